package app.gallery;

import c0.LazyListScope;
import d0.LazyLayoutIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q0.MutableState;

public final class ValueHolderAction implements Function0 {
    public final int kind;
    public final MutableState holder;

    public ValueHolderAction(MutableState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Each kind expects a different value in holder: kind 1 a Function1, and any kind other than
        // 0, 1 or 2 a Function0 whose result must be a LazyLayoutIntervalContent.
        switch (this.kind) {
            case 0:
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 1:
                return new LazyListScope((Function1) this.holder.getValue());
            case 2:
                this.holder.setValue("");
                return Unit.INSTANCE;
            default:
                return (LazyLayoutIntervalContent) ((Function0) this.holder.getValue()).invoke();
        }
    }
}
