/*
 * Holds one row of a fees table, fixed at construction. All three strings are checked against null
 * there, so a table without a third column must pass "" rather than null.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a fees table. extraValue is the third column, used only by the secondary table
 * (advanced and general streams); the other tables leave it "".
 */
public final class FeeRow {
    public final String label;
    public final String value;
    public final String extraValue;

    public FeeRow(String label, String value, String extraValue) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(extraValue, "extraValue");
        this.label = label;
        this.value = value;
        this.extraValue = extraValue;
    }
}
