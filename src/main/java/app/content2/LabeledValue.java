package app.content2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an icon resource, label, value and action in final fields. Only label and value pass through
 * Intrinsics.checkNotNullParameter.
 */
public final class LabeledValue {
    public final int iconRes;
    public final String label;
    public final String value;
    public final Function0 action;

    public LabeledValue(int iconRes, String label, String value, Function0 action) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.action = action;
    }
}
