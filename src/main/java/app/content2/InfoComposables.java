package app.content2;

import app.compose.insets.PaddingValuesImpl;
import a0.j;

import app.content.News;

import app.gallery.AppTheme;
import app.gallery.ContentLambda;
import app.gallery.ComposeContentLambda;
import app.gallery.PagerLambda;
import app.gallery.UiComponents;

import app.lambda.ComposableLambdaKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m0.Typography;
import m0.TypographyKt;
import m0.TextKt;

import q0.Composer;
import q0.RecomposeScopeImpl;

import r2.TextStyle;

import h1.Modifier;

/**
 * Small composables and shared layout constants for the info screens.
 */
public abstract class InfoComposables {
    public static final PaddingValuesImpl cardPadding;
    public static final Modifier textModifier;

    static {
        float f = 0;
        cardPadding = new PaddingValuesImpl(f, f, f, 28);
        textModifier = j.t(h1.ModifierCompanion.b, 16, 0.0f, 2);
    }

    public static final void InfoText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(874118015);
        // Change state is packed per parameter into dirty. Bits 1-3 are for text: 4 means changed, 2
        // means the same. Bits 4-6 are for modifier: 32 means changed, 16 the same, 48 when the
        // default is used.
        dirty = changed | (composer.f(text) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when (dirty & 19) is 18, i.e. text is the same (2), modifier is
        // the same (16) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                actualModifier = h1.ModifierCompanion.b;
            }
            // Empty text renders nothing
            if (text.length() == 0) {
                RecomposeScopeImpl endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentLambda(text, actualModifier, changed, defaults, 2);
                    return;
                }
                return;
            }
            TextStyle textStyle = ((Typography) composer.j(TypographyKt.a)).k;
            // The text and modifier slots are passed through from dirty. 384 fills the third slot,
            // which holds the constant colour argument.
            TextKt.b(text, actualModifier, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 384 | (dirty & 112), 0, 131064);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(text, actualModifier, changed, defaults, 3);
        }
    }

    public static final void InfoSpacer(int height, Composer composer, int changed) {
        composer.X(1633336311);
        // The spacer recomposes unless the low two bits of changed equal 2, meaning the height was
        // reported unchanged.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j.e(j.m(h1.ModifierCompanion.b, height), composer);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(height, changed);
        }
    }

    public static final void NewsCard(News n, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1384891911);
        int dirty = (composer.f(n) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 147 masks bit 0 plus the n, onClick and modifier slots. 146 (2+16+128) means all three
        // were unchanged, so the card is skipped.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            UiComponents.surfaceCard(modifier, onClick, 0, ComposableLambdaKt.rememberComposableLambda(-1055245129, new ComposeContentLambda(2, n), composer), composer, 3462 | (dirty & 112), 0);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PagerLambda(n, onClick, modifier, changed, 1);
        }
    }
}
