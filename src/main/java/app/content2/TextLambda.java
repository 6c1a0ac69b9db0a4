/*
 * Which constructor is called fixes kind, and invoke() then uses textRes either as the resource id
 * for TextKt.b or as the first argument to InfoComposables.InfoSpacer.
 */
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.TextKt;


/**
 * Kind 0 shows the string resource as plain text, and kind 1 uses the value as a spacer height.
 */
public final class TextLambda implements Function2 {

    public final int kind;

    public final int textRes;


    public TextLambda(int textRes) {
        kind = 0;
        this.textRes = textRes;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The mask here is 3, not 17: changed = 2 makes the second argument false, and 0,
                // 1 or 3 make it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = i6.a_2.K(textRes, composer);
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The spacer ignores the incoming changed bits and always passes q0.q_2.y(7).
                InfoComposables.InfoSpacer(textRes, composer, q0.q_2.y(7));
                return Unit.INSTANCE;
            }
        }
    }

    // The second parameter only selects this constructor.
    public TextLambda(int textRes, int selector) {
        kind = 1;
        this.textRes = textRes;
    }

}
