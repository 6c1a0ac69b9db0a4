/*
 * Draws the language picker. Any kind other than 0 wraps a surface card around a remembered kind-0
 * lambda that carries the same callbacks and lang. Kind 0 walks the parallel codes and names
 * arrays and emits one row per index, with a divider between rows. Each row's tap action is kept
 * in the composer and rebuilt only when the callbacks object changes. Both kinds call R() and draw
 * nothing when O rejects the change flags.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.gallery.ActivityActionLambda;
import app.gallery.AppTheme;
import app.gallery.ItemCallback;
import app.gallery.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import q0.PersistentCompositionLocalMap;

/**
 * The language choice of the "more" screen. Kind 1 is the list item: a card around kind 0. Kind 0
 * is the card body: one tappable row per language, named in that language, with a check mark on
 * the language in use. A tap sets that language through the activity.
 */
public final class CallbackText implements Function3 {

    /** The language codes the app switches between, with their names in their own language. */
    private static final String[] codes = {"ar", "en"};

    /**
     * Must keep the same length and order as codes: names[i] labels codes[i]. The loop bound comes
     * from codes alone, so a shorter names array throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] names = {"العربية", "English"};

    public final int kind;

    /**
     * Every row's action captures this object, and only a change to it makes the stored actions
     * rebuild.
     */
    public final ItemCallback callbacks;

    /** The language in use. */
    public final String lang;


    public CallbackText(int kind, ItemCallback callbacks, String lang) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.lang = lang;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                // The flags arrive boxed and are cast to Integer, so a null or a non-Integer value
                // throws here.
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                // False only for changed = 16: bit 4 set and bit 0 clear.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ItemCallback itemCallback = callbacks;
                    h1.ModifierCompanion companion = h1.ModifierCompanion.b;
                    h2.NodeConstructor nodeConstructor = h2.ComposeUiNodeCompanion.b;
                    // This key is paired with the p(false) after the loop, so every row's groups
                    // sit inside it.
                    composer.W(-1517463620);
                    for (int index = 0; index < codes.length; index++) {
                        String code = codes[index];
                        // The action keeps the activity and the code; the code never changes at
                        // this position, so only a new activity rebuilds it.
                        boolean callbackChanged = composer.h(itemCallback);
                        // A new action is made when the callbacks changed or when L() returns
                        // ComposerCompanion.a; otherwise the object that L() returns is reused as
                        // the row's tap action.
                        Object onSelect = composer.L();
                        if (callbackChanged || onSelect == q0.ComposerCompanion.a) {
                            // Variant 10 hands the code to setLanguage as it is.
                            onSelect = new ActivityActionLambda(10, itemCallback, code);
                            composer.g0(onSelect);
                        }
                        // The whole row is the tap target, padded like the other card rows.
                        h1.Modifier rowModifier = a0.j.s(v.o_2.h(companion, new o2.Role(0), (Function0) onSelect).c(a0.j.a), 16, 12);
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.n, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.l();
                        h1.Modifier rowMaterialized = i6.a_2.v(rowModifier, composer);
                        composer.Z();
                        // composer.S chooses between building a new row node from nodeConstructor
                        // and reusing the existing node through j0().
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, rowLocals, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, rowKeyHash, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the name take the width left
                        // over in the row, which pushes the check mark to the row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        r2.TextStyle nameStyle = ((Typography) composer.j(TypographyKt.a)).j_2;
                        TextKt.b(names[index], weight, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131064);
                        // Only the language in use gets the check mark; each branch opens one
                        // group, closed by the p(false) below.
                        if (Intrinsics.areEqual(lang, code)) {
                            composer.W(1602113372);
                            SchoolScreens.lambda1152469434.invoke(composer, 6);
                        } else {
                            composer.W(1598727890);
                        }
                        composer.p(false);
                        // This p(true) is paired with the row's Z(), which keeps the name and the
                        // check mark inside that row.
                        composer.p(true);
                        // A 1-high line between the rows, none after the last one.
                        if (index < codes.length - 1) {
                            composer.W(-1411394126);
                            a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0F, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                        } else {
                            composer.W(-1418527494);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so kind 1 is only a convention; nothing checks
            // it.
            default: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // No click on the card itself and no padding inside it: the rows carry both.
                    UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 10, 0.0F, 13), null, 0,
                            app.lambda.ComposableLambdaKt.rememberComposableLambda(-893514214, new CallbackText(0, callbacks, lang), composer), composer, 3462, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
