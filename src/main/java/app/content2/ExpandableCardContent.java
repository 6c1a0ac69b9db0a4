/*
 * Draws the body of one policy card, with a header row and, only when expanded, a column of
 * details. The header holds a shield icon, the policy title taking the leftover width, and an
 * arrow turned 180 degrees when expanded. The column lists the policy points and then up to two
 * buttons: one for the original or image, one for the website url. ItemLambda builds a new
 * instance per pass with expanded already decided, so this class keeps no state of its own. The
 * row and the column are each emitted by the same sequence: composer.Z(), then composer.k or
 * composer.j0 depending on composer.S, then the measure policy, locals, key and modifier setters.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.InfoModel;
import app.content.Policy;

import app.gallery.AppTheme;
import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import h1.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;


import r2.TextStyle;

public final class ExpandableCardContent implements Function3 {

    /**
     * Sets the arrow rotation (180 or 0) and decides whether the detail column is built at all.
     */
    public final boolean expanded;

    /**
     * Supplies title and points, and original, image and url, whose null checks decide which
     * buttons appear.
     */
    public final Policy policy;

    /**
     * Used only inside the kind-1 CardButtonAction behind the image button.
     */
    public final ScreenHolder holder;

    /**
     * Read only for the policies_orig label.
     */
    public final InfoModel strings;

    /**
     * Used only inside the kind-2 CardButtonAction behind the website button.
     */
    public final ItemCallback onClick;


    public ExpandableCardContent(boolean expanded, Policy policy, ScreenHolder holder, InfoModel strings, ItemCallback onClick) {
        this.expanded = expanded;
        this.policy = policy;
        this.holder = holder;
        this.strings = strings;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.ColumnScope infoScope = (a0.ColumnScope) scope;
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(infoScope, "$this$InfoCard");
        // For example changed = 16 gives shouldRender false and forceFlag 0, while changed = 17
        // gives true and 1.
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, shouldRender)) {
            // Header row: shield icon, title and expand arrow.
            h1.VerticalAlignment verticalAlignment = h1.Alignment.n;
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, verticalAlignment, composer, 48);
            // composer.T is a long, and Long.hashCode folds it to the int the key setter takes.
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.ModifierCompanion modifierCompanion = h1.ModifierCompanion.b;
            Modifier rowModifier = i6.a_2.v(modifierCompanion, composer);
            h2.ComposeUiNode.a.getClass();
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            // The same composer.S choice is repeated for the detail column, reusing this
            // constructor and the setters below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocals, locals, composer);
            h2.NodeSetter setKey = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setKey, compositeKey, composer);
            h2.NodeInitializer applyKey = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u(composer, applyKey);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, rowModifier, composer);
            UiComponents.icon(R.drawable.ic_shield, null, null, 0L, 20, composer, 24624, 12);
            Policy policy = ExpandableCardContent.this.policy;
            String title = policy.title;
            if (!(1.0F > 0.0)) {
                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            // This is the only weighted child in the row, so the title gets whatever width the two
            // icons leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The same 12 goes into the title modifier and the detail column modifier.
            float padding = 12;
            Modifier titleModifier = a0.j.t(weight, padding, 0.0F, 2);
            TextStyle textStyle = ((Typography) composer.j(TypographyKt.a)).h;
            TextKt.b(title, titleModifier, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
            boolean expanded = ExpandableCardContent.this.expanded;
            float rotation;
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // When collapsed, rotation is 0 and the plain modifier is passed, so a rotation
            // modifier is built only for the 180 case.
            UiComponents.icon(R.drawable.ic_expand, null, rotation == 0.0F ? modifierCompanion : o1.r_2.o(modifierCompanion, rotation, null, 524031), AppTheme.ColorTextSecondary, 0.0F, composer, 3120, 16);
            // This composer.p(true) follows the row emission begun at composer.Z(), before the
            // optional column starts.
            composer.p(true);
            // A collapsed card takes the else branch with a different key for composer.W, and the
            // final composer.p(false) follows either branch.
            if (expanded) {
                composer.W(-2064014797);
                Modifier columnModifier = a0.j.u(modifierCompanion, padding, 0.0F, 13);
                // Arrangement.g(10) is passed as the column's arrangement, together with
                // Alignment.o.
                a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(10), h1.Alignment.o, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap columnLocals = composer.l();
                Modifier materializedModifier = i6.a_2.v(columnModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                q0.q_2.x(setLocals, columnLocals, composer);
                q0.q_2.x(setKey, columnKey, composer);
                q0.q_2.u(composer, applyKey);
                q0.q_2.x(setModifier, materializedModifier, composer);
                // The points are cast to List and handed over whole; bulletList receives them in
                // the policy's order.
                UiComponents.bulletList((List) policy.points, null, composer, 0, 2);
                String originalImage = policy.original;
                // original wins over image. The button shows only when at least one of
                // them is non-null.
                String imageLink = originalImage == null ? policy.image : originalImage;
                q0.ComposerEmpty empty = q0.ComposerCompanion.a;
                if (imageLink != null) {
                    composer.W(1944735631);
                    composer.W(-352907048);
                    String label = ExpandableCardContent.this.strings.text("policies", "policies_orig");
                    // An empty policies_orig text falls back to the view_original string resource.
                    if (label.length() == 0) {
                        label = i6.a_2.K(R.string.view_original, composer);
                    }
                    composer.p(false);
                    a0.FillElement arrangement = a0.j.a;
                    Integer iconRes = R.drawable.ic_image;
                    ScreenHolder holder = ExpandableCardContent.this.holder;
                    // The action is rebuilt only when holder or policy changed, or when nothing
                    // has been stored yet.
                    boolean argsChanged = composer.f(holder) | composer.h(policy);
                    Object action = composer.L();
                    if (argsChanged || action == empty) {
                        // Kind 1 receives holder and the policy. Kind 2 below receives onClick
                        // and the web address.
                        action = new CardButtonAction(1, holder, policy);
                        composer.g0(action);
                    }
                    UiComponents.actionButton(label, arrangement, iconRes, false, (Function0) action, composer, 48, 8);
                } else {
                    composer.W(1941705660);
                }
                composer.p(false);
                // The website button does not depend on the image button, so an expanded card can
                // show none, one or both.
                String webUrl = policy.url;
                if (webUrl == null) {
                    composer.W(1945216564);
                } else {
                    composer.W(1945216565);
                    String label = i6.a_2.K(R.string.open_on_website, composer);
                    a0.FillElement arrangement = a0.j.a;
                    Integer iconRes = R.drawable.ic_open_new;
                    ItemCallback onClick = ExpandableCardContent.this.onClick;
                    boolean argsChanged = composer.h(onClick) | composer.f(webUrl);
                    Object action = composer.L();
                    if (argsChanged || action == empty) {
                        action = new CardButtonAction(2, onClick, webUrl, false);
                        composer.g0(action);
                    }
                    UiComponents.actionButton(label, arrangement, iconRes, false, (Function0) action, composer, 48, 8);
                }
                // composer.p(false) follows both url branches, and composer.p(true) follows the
                // column emission, as at the end of the row.
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(-2066810997);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
