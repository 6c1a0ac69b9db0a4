/*
 * Supplies the icon inside two icon buttons. invoke switches on kind and draws one white icon
 * through UiComponents.icon, or calls composer.R when composer.O returns false.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.saleto.alsalehschool.R;


/**
 * Icon button contents of SettingsComposables, by kind: 2 (backIconLambda) the back arrow of the top
 * bar on an opened screen, any other kind (closeIconLambda, 3) the close mark of the image viewer.
 * Both are white, on the primary bar and on the viewer's black.
 */
public final class SettingsLambda implements Function2 {

    /**
     * Only 2 selects the back arrow; 3 and every other value, 0 included, draw the close mark.
     */
    public final int kind;


    /**
     * The second argument only selects this constructor; it is not stored.
     */
    public SettingsLambda(int kind, byte unused) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // False only when the low two bits are exactly 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Defaults 20: the plain modifier and the icon's default size; the tint is
                    // given.
                    UiComponents.icon(R.drawable.ic_arrow_back, null, null, o1.Color.c, 0.0F, composer, 3120, 20);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiComponents.icon(R.drawable.ic_close, null, null, o1.Color.c, 0.0F, composer, 3120, 20);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
