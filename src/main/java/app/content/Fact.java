/*
 * Holds one labelled value, both parts required, compared as a value with value checked before
 * label.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Fact {
    public final String label;
    public final String value;

    /**
     * The constructor takes value before label, the reverse of the field declarations, so swapped
     * arguments still compile but put each string in the other field.
     */
    public Fact(String value, String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fact)) {
            return false;
        }
        Fact fact = (Fact) obj;
        return Intrinsics.areEqual(this.value, fact.value) && Intrinsics.areEqual(this.label, fact.label);
    }

    public int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "Fact(value=" + this.value + ", label=" + this.label + ")";
    }
}
