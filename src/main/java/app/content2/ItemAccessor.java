package app.content2;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {

    public final int kind;
    public final java.util.ArrayList items;

    public ItemAccessor(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every case does the same thing: it reads items at the given index, discards the value
        // and returns null. The only observable effects are an IndexOutOfBoundsException for an
        // out-of-range index and a ClassCastException when index is not a Number. Having the default
        // first does not change dispatch.
        switch(this.kind) {
            default:
                items.get(((Number)index).intValue());
                return null;

            case 0:
                items.get(((Number)index).intValue());
                return null;

            case 1:
                items.get(((Number)index).intValue());
                return null;

            case 2:
                items.get(((Number)index).intValue());
                return null;

            case 3:
                items.get(((Number)index).intValue());
                return null;

            case 4:
                items.get(((Number)index).intValue());
                return null;

            case 5:
                items.get(((Number)index).intValue());
                return null;

            case 6:
                items.get(((Number)index).intValue());
                return null;

            case 7:
                items.get(((Number)index).intValue());
                return null;

            case 8:
                items.get(((Number)index).intValue());
                return null;

            case 9:
                items.get(((Number)index).intValue());
                return null;

            case 10:
                items.get(((Number)index).intValue());
                break;
        }
        return null;
    }
}
