package app.gallery;

import d0.l0_2;
import d0.q_2;
import q5.c_2;
import q5.m_2;

public final class ActionLambda implements f6.e_2 {
    public final int kind;
    public final int id;
    public final Object key;
    public final Object value;
    public final c_2 source;
    public final int flags;

    /**
     * Builds kind 0: key and value are Strings and source is an f6.a_2.
     */
    public ActionLambda(int i, String key, String str, f6.a_2 action, int i2) {
        this.kind = 0;
        this.id = i;
        this.key = key;
        this.value = str;
        this.source = action;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String key = (String) this.key;
                    String value = (String) this.value;
                    f6.a_2 action = (f6.a_2) this.source;
                    q0.f0_2 composer = (q0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    // flags | 1 sets bit 0: flags 6 becomes 7, flags 7 stays 7.
                    int y = q0.q_2.y(this.flags | 1);
                    UiComponents.infoRow(this.id, key, value, action, composer, y);
                    break;
                }
            default:
                {
                    l0_2 value = (l0_2) this.value;
                    b1.i_2 content = (b1.i_2) this.source;
                    q0.f0_2 composer = (q0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    int y = q0.q_2.y(this.flags | 1);
                    q_2.b(this.key, this.id, value, content, composer, y);
                    break;
                }
        }
        return m_2.a;
    }

    /**
     * Builds kind 1: key may be any Object, value an l0_2 and source a b1.i_2. The casts in f rely
     * on this pairing.
     */
    public ActionLambda(Object key, int i, l0_2 l0_2Var, b1.i_2 content, int i2) {
        this.kind = 1;
        this.key = key;
        this.id = i;
        this.value = l0_2Var;
        this.source = content;
        this.flags = i2;
    }
}
