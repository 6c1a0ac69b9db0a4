/*
 * Renders the school contact cards in a lazy list, with the branch chosen by kind. Kinds 0 and 2
 * each emit a surface card as a list item. That card's content is a new ContactContent of kind 1
 * or 3 that shares the same info and actions. Kind 1 draws the call heading, an optional hours
 * line and a row holding a call button and an optional chat button. Every other kind draws an
 * optional website row with a separator, then a privacy row. Click actions are kept in composer
 * slots (read with L, stored with g0) so they are reused across recompositions.
 */
package app.content2;

import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.Contact;
import app.content.InfoModel;

import app.dispatch.DispatchingThunk;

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

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

public final class ContactContent implements Function3 {
    /**
     * Selects the invoke branch: 0 and 2 are outer list items, 1 is the call card body, and any
     * other value falls to the website and privacy body.
     */
    public final int kind;
    public final InfoModel info;
    /**
     * Callback passed into every click action built here. It is also used as a key to decide when
     * a stored action must be rebuilt.
     */
    public final ItemCallback actions;

    public ContactContent(int kind, InfoModel info, ItemCallback actions) {
        this.kind = kind;
        this.info = info;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // O receives the low bit of changed and whether the bits under mask 17 differ
                    // from 16. For example, changed = 16 gives 16 & 17 = 16, so the second
                    // argument is false. When O returns false, R is called and nothing is drawn.
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // The card content is a kind-1 ContactContent with this instance's info
                        // and actions, remembered under a fixed key. The card's padding argument
                        // is 12, whereas kind 2 uses 10.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 12, 0.0F, 13), null, 0.0F,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(1109215303, new ContactContent(1, info, this.actions), composer), composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // Group 804018231 wraps only the heading lookup and is closed by the
                        // p(false) that follows it.
                        composer.W(804018231);
                        InfoModel infoModel = info;
                        String text = infoModel.text("admissions", "adm_call_h3");
                        Contact contact = infoModel.contact;
                        // An empty admissions/adm_call_h3 text falls back to the call_school
                        // string resource. For example, text "" shows the resource string, while
                        // "Call us" is shown as is.
                        String heading = text.length() == 0 ? i6.a_2.K(R.string.call_school, composer) : text;
                        composer.p(false);
                        ProvidableCompositionLocal typographyKey = TypographyKt.a;
                        r2.TextStyle title = ((Typography) composer.j(typographyKey)).h;
                        TextKt.b(heading, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 384, 0, 131066);
                        // The hours line is drawn only for non-empty hours. Each branch opens its
                        // own W key so the group structure matches on either path, and the shared
                        // p(false) closes it.
                        if (contact.hours.length() > 0) {
                            composer.W(-845070965);
                            String hours = contact.hours;
                            r2.TextStyle caption = ((Typography) composer.j(typographyKey)).l;
                            TextKt.b(hours, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066);
                        } else {
                            composer.W(-850923269);
                        }
                        composer.p(false);
                        // The same spacing of 10 is passed as the row's top padding and as the gap
                        // between its buttons.
                        float spacing = 10;
                        h1.Modifier padding = a0.j.u(h1.ModifierCompanion.b, spacing, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.g(spacing), h1.Alignment.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap localMap = composer.l();
                        h1.Modifier materialized = i6.a_2.v(padding, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        // Row node holding the call and chat buttons
                        composer.Z();
                        // When composer.S is set, a new row node is created with nodeFactory.
                        // Otherwise j0 is called for the existing node. The x calls below then set
                        // the measure policy, locals, key hash and modifier on it.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, compositeKeyHash, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);
                        String phone = contact.phone;
                        Integer phoneIcon = R.drawable.ic_phone;
                        ItemCallback itemCallback = this.actions;
                        // The call action is rebuilt when the callback or the model reports a
                        // change, or when the slot still holds q0.ComposerCompanion.a.
                        boolean argsChanged = composer.h(itemCallback) | composer.h(infoModel);
                        Object callAction = composer.L();
                        q0.ComposerEmpty empty = q0.ComposerCompanion.a;
                        if (argsChanged || callAction == empty) {
                            callAction = new LaunchLinkAction(0, infoModel, itemCallback);
                            composer.g0(callAction);
                        }
                        UiComponents.primaryButton(phone, null, phoneIcon, (Function0) callAction, composer, 0, 2);
                        String whatsapp = contact.whatsapp;
                        // A null whatsapp skips the chat button entirely. The two W keys differ by
                        // one so the present and absent cases stay in separate groups.
                        if (whatsapp == null) {
                            composer.W(-523953433);
                        } else {
                            composer.W(-523953432);
                            String chatLabel = i6.a_2.K(R.string.whatsapp, composer);
                            Integer chatIcon = R.drawable.ic_chat;
                            // The chat action uses f for the whatsapp string but h for the
                            // callback. It is rebuilt when either reports a change or the slot is
                            // still empty.
                            boolean chatArgsChanged = composer.h(itemCallback) | composer.f(whatsapp);
                            Object chatAction = composer.L();
                            if (chatArgsChanged || chatAction == empty) {
                                chatAction = new ActivityActionLambda(2, itemCallback, whatsapp);
                                composer.g0(chatAction);
                            }
                            UiComponents.actionButton(chatLabel, null, chatIcon, false, (Function0) chatAction, composer, 0, 10);
                        }
                        // p(false) closes the whatsapp group, then p(true) closes the row node
                        // opened by Z above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // The card content is a kind-3 instance, which reaches the default branch.
                        // The padding argument here is 10.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 10, 0.0F, 13), null, 0,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-15619175, new ContactContent(3, info, this.actions), composer), composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // A null school website drops both the website row and the separator below
                        // it. The privacy row is drawn in either case.
                        String website = this.info.school.website;
                        ItemCallback itemCallback = this.actions;
                        q0.ComposerEmpty empty = q0.ComposerCompanion.a;
                        if (website == null) {
                            composer.W(-1454333629);
                        } else {
                            composer.W(-1454333628);
                            String websiteLabel = i6.a_2.K(R.string.website, composer);
                            // The website action is keyed on the callback and the website string,
                            // so a new URL replaces the stored ActivityActionLambda.
                            boolean argsChanged = composer.h(itemCallback) | composer.f(website);
                            Object websiteAction = composer.L();
                            if (argsChanged || websiteAction == empty) {
                                websiteAction = new ActivityActionLambda(11, itemCallback, website);
                                composer.g0(websiteAction);
                            }
                            UiComponents.infoRow(R.drawable.ic_public, "", websiteLabel, (Function0) websiteAction, composer, 48);
                            // A 1-high separator in ColorHighlight, drawn only when the website
                            // row exists, sits between that row and the privacy row.
                            a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0F, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                        }
                        // Closes the group opened by whichever W call ran for the website check.
                        composer.p(false);
                        String privacyLabel = i6.a_2.K(R.string.privacy_policy, composer);
                        // The privacy action depends only on the callback, so it is rebuilt just
                        // when h reports the callback changed or the slot is empty.
                        boolean changedCallback = composer.h(itemCallback);
                        Object privacyAction = composer.L();
                        if (changedCallback || privacyAction == empty) {
                            privacyAction = new DispatchingThunk(4, itemCallback);
                            composer.g0(privacyAction);
                        }
                        UiComponents.infoRow(R.drawable.ic_shield, "", privacyLabel, (Function0) privacyAction, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
