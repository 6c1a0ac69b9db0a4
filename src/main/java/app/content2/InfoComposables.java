package app.content2;

import app.compose.insets.EdgePadding;
import app.compose.insets.LayoutKt;

import app.content.News;

import app.gallery.AppTheme;
import app.gallery.ContentLambda;
import app.gallery.NewsCardContent;
import app.gallery.PagerLambda;
import app.gallery.UiComponents;

import app.lambda.ComposableLambdas;

import functions.Action0;

import intrinsics.Preconditions;

import material.AppTypography;
import material.LocalTypography;
import material.TextKt;

import runtime.Composer;
import runtime.RecomposeScope;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

/**
 * Small composables and shared layout constants for the info screens.
 */
public abstract class InfoComposables {
    public static final EdgePadding cardPadding;
    public static final Modifier textModifier;

    static {
        float f = 0;
        cardPadding = new EdgePadding(f, f, f, 28);
        textModifier = LayoutKt.padding(Alignment.defaultModifier, 16, 0.0f, 2);
    }

    public static final void InfoText(String text, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Preconditions.checkParameter(text, "text");
        composer.startRestartGroup(874118015);
        // Change state is packed per parameter into i3. Bits 1-3 are for text: 4 means changed, 2
        // means the same. Bits 4-6 are for modifier: 32 means changed, 16 the same, 48 when the
        // default is used.
        i3 = i | (composer.changed(text) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when (i3 & 19) is 18, i.e. text is the same (2), modifier is
        // the same (16) and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier2 = Alignment.defaultModifier;
            }
            // Empty text renders nothing
            if (text.length() == 0) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda(text, modifier2, i, i2, 2);
                    return;
                }
                return;
            }
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.instance)).bodyStyle;
            // The text and modifier slots are passed through from i3. 384 fills the third slot,
            // which holds the constant colour argument.
            TextKt.renderText(text, modifier2, AppTheme.colorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (i3 & 14) | 384 | (i3 & 112), 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda(text, modifier2, i, i2, 3);
        }
    }

    public static final void InfoSpacer(int i, Composer composer, int i2) {
        composer.startRestartGroup(1633336311);
        // The spacer recomposes unless the low two bits of i2 equal 2, meaning the size i was
        // reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutKt.fillSpacer(LayoutKt.sized(Alignment.defaultModifier, i), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(i, i2);
        }
    }

    public static final void ActionButton(News n, Action0 onClick, Modifier modifier, Composer composer, int i) {
        Preconditions.checkParameter(n, "n");
        Preconditions.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-1384891911);
        int i2 = (composer.changed(n) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        // 147 masks bit 0 plus the n, onClick and modifier slots. 146 (2+16+128) means all three
        // were unchanged, so the card is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            UiComponents.surfaceCard(modifier, onClick, 0, ComposableLambdas.rememberLambda(-1055245129, new NewsCardContent(2, n), composer), composer, 3462 | (i2 & 112), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PagerLambda(n, onClick, modifier, i, 1);
        }
    }
}
