/*
 * Defines the contact tab route, named "contact" and labelled by R.string.contact; any two
 * ContactTab objects compare equal and share one fixed hash code and display name.
 */
package app.gallery;

import me.saleto.alsalehschool.R;

public final class ContactTab extends Route {
    public static final ContactTab CONTACT = new ContactTab("contact", R.string.contact);

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContactTab);
    }

    @Override
    public int hashCode() {
        return -67698348;
    }

    @Override
    public String toString() {
        return "Contact";
    }

    public ContactTab(String name, int labelResId) {
        super(name, labelResId);
    }
}
