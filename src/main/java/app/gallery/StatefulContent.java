/*
 * Replays one of two screen-level composable calls as a kotlin Function2 that takes a composer and
 * changed flags. The seven-argument constructor fixes variant 1 and keeps the back stack,
 * selected-tab state and dialog state in tab, scope and result. The eight-argument constructor
 * fixes variant 0 and keeps category, route and modifier there instead. Variant 1 calls
 * ScaffoldKt.a inside a full-size box with three remembered lambdas built from the shared fields,
 * then shows SettingsComposables.ImageDialog only while dialogState holds a non-null ViewerState.
 */
package app.gallery;

import app.content.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.ScaffoldKt;

import q0.PersistentCompositionLocalMap;

/**
 * Variant 0 replays ScreenKt.RefreshableContent. Any other value builds the scaffold with top bar,
 * pager, padded content and an optional image dialog. The tab, scope and result fields hold
 * different types per variant, fixed by the constructor used.
 */
public final class StatefulContent implements Function2 {
    public final int variant;
    public final ContentState uiState;
    public final Object tab;
    public final String language;
    public final ItemCallback activity;
    public final Object scope;
    public final ScreenHolder stateHolder;
    /**
     * Holds dialogState in variant 1 and the modifier in variant 0, and is cast back inside each
     * case.
     */
    public final Object result;

    public StatefulContent(ContentState uiState, f1.SnapshotStateList backStack, String language, ItemCallback activity, q0.MutableState selectedTab, ScreenHolder stateHolder, q0.MutableState dialogState) {
        variant = 1;
        this.uiState = uiState;
        tab = backStack;
        this.language = language;
        this.activity = activity;
        this.scope = selectedTab;
        this.stateHolder = stateHolder;
        this.result = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    FeedCategory category = (FeedCategory) tab;
                    Route route = (Route) this.scope;
                    h1.Modifier modifier = (h1.Modifier) this.result;
                    q0.Composer composer = (q0.Composer) composerArg;
                    // Variant 0 forwards q0.q_2.y applied to the constant 24577, whatever
                    // changedArg holds.
                    int updatedFlags = q0.q_2.y(24577);
                    ScreenKt.RefreshableContent(uiState, this.language, category, route, this.stateHolder, this.activity, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1.SnapshotStateList backStack = (f1.SnapshotStateList) tab;
                    q0.MutableState selectedTab = (q0.MutableState) this.scope;
                    q0.MutableState dialogState = (q0.MutableState) this.result;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip test here uses mask 3. Any changed whose low two bits equal 2, such
                    // as 2 or 6, takes the R() path, while 0, 1 or 3 build the content.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a0.FillElement fillModifier = a0.j.b;
                        f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
                        // Follows the same node setup order as the column in PullRefreshContent,
                        // here with a box policy from h1.Alignment.d and false.
                        int hashCode = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        h1.Modifier modifier = i6.a_2.v(fillModifier, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, boxPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, locals, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, hashCode, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, modifier, composer);
                        long background = AppTheme.ColorBackground;
                        // Three lambdas with fixed keys. ScreenLambda gets state, back stack,
                        // language and activity; PagerLambda gets back stack, selected tab and
                        // holder; PaddedContentLambda gets all six shared values.
                        // AppTheme.ColorBackground and the fixed flag 806879664 go in alongside
                        // them.
                        ScaffoldKt.a(null, app.lambda.ComposableLambdaKt.rememberComposableLambda(-2091786346, new ScreenLambda(uiState, backStack, this.language, this.activity), composer),
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-276298857, new PagerLambda(backStack, selectedTab, this.stateHolder, 0), composer), null, null, 0, background, 0L, null,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(480768097, new PaddedContentLambda(uiState, this.language, backStack, this.stateHolder, this.activity, selectedTab), composer), composer, 806879664);
                        // Read after ScaffoldKt.a, so the dialog comes after it inside the same
                        // box. A null value shows nothing but still calls W with its own key.
                        ViewerState viewer = (ViewerState) dialogState.getValue();
                        if (viewer == null) {
                            composer.W(-843577161);
                        } else {
                            composer.W(-843577160);
                            Object remembered = composer.L();
                            // ValueHolderAction(dialogState, 0) has no key checks. It is built
                            // only when L() returns the marker.
                            if (remembered == q0.ComposerCompanion.a) {
                                remembered = new ValueHolderAction(dialogState, 0);
                                composer.g0(remembered);
                            }
                            SettingsComposables.ImageDialog(viewer, (Function0) remembered, composer, 48);
                        }
                        // p(false) follows both W branches, and p(true) follows the box node setup
                        // that began with Z().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Places category, route and modifier in tab, scope and result, the slots the variant 0 casts
     * read.
     */
    public StatefulContent(ContentState uiState, String language, FeedCategory category, Route route, ScreenHolder stateHolder, ItemCallback activity, h1.Modifier modifier, int changed) {
        variant = 0;
        this.uiState = uiState;
        this.language = language;
        tab = category;
        this.scope = route;
        this.stateHolder = stateHolder;
        this.activity = activity;
        this.result = modifier;
    }
}
