/*
 * Defers one of three composable calls behind a Function2 that receives a composer and a changed
 * value. kind 0 calls UiComponents.imageOrPlaceholder, kind 1 calls UiComponents.textButton, and
 * any other value calls m0.MaterialThemeKt.b. The four object slots are stored untyped and cast
 * per kind only when invoke runs.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.Shapes;
import m0.Typography;

public final class ContentInvoker
implements Function2 {
    // Selects which composable is re-invoked with the captured arguments
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Each kind casts the four slots to fixed types, so a slot filled with the wrong type throws
     * ClassCastException only when invoke runs.
     */
    public ContentInvoker(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                String text = (String) first;
                String secondText = (String) second;
                h1.Modifier modifier = (h1.Modifier) third;
                f2.ContentScale scaling = (f2.ContentScale) fourth;
                q0.Composer composer = (q0.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped; flags | 1 is what reaches the
                // call, so the stored flags are reused on every invocation.
                UiComponents.imageOrPlaceholder(text, secondText, modifier, scaling, composer, q0.q_2.y(this.flags | 1));
                break;
            case 1:
                String buttonText = (String) first;
                h1.Modifier buttonModifier = (h1.Modifier) third;
                // For kind 1 the icon sits in second and the modifier in third, the reverse of the
                // order textButton takes them, matching the second constructor.
                Integer iconRes = (Integer) second;
                Function0 onClick = (Function0) fourth;
                q0.Composer buttonComposer = (q0.Composer) composerArg;
                ((Number) changedArg).intValue();
                UiComponents.textButton(buttonText, buttonModifier, iconRes, onClick, buttonComposer, q0.q_2.y(this.flags | 1));
                break;
            default:
                m0.ColorScheme colorScheme = (m0.ColorScheme) first;
                Shapes shapes = (Shapes) second;
                Typography typography = (Typography) third;
                b1.ComposableLambda content = (b1.ComposableLambda) fourth;
                q0.Composer themeComposer = (q0.Composer) composerArg;
                ((Number) changedArg).intValue();
                m0.MaterialThemeKt.b(colorScheme, shapes, typography, content, themeComposer, q0.q_2.y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1 and stores iconRes in second and modifier in third; the general constructor
     * must use the same layout for kind 1.
     */
    public ContentInvoker(String text, h1.Modifier modifier, Integer iconRes, Function0 onClick, int flags) {
        this.kind = 1;
        this.first = text;
        this.third = modifier;
        this.second = iconRes;
        this.fourth = onClick;
        this.flags = flags;
    }
}
