/*
 * Supplies many small composable bodies and one layout block through a single Function3 chosen by
 * caseId. Cases 0 to 16 each test their change flags and call R() when that test fails. They draw
 * the language button content, spacers of 8 to 16, empty states, three section headers, the
 * about-app text with a version line, and a surface card. Any other caseId treats the three
 * arguments as a measure scope, a measurable child and constraints, and returns what
 * measureScope.K gives.
 */
package app.gallery;

import app.compose.insets.LambdaDispatcher;

import app.content2.SchoolScreens;
import app.content2.InfoComposables;

import f2.Placeable;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/**
 * One composable body per caseId. Cases 0 to 16 ignore p1, read the composer from p2 and the
 * change flags from p3, and every case returns Unit.INSTANCE.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Set once by the constructor and never changed. Any value outside 0 to 16 falls to the layout
     * branch, where p1, p2 and p3 must be a MeasureScope, a Measurable and Constraints, or the
     * casts there throw ClassCastException.
     */
    public final int caseId;

    /**
     * No range check is done, so for example 17 or -1 both select the default layout branch rather
     * than failing here.
     */
    public SettingsContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0:
                q0.Composer buttonComposer = (q0.Composer) p2;
                int buttonFlags = ((Integer) p3).intValue();
                // The single-argument mask 17 tests bits 0 and 4, unlike the 19 and 18 used by the
                // two-argument functions. Flags 16 give 16 & 17 = 16, so false is passed; flags 0
                // or 17 give a result other than 16, so true is passed.
                if (buttonComposer.O(buttonFlags & 1, (buttonFlags & 17) != 16)) {
                    // The switch_language text serves only as the icon's description. Icon, 6 gap
                    // and label all use the same contentColor, with the icon at size 18.
                    String description = i6.a_2.K(R.string.switch_language, buttonComposer);
                    long contentColor = o1.Color.c;
                    UiComponents.icon(R.drawable.ic_translate, description, null, contentColor, 18, buttonComposer, 27648, 4);
                    a0.j.e(a0.j.B(6), buttonComposer);
                    TextKt.b(i6.a_2.K(R.string.lang_other_short, buttonComposer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) buttonComposer.j(TypographyKt.a)).m, buttonComposer, 384, 0, 131066);
                } else {
                    buttonComposer.R();
                }
                return Unit.INSTANCE;
            case 1:
                q0.Composer composer = (q0.Composer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The spacer cases differ only in height: 16 for cases 1, 13 and 15, 8 for
                    // case 2, 10 for case 4 and 14 for case 7, all with flags 6.
                    InfoComposables.InfoSpacer(16, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                q0.Composer composer2 = (q0.Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    InfoComposables.InfoSpacer(8, composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 3:
                q0.Composer composer3 = (q0.Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Cases 3, 6, 8, 14 and 16 have identical bodies, each an emptyState with a
                    // null first argument and flags 0.
                    UiComponents.emptyState(null, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 4:
                q0.Composer composer4 = (q0.Composer) p2;
                int changed4 = ((Integer) p3).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    InfoComposables.InfoSpacer(10, composer4, 6);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 5:
                q0.Composer composer5 = (q0.Composer) p2;
                int changed5 = ((Integer) p3).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 5, 9 and 10 pass an empty first text and a resource string as the
                    // second, with flags 6 and 4. They differ only in the resource: follow_us,
                    // language or about_app.
                    UiComponents.sectionHeader("", i6.a_2.K(R.string.follow_us, composer5), null, composer5, 6, 4);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 6:
                q0.Composer composer6 = (q0.Composer) p2;
                int changed6 = ((Integer) p3).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    UiComponents.emptyState(null, composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 7:
                q0.Composer composer7 = (q0.Composer) p2;
                int changed7 = ((Integer) p3).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    InfoComposables.InfoSpacer(14, composer7, 6);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 8:
                q0.Composer composer8 = (q0.Composer) p2;
                int changed8 = ((Integer) p3).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    UiComponents.emptyState(null, composer8, 0);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 9:
                q0.Composer composer9 = (q0.Composer) p2;
                int changed9 = ((Integer) p3).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    UiComponents.sectionHeader("", i6.a_2.K(R.string.language, composer9), null, composer9, 6, 4);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 10:
                q0.Composer composer10 = (q0.Composer) p2;
                int changed10 = ((Integer) p3).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    UiComponents.sectionHeader("", i6.a_2.K(R.string.about_app, composer10), null, composer10, 6, 4);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 11:
                q0.Composer composer11 = (q0.Composer) p2;
                int changed11 = ((Integer) p3).intValue();
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    // A Column with a spacing of 6 between children and Alignment.o, emitted with
                    // the same node sequence as the viewer layouts.
                    a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(6), h1.Alignment.o, composer11, 6);
                    int hashCode = Long.hashCode(composer11.T);
                    PersistentCompositionLocalMap localMap = composer11.l();
                    // Materialized from the bare ModifierCompanion.b, so the Column gets no size
                    // or padding modifier of its own.
                    h1.Modifier materialize = i6.a_2.v(h1.ModifierCompanion.b, composer11);
                    h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(constructor);
                    } else {
                        composer11.j0();
                    }
                    q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer11);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer11);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(hashCode), composer11);
                    q0.q_2.u(composer11, h2.ComposeUiNodeCompanion.h);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialize, composer11);
                    // The about text uses the secondary text color and the version line the
                    // primary one. The version string comes from the version resource formatted
                    // with a single fixed argument.
                    String aboutText = i6.a_2.K(R.string.about_app_text, composer11);
                    // The typography key is read once here and reused for both lookups, style k
                    // for the body and l for the version.
                    ProvidableCompositionLocal key = TypographyKt.a;
                    TextKt.b(aboutText, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.j(key)).k, composer11, 384, 0, 131066);
                    String versionText = i6.a_2.L(R.string.version, new Object[]{"1.0.0"}, composer11);
                    TextKt.b(versionText, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.j(key)).l, composer11, 384, 0, 131066);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 12:
                q0.Composer composer12 = (q0.Composer) p2;
                int changed12 = ((Integer) p3).intValue();
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    // The card gets InfoComposables.textModifier and the body
                    // SchoolScreens.lambdaMinus279316200, with flags 3078 and 6.
                    UiComponents.surfaceCard(InfoComposables.textModifier, null, 0.0f, SchoolScreens.lambdaMinus279316200, composer12, 3078, 6);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 13:
                q0.Composer composer13 = (q0.Composer) p2;
                int changed13 = ((Integer) p3).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    InfoComposables.InfoSpacer(16, composer13, 6);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 14:
                q0.Composer composer14 = (q0.Composer) p2;
                int changed14 = ((Integer) p3).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    UiComponents.emptyState(null, composer14, 0);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 15:
                q0.Composer composer15 = (q0.Composer) p2;
                int changed15 = ((Integer) p3).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    InfoComposables.InfoSpacer(16, composer15, 6);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 16:
                q0.Composer composer16 = (q0.Composer) p2;
                int changed16 = ((Integer) p3).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    UiComponents.emptyState(null, composer16, 0);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            default:
                // Layout: measure the child with the incoming constraints and place it at its own size
                f2.MeasureScope measureScope = (f2.MeasureScope) p1;
                Placeable placeable = ((f2.Measurable) p2).e(((c3.Constraints) p3).a);
                // The reported size is the placeable's own d and e, with an empty map.
                // PlacementBlock kind 7 receives the same placeable, so the layout is exactly as
                // large as its one child.
                return measureScope.K(placeable.d, placeable.e, MapsKt.emptyMap(), new LambdaDispatcher(16), new a0.PlacementBlock(placeable, 7));
        }
    }
}
