/*
 * Wraps one of two composable calls as a Function2 that takes a composer and a changed value. The
 * constructor that ran fixes kind, and kind picks the call. Kind 0 sends id, key, value and the
 * Function0 to UiComponents.infoRow. Kind 1 sends key, id, the pinned item list and the content
 * lambda to LazyLayoutItemContentFactoryKt.b. Both kinds pass flags with bit 0 set through
 * q0.q_2.y and return Unit.
 */
package app.gallery;

import d0.LazyLayoutPinnedItemList;
import d0.LazyLayoutItemContentFactoryKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke runs the kind 1 branch for any value other
     * than 0.
     */
    public final int kind;
    public final int id;
    public final Object key;
    public final Object value;
    /**
     * Typed as the general Function so that either a Function0 or a b1.ComposableLambda fits here;
     * invoke casts it back according to kind.
     */
    public final Function source;
    /**
     * Stored as given. invoke ORs in bit 0 before calling q0.q_2.y, so flags 4 is sent as 5 and
     * flags 5 stays 5.
     */
    public final int flags;

    /**
     * Builds kind 0: key and value are Strings and source is a Function0.
     */
    public ActionLambda(int id, String key, String value, Function0 action, int flags) {
        this.kind = 0;
        this.id = id;
        this.key = key;
        this.value = value;
        this.source = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String key = (String) this.key;
                    String value = (String) this.value;
                    Function0 action = (Function0) this.source;
                    q0.Composer composer = (q0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed, and a null throws at getClass. The flags sent on
                    // come from the stored field, not from the caller.
                    UiComponents.infoRow(this.id, key, value, action, composer, q0.q_2.y(this.flags | 1));
                    break;
                }
            default:
                {
                    LazyLayoutPinnedItemList value = (LazyLayoutPinnedItemList) this.value;
                    b1.ComposableLambda content = (b1.ComposableLambda) this.source;
                    q0.Composer composer = (q0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The key comes first and the index second here, which is the reverse of kind
                    // 0's id-then-key order.
                    LazyLayoutItemContentFactoryKt.b(this.key, this.id, value, content, composer, q0.q_2.y(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1: key may be any Object, value a LazyLayoutPinnedItemList and source a b1.ComposableLambda. The casts in invoke rely
     * on this pairing.
     */
    public ActionLambda(Object key, int index, LazyLayoutPinnedItemList pinnedItems, b1.ComposableLambda content, int flags) {
        this.kind = 1;
        this.key = key;
        this.id = index;
        this.value = pinnedItems;
        this.source = content;
        this.flags = flags;
    }
}
