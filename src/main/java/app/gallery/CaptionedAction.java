package app.gallery;

import q0.f0_2;
import q0.q_2;
import q5.m_2;

public final class CaptionedAction implements f6.e_2 {
    public final int kind;
    public final String name;
    public final String path;
    public final String label;

    /**
     * The last argument becomes kind; the three strings go to name, path and label in order.
     */
    public CaptionedAction(String str, String str2, String str3, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.path = str2;
        this.label = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int y = q_2.y(1);
                UiComponents.headerText(this.name, this.path, this.label, composer, y);
                break;
            default:
                int y2 = q_2.y(1);
                UiComponents.headerText(this.name, this.path, this.label, composer, y2);
                break;
        }
        return m_2.a;
    }
}
