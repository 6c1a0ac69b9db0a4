/*
 * Provides the composable bodies used by the admissions and home lists, along with the card body
 * that kind 1 wraps. Kind 0 runs in a column scope and reads admissions texts from the model,
 * while kinds 1 to 3 run in a lazy item scope. Each branch first checks its receiver with
 * checkNotNullParameter, then draws only when composer.O returns true and otherwise calls
 * composer.R(). The two constructors set the same five fields, differing only in parameter order.
 */
package app.content2;

import app.content.InfoModel;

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

import me.saleto.alsalehschool.R;


import r2.TextStyle;

/**
 * Dispatches on kind: 0 draws the enquiry card body, 1 wraps kind 0 in a surface card, 2 draws the
 * hero section, and any other value draws the enquiry card.
 */
public final class ContentLambda implements Function3 {

    /**
     * Read only by invoke(); ListContentLambda and case 1 create kinds 0 to 3.
     */
    public final int kind;

    public final InfoModel strings;

    /**
     * Kind 0 uses it as the fallback heading and as the button label; kinds 1 to 3 pass it on
     * unchanged.
     */
    public final String title;

    /**
     * Kind 0 wraps it, with lang, in an ActivityActionLambda; the other kinds hand it on as is.
     */
    public final ItemCallback onClick;

    public final String lang;


    /**
     * ListContentLambda creates kinds 2 and 3 through this parameter order.
     */
    public ContentLambda(InfoModel strings, String title, String lang, ItemCallback onClick, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.title = title;
        this.lang = lang;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a0.ColumnScope infoScope = (a0.ColumnScope) scope;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(infoScope, "$this$InfoCard");
                // The second argument depends on bits 0 and 4: changed = 16 makes it false, while
                // 0, 1 or 17 make it true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    InfoModel model = strings;
                    // Each branch calls composer.W with its own key, and the shared
                    // composer.p(false) follows either one, so both paths make matching calls in
                    // the same order.
                    if (model.text("admissions", "adm_form_eyebrow").length() > 0) {
                        composer.W(-1981786942);
                        String eyebrow = model.text("admissions", "adm_form_eyebrow");
                        TextStyle eyebrowStyle = ((Typography) composer.j(TypographyKt.a)).m;
                        TextKt.b(eyebrow, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 384, 0, 131066);
                    } else {
                        composer.W(-1984185288);
                    }
                    composer.p(false);
                    String heading = model.text("admissions", "adm_form_h2");
                    int headingLength = heading.length();
                    String label = title;
                    // An empty adm_form_h2 falls back to title; for example "" with title "Apply"
                    // draws "Apply" as the heading.
                    if (headingLength == 0) {
                        heading = label;
                    }
                    TextStyle headingStyle = ((Typography) composer.j(TypographyKt.a)).g;
                    TextKt.b(heading, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 131066);
                    // The hint comes from a string resource, not from the model, so it does not
                    // change with the admissions texts.
                    String hint = i6.a_2.K(R.string.enquiry_hint, composer);
                    TextStyle textStyle = ((Typography) composer.j(TypographyKt.a)).k;
                    TextKt.b(hint, a0.j.t(h1.ModifierCompanion.b, 0.0F, 6, 1), AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
                    a0.FillElement arrangement = a0.j.a;
                    Integer icon = R.drawable.ic_open_new;
                    ItemCallback onClick = ContentLambda.this.onClick;
                    boolean callbackChanged = composer.h(onClick);
                    String lang = ContentLambda.this.lang;
                    boolean argsChanged = callbackChanged | composer.f(lang);
                    Object action = composer.L();
                    // The action is rebuilt only when onClick or lang differ from the last pass,
                    // or when nothing has been stored yet. Otherwise the stored instance is
                    // reused.
                    if (argsChanged || action == q0.ComposerCompanion.a) {
                        action = new ActivityActionLambda(1, onClick, lang);
                        composer.g0(action);
                    }
                    // The button label is always title, even when the heading came from the model
                    // text.
                    UiComponents.textButton(label, arrangement, icon, (Function0) action, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scope;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This builds kind 0 through the second constructor. title, onClick, lang and
                    // strings mean the same thing in both constructors.
                    UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), null, 0.0F, app.lambda.ComposableLambdaKt.rememberComposableLambda(669314602, new ContentLambda(title, onClick, lang, strings, 0), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scope;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes a fixed 0 as the last argument instead of the incoming changed bits;
                    // the default branch does the same for the enquiry card.
                    SchoolScreens.showHeroSection(strings, title, lang, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scope;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SchoolScreens.showEnquiryCard(strings, title, lang, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields in a different order; case 1 uses it to build the kind-0 body, and
     * ListContentLambda uses it for the kind-1 form card.
     */
    public ContentLambda(String title, ItemCallback onClick, String lang, InfoModel strings, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.lang = lang;
        this.strings = strings;
    }
}
