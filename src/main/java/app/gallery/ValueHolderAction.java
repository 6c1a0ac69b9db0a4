package app.gallery;

import c0.g_2;
import d0.d0_2;
import f6.c_2;
import kotlin.Unit;
import q0.v0_2;

public final class ValueHolderAction implements f6.a_2 {
    public final int kind;
    public final v0_2 holder;

    public ValueHolderAction(v0_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Each kind expects a different value in holder: kind 1 an f6.c_2, and any kind other than
        // 0, 1 or 2 an f6.a_2 whose result must be a d0_2.
        switch (this.kind) {
            case 0:
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 1:
                return new g_2((c_2) this.holder.getValue());
            case 2:
                this.holder.setValue("");
                return Unit.INSTANCE;
            default:
                return (d0_2) ((f6.a_2) this.holder.getValue()).a();
        }
    }
}
