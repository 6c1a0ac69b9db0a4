/*
 * Picks one of three views for a content section, as a kotlin Function3 whose receiver is not
 * read. The options are a load-failed view with a retry action, a loading view, or a column with
 * an optional offline notice above the section content. The choice depends on whether uiState is
 * null, whether contentState reports the OFFLINE issue and whether it is refreshing. When
 * composer.O returns false, the body is replaced by a call to composer.R.
 */
package app.gallery;

import app.compose.insets.LayoutWeightElement;

import app.content.ContentIssue;
import app.content.ContentState;
import app.content.InfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import q0.PersistentCompositionLocalMap;

public final class PullRefreshContent implements Function3 {
    /**
     * When this is null, neither the offline notice nor SectionContent is built, and one of the
     * two placeholder views is shown instead.
     */
    public final InfoModel uiState;
    public final ContentState contentState;
    public final ItemCallback activity;
    public final String language;
    public final FeedCategory tab;
    public final Route route;
    public final ScreenHolder holder;

    public PullRefreshContent(InfoModel uiState, ContentState contentState, ItemCallback activity, String language, FeedCategory tab, Route route, ScreenHolder holder) {
        this.uiState = uiState;
        this.contentState = contentState;
        this.activity = activity;
        this.language = language;
        this.tab = tab;
        this.route = route;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = (Integer) changedArg;
        // notSkipping is false only when changed masked with 0x11 equals exactly 16. For example,
        // 16 or 48 give false, while 0 or 17 give true. The lowest bit goes separately to O as
        // forced.
        boolean notSkipping = (changed & 0x11) != 16;
        int forced = changed & 1;
        if (composer.O(forced, notSkipping)) {
            ContentIssue offline = ContentIssue.OFFLINE;
            InfoModel info = uiState;
            ContentState state = contentState;
            ItemCallback host = this.activity;
            // The failure view needs all three conditions: no data, an OFFLINE issue and no
            // refresh running. A null uiState while refreshing, or with any other issue, falls
            // through to the loading view.
            if (info == null && state.issue == offline && !state.refreshing) {
                composer.W(1399320170);
                boolean invalid = composer.h(host);
                Object remembered = composer.L();
                // A new bound reference to host.retry is made only when composer.h(host) is true
                // or L() returned the ComposerCompanion.a marker, and it is then passed to g0.
                // Otherwise the object from L() is used as the retry action.
                if (invalid || remembered == q0.ComposerCompanion.a) {
                    b.BoundMethodReference retry = new b.BoundMethodReference(0, host, ItemCallback.class, "retry", "retry()V", 0, 0, 3);
                    composer.g0(retry);
                    remembered = retry;
                }
                ScreenKt.LoadFailedContent((Function0) remembered, composer, 0);
                composer.p(false);
            } else if (info == null) {
                composer.W(1399321972);
                ScreenKt.LoadingContent(0, composer);
                composer.p(false);
            } else {
                composer.W(1399323142);
                // Column: optional offline notice above the weighted section content.
                a0.FillElement fillModifier = a0.j.b;
                a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.l();
                h1.Modifier modifier = i6.a_2.v(fillModifier, composer);
                h2.ComposeUiNode.a.getClass();
                h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                composer.Z();
                // composer.S chooses between k(nodeFactory) and j0(). In both cases the measure
                // policy, locals, hash, initializer and modifier are applied next, in this order.
                // The box below repeats the same sequence.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.NodeSetter setMeasure = h2.ComposeUiNodeCompanion.f;
                q0.q_2.x(setMeasure, columnPolicy, composer);
                h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
                q0.q_2.x(setLocals, locals, composer);
                h2.NodeSetter setHash = h2.ComposeUiNodeCompanion.g;
                q0.q_2.x(setHash, hashCode, composer);
                h2.NodeInitializer setInit = h2.ComposeUiNodeCompanion.h;
                q0.q_2.u(composer, setInit);
                h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                q0.q_2.x(setModifier, modifier, composer);
                ContentIssue issue = state.issue;
                String language = this.language;
                // The notice appears only for the OFFLINE issue. Both branches call W, each with
                // its own key, before the shared p(false).
                if (issue == offline) {
                    composer.W(30540406);
                    ScreenKt.OfflineNotice(state.savedAt, language, composer, 0);
                } else {
                    composer.W(938274894);
                }
                composer.p(false);
                // The weight is the constant 1.0, so this check always passes and
                // InlineClassHelper.a is not reached.
                if (!(1.0F > 0.0)) {
                    b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
                int hashCode1 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals1 = composer.l();
                h1.Modifier modifier1 = i6.a_2.v(weightModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.q_2.x(setMeasure, boxPolicy, composer);
                q0.q_2.x(setLocals, locals1, composer);
                q0.q_2.x(setHash, hashCode1, composer);
                q0.q_2.u(composer, setInit);
                q0.q_2.x(setModifier, modifier1, composer);
                // SectionContent gets the non-null info along with language, tab, route, holder
                // and host, all unchanged.
                ScreenKt.SectionContent(info, language, tab, route, holder, host, composer, 0);
                // The trailing p(true), p(true), p(false) follow the box setup, the column setup
                // and the W call with key 1399323142, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
