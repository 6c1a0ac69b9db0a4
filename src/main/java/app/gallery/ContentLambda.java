package app.gallery;

import app.content2.InfoComposables;
import q0.f0_2;
import q0.q_2;
import q5.m_2;

public final class ContentLambda implements f6.e_2 {
    public final int kind;
    public final String text;
    public final h1.l_2 modifier;
    public final int size;
    public final int style;

    /**
     * Argument order is text, modifier, size, style, then kind last.
     */
    public ContentLambda(String str, h1.l_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.size = i;
        this.style = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 call UiComponents.titleText; kind 2 and any other value call
        // InfoComposables.InfoText.
        switch (i) {
            case 0:
                {
                    // size | 1 sets bit 0: size 4 becomes 5, size 5 stays 5.
                    int y = q_2.y(this.size | 1);
                    UiComponents.captionText(this.text, this.modifier, composer, y, this.style);
                    break;
                }
            case 1:
                {
                    int y = q_2.y(this.size | 1);
                    UiComponents.captionText(this.text, this.modifier, composer, y, this.style);
                    break;
                }
            case 2:
                {
                    int y = q_2.y(this.size | 1);
                    InfoComposables.InfoText(this.text, this.modifier, composer, y, this.style);
                    break;
                }
            default:
                {
                    int y = q_2.y(this.size | 1);
                    InfoComposables.InfoText(this.text, this.modifier, composer, y, this.style);
                    break;
                }
        }
        return m_2.a;
    }
}
