package app.gallery;

import app.compose.insets.w1_2;
import q0.f0_2;
import q5.m_2;

public final class ButtonContentLambda implements f6.f {
    public final int kind;
    public final String label;
    public final Integer icon;

    public ButtonContentLambda(String str, Integer num, int i) {
        this.kind = i;
        this.label = str;
        this.icon = num;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w1_2 w1_2Var = (w1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                g6.j.e(w1_2Var, "$this$Button");
                // When bits 1 and 2 are both clear, add 4 if f reports true for the receiver, else
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(w1_2Var) ? 4 : 2;
                }
                // 19 & intValue equals 18 only when bits 1 and 4 are set and bit 0 is clear: 18
                // and 22 give false, 19 and 2 give true.
                if (composer.O(intValue & 1, (19 & intValue) != 18)) {
                    long color = AppTheme.ColorAccent;
                    // & binds before |: intValue 6 passes (6 & 14) | 3072 = 3078.
                    UiComponents.iconLabel(w1_2Var, this.label, this.icon, color, composer, intValue & 14 | 3072);
                } else {
                    composer.R();
                }
                return m_2.a;
            // Other kinds differ only in using o1.v_2.c instead of the accent color.
            default:
                w1_2 w1_2Var2 = (w1_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                g6.j.e(w1_2Var2, "$this$Button");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(w1_2Var2) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (19 & intValue2) != 18)) {
                    long color2 = o1.v_2.c;
                    UiComponents.iconLabel(w1_2Var2, this.label, this.icon, color2, composer2, intValue2 & 14 | 3072);
                } else {
                    composer2.R();
                }
                return m_2.a;
        }
    }
}
