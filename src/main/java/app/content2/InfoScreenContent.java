/*
 * Re-invokes a list composable with stored arguments: kinds 0 and 1 call
 * SchoolScreens.showItemList, and any other kind calls UiComponents.bulletList. The items,
 * modifier and mask pass unchanged, while flags goes through q_2.y with bit 0 set.
 */
package app.content2;

import app.gallery.UiComponents;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.Composer;
import q0.q_2;

import h1.Modifier;

import java.util.List;

public final class InfoScreenContent implements Function2 {
    public final int kind;
    public final Object items;
    public final Modifier modifier;
    public final int flags;
    public final int mask;

    public InfoScreenContent(List itemList, Modifier modifier, int flags, int mask, int kind) {
        this.kind = kind;
        this.items = itemList;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Integer) changed).getClass();
                // Kinds 0 and 1 run identical code.
                SchoolScreens.showItemList((List) this.items, this.modifier, (Composer) composer, q_2.y(this.flags | 1), this.mask);
                break;
            }
            case 1: {
                ((Integer) changed).getClass();
                SchoolScreens.showItemList((List) this.items, this.modifier, (Composer) composer, q_2.y(this.flags | 1), this.mask);
                break;
            }
            default: {
                ((Integer) changed).getClass();
                UiComponents.bulletList((List) this.items, this.modifier, (Composer) composer, q_2.y(this.flags | 1), this.mask);
            }
        }
        return Unit.INSTANCE;
    }
}
