/*
 * Fee schedule data: three required text fields (authority line, note, currency), five lists of
 * fee entries for cycle2, secondary, transport, uniform and sisters discount, and an optional
 * image reference. isEmpty looks only at the five lists and ignores the text fields. equals,
 * hashCode and toString cover all nine fields in constructor order.
 */
package app.content;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Fees {
    public final String authorityLine;
    public final String currency;
    public final ArrayList cycle2;
    public final String note;
    public final String originalImage;
    public final ArrayList secondary;
    public final ArrayList sistersDiscount;
    public final ArrayList transport;
    public final ArrayList uniform;

    /**
     * Only authorityLine, note and currency are checked for null; the five lists and originalImage
     * are stored as passed.
     */
    public Fees(String authorityLine, String note, String currency, ArrayList cycle2, ArrayList secondary, ArrayList transport, ArrayList uniform, ArrayList sistersDiscount, String originalImage) {
        Intrinsics.checkNotNullParameter(authorityLine, "authorityLine");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.authorityLine = authorityLine;
        this.note = note;
        this.currency = currency;
        this.cycle2 = cycle2;
        this.secondary = secondary;
        this.transport = transport;
        this.uniform = uniform;
        this.sistersDiscount = sistersDiscount;
        this.originalImage = originalImage;
    }

    /**
     * True only when all five lists are empty, so a Fees with text but no entries still counts as
     * empty. Example: a single uniform entry and nothing else makes it false.
     */
    public final boolean isEmpty() {
        return this.cycle2.isEmpty() && this.secondary.isEmpty() && this.transport.isEmpty() && this.uniform.isEmpty() && this.sistersDiscount.isEmpty();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fees)) {
            return false;
        }
        Fees fees = (Fees) obj;
        return Intrinsics.areEqual(this.authorityLine, fees.authorityLine) && Intrinsics.areEqual(this.note, fees.note)
                && Intrinsics.areEqual(this.currency, fees.currency) && this.cycle2.equals(fees.cycle2)
                && this.secondary.equals(fees.secondary) && this.transport.equals(fees.transport)
                && this.uniform.equals(fees.uniform) && this.sistersDiscount.equals(fees.sistersDiscount)
                && Intrinsics.areEqual(this.originalImage, fees.originalImage);
    }

    public int hashCode() {
        // Nests the list hashes inside-out, so after the three text fields cycle2 enters first,
        // then secondary, transport and uniform, each step scaled by 31.
        int hashCode = (this.uniform.hashCode() + ((this.transport.hashCode() + ((this.secondary.hashCode() + ((this.cycle2.hashCode() + a1.c_2.d(a1.c_2.d(this.authorityLine.hashCode() * 31, 31, this.note), 31, this.currency)) * 31)) * 31)) * 31)) * 31;
        int hashCode2 = (this.sistersDiscount.hashCode() + hashCode) * 31;
        String originalImage = this.originalImage;
        // A null originalImage adds 0 at the end.
        return hashCode2 + (originalImage == null ? 0 : originalImage.hashCode());
    }

    public String toString() {
        return "Fees(authorityLine=" + this.authorityLine + ", note=" + this.note + ", currency=" + this.currency + ", cycle2=" + this.cycle2 + ", secondary=" + this.secondary + ", transport=" + this.transport + ", uniform=" + this.uniform + ", sistersDiscount=" + this.sistersDiscount + ", originalImage=" + this.originalImage + ")";
    }
}
