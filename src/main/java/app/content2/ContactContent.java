package app.content2;

import app.compose.insets.t1_2;
import app.compose.insets.v1_2;

import app.content.Contact;
import app.content.InfoModel;

import app.dispatch.DispatchingThunk;

import app.gallery.ActivityActionLambda;
import app.gallery.AppTheme;
import app.gallery.ItemCallback;
import app.gallery.UiComponents;

import m0.s2_2;
import m0.t2_2;
import m0.u2_2;

import me.saleto.alsalehschool.R;

import q0.i1_2;
import q0.n2_2;

/**
 * Kinds 0 and 2 are list items that wrap a card around kinds 1 and 3 respectively, passing the
 * same info and actions. Every kind above 2 takes the default branch.
 */
public final class ContactContent implements f6.f {
    public final int kind;
    public final InfoModel info;
    public final ItemCallback actions;

    public ContactContent(int i, InfoModel infoModel, ItemCallback itemCallback) {
        this.kind = i;
        this.info = infoModel;
        this.actions = itemCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    c0.c_2 itemScope = (c0.c_2) obj;
                    q0.f0_2 composer = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(itemScope, "$this$item");
                    if (!composer.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer.R();
                    } else {
                        // This wraps kind 1, with 12 as the spacing argument.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 12, 0.0F, 13), null, 0.0F,
                                app.lambda.o_2.d(1109215303, new ContactContent(1, info, this.actions), composer), composer, 3078, 6);
                    }
                    return q5.m_2.a;
                }
            case 1:
                {
                    a0.y_2 infoCardScope = (a0.y_2) obj;
                    q0.f0_2 composer = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(infoCardScope, "$this$InfoCard");
                    if (!composer.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer.R();
                    } else {
                        composer.W(804018231);
                        InfoModel infoModel = info;
                        // An empty text falls back to the call_school string. The fallback lookup
                        // happens between W(804018231) and p(false), so it stays inside that pair.
                        String text = infoModel.text("admissions", "adm_call_h3");
                        Contact contact = infoModel.contact;
                        String heading = text.length() == 0 ? i6.a_2.K(R.string.call_school, composer) : text;
                        composer.p(false);
                        n2_2 typographyKey2 = u2_2.a;
                        r2.i0_2 title = ((t2_2) composer.j(typographyKey2)).h;
                        s2_2.b(heading, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 384, 0, 131066);
                        // Hours are drawn only when they are non-empty. Both branches close at the
                        // p(false) that follows.
                        if (contact.hours.length() > 0) {
                            composer.W(-845070965);
                            String hours = contact.hours;
                            r2.i0_2 caption = ((t2_2) composer.j(typographyKey2)).l;
                            s2_2.b(hours, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066);
                        } else {
                            composer.W(-850923269);
                        }
                        composer.p(false);
                        // The value 10 serves both as the row's spacing and as the padding
                        // argument.
                        float f = 10;
                        h1.l_2 padding = a0.j.u(h1.i_2.b, f, 0.0F, 13);
                        v1_2 rowPolicy = t1_2.a(a0.h_2.g(f), h1.a_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        h1.l_2 materialized = i6.a_2.v(padding, composer);
                        h2.g_2.a.getClass();
                        h2.e_2 nodeFactory = h2.f.b;
                        // Row node holding the call and chat buttons
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.f.f, rowPolicy, composer);
                        q0.q_2.x(h2.f.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        q0.q_2.x(h2.f.g, keyHash, composer);
                        q0.q_2.u(composer, h2.f.h);
                        q0.q_2.x(h2.f.d, materialized, composer);
                        String phone = contact.phone;
                        Integer phoneIcon = R.drawable.ic_phone;
                        ItemCallback itemCallback = this.actions;
                        // The call action is rebuilt when the callback or the model reports a
                        // change, or when the slot still holds q0.k_2.a.
                        boolean changed = composer.h(itemCallback) | composer.h(infoModel);
                        Object rememberedValue = composer.L();
                        q0.d_2 empty = q0.k_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LaunchLinkAction(0, infoModel, itemCallback);
                            composer.g0(rememberedValue);
                        }
                        UiComponents.primaryButton(phone, null, phoneIcon, (f6.a_2) rememberedValue, composer, 0, 2);
                        String str2 = contact.whatsapp;
                        // A null whatsapp means no chat button. The two W keys differ by one, and
                        // both are closed by the p(false) after this block.
                        if (str2 == null) {
                            composer.W(-523953433);
                        } else {
                            composer.W(-523953432);
                            String stringResource = i6.a_2.K(R.string.whatsapp, composer);
                            Integer chatIcon = R.drawable.ic_chat;
                            // The chat action depends on the callback and on the number string
                            // itself, so a new number yields a new action.
                            boolean changed2 = composer.h(itemCallback) | composer.f(str2);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActivityActionLambda(2, itemCallback, str2);
                                composer.g0(rememberedValue2);
                            }
                            UiComponents.actionButton(stringResource, null, chatIcon, false, (f6.a_2) rememberedValue2, composer, 0, 10);
                        }
                        composer.p(false);
                        // Matches the Z() of the button row.
                        composer.p(true);
                    }
                    return q5.m_2.a;
                }
            case 2:
                {
                    c0.c_2 itemScope = (c0.c_2) obj;
                    q0.f0_2 composer = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(itemScope, "$this$item");
                    if (!composer.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer.R();
                    } else {
                        // This wraps the default branch, with 10 as the spacing argument.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 10, 0.0F, 13), null, 0,
                                app.lambda.o_2.d(-15619175, new ContactContent(3, info, this.actions), composer), composer, 3462, 2);
                    }
                    return q5.m_2.a;
                }
            default:
                {
                    a0.y_2 infoCardScope2 = (a0.y_2) obj;
                    q0.f0_2 composer2 = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(infoCardScope2, "$this$InfoCard");
                    if (!composer2.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer2.R();
                    } else {
                        // When this value is null, neither the website row nor its separator line
                        // is drawn. The privacy row below is always drawn.
                        String str3 = this.info.school.website;
                        ItemCallback itemCallback = this.actions;
                        q0.d_2 empty = q0.k_2.a;
                        if (str3 == null) {
                            composer2.W(-1454333629);
                        } else {
                            composer2.W(-1454333628);
                            String stringResource2 = i6.a_2.K(R.string.website, composer2);
                            boolean changed = composer2.h(itemCallback) | composer2.f(str3);
                            Object rememberedValue4 = composer2.L();
                            if (changed || rememberedValue4 == empty) {
                                rememberedValue4 = new ActivityActionLambda(11, itemCallback, str3);
                                composer2.g0(rememberedValue4);
                            }
                            UiComponents.infoRow(R.drawable.ic_public, "", stringResource2, (f6.a_2) rememberedValue4, composer2, 48);
                            a0.q_2.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0F, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer2, 6);
                        }
                        composer2.p(false);
                        String stringResource3 = i6.a_2.K(R.string.privacy_policy, composer2);
                        // The privacy action depends only on the callback, so it survives changes
                        // to info.
                        boolean changedCallback = composer2.h(itemCallback);
                        Object rememberedValue5 = composer2.L();
                        if (changedCallback || rememberedValue5 == empty) {
                            rememberedValue5 = new DispatchingThunk(4, itemCallback);
                            composer2.g0(rememberedValue5);
                        }
                        UiComponents.infoRow(R.drawable.ic_shield, "", stringResource3, (f6.a_2) rememberedValue5, composer2, 48);
                    }
                    return q5.m_2.a;
                }
        }
    }
}
