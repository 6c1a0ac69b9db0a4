package app.gallery;

import f1.u_2;
import java.util.List;
import q0.q_2;

public final class ImageListProvider implements f6.a_2 {
    public final int kind;
    public final StartState source;

    public ImageListProvider(StartState startState, int i) {
        this.kind = i;
        this.source = startState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the current tab through q_2.r.
                return q_2.r(this.source.tab);
            default:
                // Any other kind builds a fresh u_2 on each call and adds the stack's entries to
                // it.
                List list = this.source.stack;
                u_2 u_2Var = new u_2();
                u_2Var.addAll(list);
                return u_2Var;
        }
    }
}
