/*
 * Value object for a set of contact details: local and international phone numbers, a second pair
 * of account phone numbers, messaging and social handles, two email addresses, a postal address,
 * opening hours, a map link and a list of telegram entries. equals, hashCode and toString each use
 * all thirteen fields, so two instances built from the same values compare equal and hash alike.
 */
package app.content;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final String address;
    public final String email;
    public final String email2;
    public final String facebook;
    public final String hours;
    public final String instagram;
    public final String mapLink;
    public final String phone;
    public final String phoneAccounts;
    public final String phoneAccountsIntl;
    public final String phoneIntl;
    public final ArrayList telegram;
    public final String whatsapp;

    /**
     * Only phone, phoneIntl, phoneAccounts, phoneAccountsIntl, address and hours are checked for
     * null; whatsapp, both emails, mapLink, facebook, instagram and telegram are stored exactly as
     * passed.
     */
    public Contact(String phone, String phoneIntl, String phoneAccounts, String phoneAccountsIntl, String whatsapp, String email, String email2, String address, String hours, String mapLink, String facebook, String instagram, ArrayList telegram) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneIntl, "phoneIntl");
        Intrinsics.checkNotNullParameter(phoneAccounts, "phoneAccounts");
        Intrinsics.checkNotNullParameter(phoneAccountsIntl, "phoneAccountsIntl");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(hours, "hours");
        this.phone = phone;
        this.phoneIntl = phoneIntl;
        this.phoneAccounts = phoneAccounts;
        this.phoneAccountsIntl = phoneAccountsIntl;
        this.whatsapp = whatsapp;
        this.email = email;
        this.email2 = email2;
        this.address = address;
        this.hours = hours;
        this.mapLink = mapLink;
        this.facebook = facebook;
        this.instagram = instagram;
        this.telegram = telegram;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // Checks fields in constructor order and stops at the first mismatch; areEqual treats two
        // nulls as equal, and telegram lists compare element by element in order through
        // ArrayList.equals.
        return Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.phoneIntl, contact.phoneIntl)
                && Intrinsics.areEqual(this.phoneAccounts, contact.phoneAccounts)
                && Intrinsics.areEqual(this.phoneAccountsIntl, contact.phoneAccountsIntl)
                && Intrinsics.areEqual(this.whatsapp, contact.whatsapp) && this.email.equals(contact.email)
                && this.email2.equals(contact.email2) && Intrinsics.areEqual(this.address, contact.address)
                && Intrinsics.areEqual(this.hours, contact.hours) && Intrinsics.areEqual(this.mapLink, contact.mapLink)
                && Intrinsics.areEqual(this.facebook, contact.facebook) && Intrinsics.areEqual(this.instagram, contact.instagram)
                && this.telegram.equals(contact.telegram);
    }

    public int hashCode() {
        // The hash is built as one running chain over the fields in the same order equals checks
        // them, starting from the four required phone fields.
        int hashCode = a1.c_2.d(a1.c_2.d(a1.c_2.d(this.phone.hashCode() * 31, 31, this.phoneIntl), 31, this.phoneAccounts), 31, this.phoneAccountsIntl);
        String whatsapp = this.whatsapp;
        // whatsapp is nullable, so it adds 0 instead of calling hashCode; mapLink, facebook and
        // instagram below follow the same rule.
        int hashCode2 = a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d((hashCode + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31, 31, this.email), 31, this.email2), 31, this.address), 31, this.hours);
        String mapLink = this.mapLink;
        int hashCode3 = (hashCode2 + (mapLink == null ? 0 : mapLink.hashCode())) * 31;
        String facebook = this.facebook;
        int hashCode4 = (hashCode3 + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String instagram = this.instagram;
        int hashCode5 = (hashCode4 + (instagram != null ? instagram.hashCode() : 0)) * 31;
        // telegram's list hash is added last without a further multiply, so reordering its entries
        // changes the result.
        return this.telegram.hashCode() + hashCode5;
    }

    /**
     * Prints every field by name in constructor order; a missing optional value appears as the
     * text null.
     */
    public String toString() {
        return "Contact(phone=" + this.phone + ", phoneIntl=" + this.phoneIntl + ", phoneAccounts=" + this.phoneAccounts + ", phoneAccountsIntl=" + this.phoneAccountsIntl + ", whatsapp=" + this.whatsapp + ", email=" + this.email + ", email2=" + this.email2 + ", address=" + this.address + ", hours=" + this.hours + ", mapLink=" + this.mapLink + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", telegram=" + this.telegram + ")";
    }
}
