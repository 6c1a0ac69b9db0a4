package app.content2;

/**
 * Holds an icon resource, label, value and action in final fields. Only label and value pass through
 * g6.j.e.
 */
public final class LabeledValue {
    public final int iconRes;
    public final String label;
    public final String value;
    public final f6.a_2 action;

    public LabeledValue(int iconRes, String label, String value, f6.a_2 action) {
        g6.j.e(label, "label");
        g6.j.e(value, "value");
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.action = action;
    }
}
