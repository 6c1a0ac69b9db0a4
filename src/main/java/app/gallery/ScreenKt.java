/*
 * Builds the app's main screen and its shared Compose pieces. HomeScreen keeps the category, back
 * stack and opened item, decides whether back is intercepted, and picks right-to-left layout for
 * "ar" before handing everything to a StatefulContent lambda. RefreshableContent wraps content in
 * a pull-to-refresh whose action is the callback's refresh(). SectionContent sends a destination,
 * or with none the selected category, to the matching SchoolScreens method. LogoHeader and the
 * failure, loading and offline views draw fixed layouts. Each method builds a bit mask, passes it
 * to composer.O, then either draws or calls R(), and finally gives the scope from r() a lambda
 * holding its own arguments.
 */
package app.gallery;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.LambdaDispatcher;
import app.compose.insets.l1_2;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.ContentState;
import app.content.InfoModel;

import app.content2.SchoolScreens;

import i2.AndroidCompositionLocalsKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import m0.ProgressIndicatorKt;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.RecomposeScopeImpl;
import q0.ProvidableCompositionLocal;

/** Shared screen composables: root screen, pull-to-refresh wrapper, section dispatch,
 *  header and the small loading / failure / offline widgets. */
public abstract class ScreenKt {
    /**
     * Passed to e1.RememberSaveableKt.e with the back-stack initializer in HomeScreen, so restoring the back
     * stack goes through this object.
     */
    public static final b2.Saver BackStackSaver = e1.RememberSaveableKt.b(new DefaultContent(1, (byte) 0), new LambdaDispatcher(3));

    /** Root screen: saved category, back stack and opened item, back handling and
     *  layout direction from the language. */
    public static void HomeScreen(ContentState item, String lang, ItemCallback callback, StartState startState,
            q0.Composer composer, int changed) {
        composer.X(738459788);
        // Each argument gets a bit pair in its own 3-bit slot: item gives 4 when composer.h(item)
        // is true and 2 otherwise (bits 1–2), lang gives 32 or 16 (bits 4–5), and callback gives
        // 256 or 128 (bits 7–8). 0x400 is always set at bit 10, the fourth argument's slot. These
        // bits are OR-ed onto changed, so any bits already in changed stay set.
        int dirty = changed
                | (composer.h(item) ? 4 : 2)
                | (composer.f(lang) ? 32 : 16)
                | (composer.f(callback) ? 256 : 128)
                | 0x400;
        boolean backEnabled = true;
        StartState holder;
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the second argument is false
        // only when bits 1, 4, 7 and 10 are all set and bit 0 is clear. For example, changed = 0
        // with all three checks false gives 2|16|128|0x400 = 0x492 and the test is false. If
        // h(item) is true instead, the 2 becomes 4, the masked value is 0x490 and the test is
        // true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The caller's startState is used only when bit 0 of changed is set and composer.y()
            // is false. In every other case a new StartState is created. The chosen holder feeds
            // both factories below and the closing lambda.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                holder = startState;
            } else {
                holder = new StartState();
            }
            composer.q();

            Object[] categoryInputs = new Object[0];
            boolean holderChanged = composer.h(holder);
            Object categoryFactory = composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            // The object returned by L() is reused unless h(holder) is true or L() returned the
            // marker a. In that case a new ImageListProvider with tag 0 is built and handed to g0.
            if (holderChanged || categoryFactory == empty) {
                categoryFactory = new ImageListProvider(holder, 0);
                composer.g0(categoryFactory);
            }
            // The empty input array gives RememberSaveableKt.d no keys, so only the factory
            // supplies the value. The result is used as a MutableState: it is compared with
            // FeedCategory.HOME below and passed to l1_2, ClickHandlers and StatefulContent.
            q0.MutableState category = (q0.MutableState) e1.RememberSaveableKt.d(categoryInputs, (Function0) categoryFactory, composer, 0);

            Object[] backStackInputs = new Object[0];
            boolean holderChangedAgain = composer.h(holder);
            Object backStackFactory = composer.L();
            if (holderChangedAgain || backStackFactory == empty) {
                // Same reuse rule as the category factory, with tag 1 on the ImageListProvider.
                backStackFactory = new ImageListProvider(holder, 1);
                composer.g0(backStackFactory);
            }
            Function0 backStackInit = (Function0) backStackFactory;
            // Unlike the category, the back stack goes through RememberSaveableKt.e together with
            // BackStackSaver. The result is a SnapshotStateList, and its isEmpty() feeds the back
            // check.
            f1.SnapshotStateList backStack = (f1.SnapshotStateList) e1.RememberSaveableKt.e(backStackInputs, ScreenKt.BackStackSaver, backStackInit, composer, 0);

            Object openedItemState = composer.L();
            if (openedItemState == empty) {
                // Created only when L() returns the marker, starting from null. A null value is
                // one of the three conditions that turn back handling off.
                openedItemState = q0.q_2.r(null);
                composer.g0(openedItemState);
            }
            q0.MutableState openedItem = (q0.MutableState) openedItemState;

            Object holderValue = composer.L();
            if (holderValue == empty) {
                // The ScreenHolder is built only when L() returns the marker, with no change check
                // on its inputs. a0.m0_2 receives the back stack, l1_2 the back stack and
                // category, and DispatchLambda the opened-item state.
                holderValue = new ScreenHolder(new a0.m0_2(2, backStack),
                        new l1_2(2, backStack, category), new DispatchLambda(2, openedItem));
                composer.g0(holderValue);
            }
            ScreenHolder screenHolder = (ScreenHolder) holderValue;

            // Back is handled only while an item is open, the back stack has entries
            // or a category other than HOME is selected.
            if (openedItem.getValue() == null && backStack.isEmpty()
                    && category.getValue() == FeedCategory.HOME) {
                // For example, with nothing open, an empty stack and HOME selected, backEnabled is
                // false. Opening an item, pushing onto the stack or choosing another category
                // makes it true on a pass that reads the new value.
                backEnabled = false;
            }
            boolean backChanged = composer.f(backStack) | composer.f(category);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                // onBack is rebuilt only when f(backStack) or f(category) is true, or on the
                // marker. openedItem is captured but is not part of that check.
                onBack = new b1.ClickHandlers(backStack, openedItem, category, 1);
                composer.g0(onBack);
            }
            l7.d_2.a(backEnabled, (Function0) onBack, composer, 0);

            // Only the exact string "ar" selects Rtl; values such as "en" or "AR" give Ltr. lang
            // must not be null, because equals is called on it.
            c3.LayoutDirection direction = lang.equals("ar") ? c3.LayoutDirection.Rtl : c3.LayoutDirection.Ltr;
            // The direction is supplied through AndroidCompositionLocalsKt.n to the
            // StatefulContent lambda. That lambda receives the item, back stack, language,
            // callback, category, holder and opened item.
            q0.q_2.a(AndroidCompositionLocalsKt.n.a(direction),
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(1966503244,
                            new StatefulContent(item, backStack, lang, callback, category, screenHolder, openedItem),
                            composer),
                    composer, 56);
        } else {
            // When the test above is false, R() is called and the caller's startState becomes the
            // holder, since no new StartState is created.
            composer.R();
            holder = startState;
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // The stored lambda carries the same item, lang and callback, the original changed
            // value, and whichever holder this pass chose.
            endGroup.d = new ScreenLambda(item, lang, callback, holder, changed);
        }
    }

    /** Pull-to-refresh wrapper around the section content. */
    public static void RefreshableContent(ContentState state, String lang, FeedCategory category,
            Route destination, ScreenHolder screenHolder, ItemCallback callback, h1.Modifier modifier,
            q0.Composer composer, int changed) {
        composer.X(1729156433);
        // Slots checked here: state at bits 1–2, lang 4–5, category 7–8, destination 10–11,
        // callback 16–17 and modifier 19–20. category is compared by ordinal through composer.d,
        // and screenHolder (bits 13–15) is not checked.
        int dirty = changed
                | (composer.h(state) ? 4 : 2)
                | (composer.f(lang) ? 32 : 16)
                | (composer.d(category.ordinal()) ? 256 : 128)
                | (composer.f(destination) ? 2048 : 1024)
                | (composer.f(callback) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 masks bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. The test is
        // therefore false only when all those bits except bit 0 are set and bit 0 is clear. Bit 13
        // can come only from changed, because screenHolder adds nothing to dirty.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            InfoModel content = state.content;
            // The flag is true only when a refresh is running and content already exists. For
            // example, refreshing = true with content == null gives false.
            boolean refreshing = state.refreshing && content != null;
            // True only when the callback slot (bits 16–18) equals exactly 0x20000, meaning
            // f(callback) gave 131072 and changed added nothing else there. Only then, or on the
            // marker, is the reference rebuilt.
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object onRefresh = composer.L();
            if (callbackChanged || onRefresh == q0.ComposerCompanion.a) {
                // The bound reference wraps callback's refresh() as a Function0, and that
                // Function0 is the refresh action handed to PullToRefreshKt.b.
                b.BoundMethodReference reference = new b.BoundMethodReference(0, callback, ItemCallback.class, "refresh", "refresh()V", 0, 0, 2);
                composer.g0(reference);
                onRefresh = reference;
            }
            // PullRefreshContent receives the content, which may be null, plus the state,
            // callback, language, category, destination and holder.
            o0.PullToRefreshKt.b(refreshing, (Function0) onRefresh, modifier.c(a0.j.b), null, null, null,
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(-1388486485,
                            new PullRefreshContent(content, state, callback, lang, category, destination, screenHolder),
                            composer),
                    composer, 1572864);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // This uses StatefulContent's eight-argument form with this method's parameters,
            // unlike the seven-argument form used in HomeScreen.
            endGroup.d = new StatefulContent(state, lang, category, destination, screenHolder, callback, modifier,
                    changed);
        }
    }

    /**
     * Draws the first-load failure view: a circle with the cloud-off icon, a message and a retry
     * button wired to onRetry.
     */
    public static void LoadFailedContent(Function0 onRetry, q0.Composer composer, int changed) {
        composer.X(1339112220);
        // Only onRetry is checked. (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is
        // clear, for example changed = 0 with composer.h(onRetry) false.
        int dirty = changed | (composer.h(onRetry) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h1.Modifier columnModifier = a0.j.r(v.o_2.n(a0.j.b, v.o_2.k(composer)), 32);
            h1.HorizontalAlignment centerHorizontally = h1.Alignment.p;
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(14), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.Modifier materialized = i6.a_2.v(columnModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            // After Z(), k(nodeFactory) runs when composer.S is true and j0() otherwise. The
            // policy, locals, key hash from composer.T, the initializer and the modifier are then
            // applied in that order. The same sequence begins the box here and every row and
            // column in the other methods, and each such sequence is paired with a later p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.NodeSetter setPolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setPolicy, columnPolicy, composer);
            h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocals, locals, composer);
            h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setKeyHash, keyHash, composer);
            h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u(composer, applyKeyHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, materialized, composer);

            h1.ModifierCompanion modifierBase = h1.ModifierCompanion.b;
            a0.j.e(a0.j.m(modifierBase, 80), composer);
            h1.Modifier circleSize = a0.j.v(modifierBase, 72);
            long circleColor = AppTheme.ColorDivider;
            float iconSize = 36;
            // iconSize (36) is also passed to h0.RoundedCornerShapeKt.b for the background, and 36 is half of the
            // 72-unit box.
            h1.Modifier circleModifier = v.o_2.e(circleSize, circleColor, h0.RoundedCornerShapeKt.b(iconSize));
            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            h1.Modifier boxMaterialized = i6.a_2.v(circleModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(setPolicy, boxPolicy, composer);
            q0.q_2.x(setLocals, boxLocals, composer);
            q0.q_2.x(setKeyHash, boxKeyHash, composer);
            q0.q_2.u(composer, applyKeyHash);
            q0.q_2.x(setModifier, boxMaterialized, composer);
            // The icon is the box's only child. The p(true) after it pairs with the box's Z()
            // sequence, so the message and button that follow are children of the column.
            UiComponents.icon(R.drawable.ic_cloud_off, null, null, 0L, iconSize, composer, 24624, 12);
            composer.p(true);

            // The message uses the secondary text colour and the j_2 style of the Typography read
            // through composer.j(TypographyKt.a).
            String message = i6.a_2.K(R.string.first_load_failed, composer);
            long messageColor = AppTheme.ColorTextSecondary;
            r2.TextStyle messageStyle = ((Typography) composer.j(TypographyKt.a)).j_2;
            TextKt.b(message, null, messageColor, 0L, null, 0L, new b3.TextAlign(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 384, 0, 130042);
            // dirty << 9 & 0x1c00 moves onRetry's bits 1–3 to bits 10–12, the slot of
            // primaryButton's fourth argument, which is where onRetry is passed. For example, 4
            // becomes 0x800.
            UiComponents.primaryButton(i6.a_2.K(R.string.retry, composer), null, null, onRetry, composer,
                    dirty << 9 & 0x1c00, 6);
            // Pairs with the column's Z() sequence at the top of the method.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // DispatchLambda gets changed, tag 0 and onRetry here. HomeScreen builds the same
            // class with 2 and the opened-item state.
            endGroup.d = new DispatchLambda(changed, 0, onRetry);
        }
    }

    /**
     * Draws a loading view: a progress indicator in ColorAccent above the loading string. Unlike
     * the other methods, changed comes first and no argument check is made, so O receives only
     * changed & 1 and changed != 0.
     */
    public static void LoadingContent(int changed, q0.Composer composer) {
        composer.X(-2069013311);
        if (composer.O(changed & 1, changed != 0)) {
            h1.Modifier columnModifier = v.o_2.n(a0.j.b, v.o_2.k(composer));
            h1.HorizontalAlignment centerHorizontally = h1.Alignment.p;
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.Modifier materialized = i6.a_2.v(columnModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, locals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, keyHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);

            h1.ModifierCompanion modifierBase = h1.ModifierCompanion.b;
            // An element from a0.j.m with 160 sits above the indicator, and one with 12 separates
            // the indicator from the text.
            a0.j.e(a0.j.m(modifierBase, 160), composer);
            ProgressIndicatorKt.a(null, AppTheme.ColorAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            a0.j.e(a0.j.m(modifierBase, 12), composer);
            TextKt.b(i6.a_2.K(R.string.loading, composer), null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.j(TypographyKt.a)).k, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // DefaultContent is built here from changed alone. BackStackSaver builds the same
            // class with (1, (byte) 0).
            endGroup.d = new DefaultContent(changed);
        }
    }

    /** Offline banner with the last-updated timestamp. */
    public static void OfflineNotice(long lastSuccessMs, String lang, q0.Composer composer, int changed) {
        composer.X(-1633166527);
        // lastSuccessMs is checked through composer.e (bits 1–2) and lang through f (bits 4–5).
        // The test (dirty & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
        // clear.
        int dirty = changed | (composer.e(lastSuccessMs) ? 4 : 2) | (composer.f(lang) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Any time of 0 or less shows "—"; for example 0 and -1 both give the dash. A positive
            // epoch-millisecond value is formatted with a MEDIUM date and a SHORT time in the
            // locale built from lang, so "ar" gives Arabic date formatting.
            String lastUpdated = lastSuccessMs > 0L
                    ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.forLanguageTag(lang))
                            .format(new Date(lastSuccessMs))
                    : "—";
            h1.Modifier background = v.o_2.e(a0.j.a, o1.r_2.c(4294372307L), o1.r_2.b);
            float spacing = 10;
            h1.Modifier rowModifier = a0.j.s(background, 16, spacing);
            h1.VerticalAlignment centerVertically = h1.Alignment.n;
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.Modifier materialized = i6.a_2.v(rowModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, locals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, keyHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);

            // One ColorPrimary tint colours both the 20-unit icon and the text. spacing (10) is
            // reused for the element placed between them.
            long tint = AppTheme.ColorPrimary;
            UiComponents.icon(R.drawable.ic_cloud_off, null, null, tint, 20, composer, 27696, 4);
            a0.j.e(a0.j.B(spacing), composer);
            // offline_notice is formatted through i6.a_2.L with lastUpdated as its only argument.
            TextKt.b(i6.a_2.L(R.string.offline_notice, new Object[]{lastUpdated}, composer), null, tint, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // ScreenActionLambda receives changed first, then the time and the language.
            endGroup.d = new ScreenActionLambda(changed, lastSuccessMs, lang);
        }
    }

    /** Dispatches a destination to its renderer, else renders the selected category. */
    public static void SectionContent(InfoModel info, String lang, FeedCategory category, Route destination,
            ScreenHolder screenHolder, ItemCallback callback, q0.Composer composer, int changed) {
        composer.X(-1247761034);
        // Slots: info at bits 1–2, lang 4–5, category 7–8 by ordinal, destination 10–11,
        // screenHolder 13–14 and callback 16–17. 0x12493 against 74898 (0x12492) tests bit 0 and
        // the low bit of all six slots.
        int dirty = changed
                | (composer.h(info) ? 4 : 2)
                | (composer.f(lang) ? 32 : 16)
                | (composer.d(category.ordinal()) ? 256 : 128)
                | (composer.f(destination) ? 2048 : 1024)
                | (composer.f(screenHolder) ? 16384 : 8192)
                | (composer.f(callback) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Destinations are tried in this order with Objects.equals, so a null destination
            // matches none of them and reaches the category switch. NewsDetail is matched by type
            // so that its newsId can be read.
            if (Objects.equals(destination, AboutDestination.ABOUT)) {
                composer.W(-802473687);
                // (dirty >> 9) & 0x70 moves screenHolder from bits 13–15 into slot 1 (bits 4–6),
                // and dirty & 0xe keeps info in slot 0. For example, 16384 becomes 32.
                SchoolScreens.showAbout(info, screenHolder, composer, (dirty >> 9) & 0x70 | dirty & 0xe);
                composer.p(false);
            } else if (Objects.equals(destination, NewsList.INSTANCE)) {
                composer.W(-802472244);
                SchoolScreens.showNewsList(info, screenHolder, composer, (dirty >> 9) & 0x70 | dirty & 0xe);
                composer.p(false);
            } else if (destination instanceof NewsDetail) {
                composer.W(-802470528);
                long newsId = ((NewsDetail) destination).newsId;
                // shifted & 0x380 takes dirty bits 13–15 (screenHolder) into slot 2, and shifted &
                // 0x1c00 takes bits 16–18 (callback) into slot 3. This follows showNewsDetail's
                // argument order; newsId's slot 1 gets no bits.
                int shifted = dirty >> 6;
                SchoolScreens.showNewsDetail(info, newsId, screenHolder, callback, composer,
                        (dirty & 0xe) | (shifted & 0x380) | (shifted & 0x1c00));
                composer.p(false);
            } else if (Objects.equals(destination, FeesTab.FEES)) {
                composer.W(-802468504);
                SchoolScreens.showFees(info, screenHolder, composer, (dirty >> 9) & 0x70 | dirty & 0xe);
                composer.p(false);
            } else if (Objects.equals(destination, Policies.INSTANCE)) {
                composer.W(-802467083);
                // Here shifted & 0x70 brings screenHolder to slot 1 and shifted & 0x380 brings
                // callback from bits 16–18 to slot 2.
                int shifted = dirty >> 9;
                SchoolScreens.showPolicies(info, screenHolder, callback, composer,
                        (shifted & 0x380) | ((dirty & 0xe) | (shifted & 0x70)));
                composer.p(false);
            } else if (Objects.equals(destination, ContactTab.CONTACT)) {
                composer.W(-802465297);
                // (dirty >> 12) & 0x70 moves callback from bits 16–18 into slot 1, showContact's
                // second argument; screenHolder is not passed.
                SchoolScreens.showContact(info, callback, composer, (dirty >> 12) & 0x70 | dirty & 0xe);
                composer.p(false);
            } else if (destination != null) {
                // A non-null destination of any other kind is paired with p(false) before
                // NoWhenBranchMatchedException is thrown, so the W and p calls stay matched.
                composer.W(-802474193);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.W(893430349);
                // The category is chosen by ordinal: 0 home, 1 academics, 2 admissions, 3 gallery,
                // 4 more. The mapping follows FeedCategory's declaration order. HomeScreen
                // compares against HOME to decide whether back is handled.
                switch (category.ordinal()) {
                    case 0: {
                        composer.W(-802462761);
                        int shifted = dirty >> 6;
                        // dirty & 0x7e keeps info and lang in slots 0 and 1. The shifts put
                        // screenHolder and callback in slots 2 and 3, as in the news-detail
                        // branch.
                        SchoolScreens.showHome(info, lang, screenHolder, callback, composer,
                                (dirty & 0x7e) | (shifted & 0x380) | (shifted & 0x1c00));
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.W(-802460755);
                        SchoolScreens.showAcademics(info, screenHolder, composer, (dirty >> 9) & 0x70 | dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.W(-802459011);
                        int shifted = dirty >> 6;
                        SchoolScreens.showAdmissions(info, lang, screenHolder, callback, composer,
                                (dirty & 0x7e) | (shifted & 0x380) | (shifted & 0x1c00));
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.W(-802456876);
                        int shifted = dirty >> 9;
                        SchoolScreens.showGallery(info, screenHolder, callback, composer,
                                (shifted & 0x380) | ((dirty & 0xe) | (shifted & 0x70)));
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.W(-802455113);
                        int shifted = dirty >> 6;
                        SchoolScreens.showMore(info, lang, screenHolder, callback, composer,
                                (dirty & 0x7e) | (shifted & 0x380) | (shifted & 0x1c00));
                        composer.p(false);
                        break;
                    }
                    // An ordinal above 4 pairs its own W with p(false) and then throws, which
                    // skips the p(false) after the switch.
                    default:
                        composer.W(-802463659);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }

                // Pairs with W(893430349), which was called before the switch, after any of the
                // five category branches.
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // SectionContentUpdate receives the same six arguments and the original changed value.
            endGroup.d = new SectionContentUpdate(info, lang, category, destination, screenHolder, callback, changed);
        }
    }

    /** Top bar: with a destination, an icon button and its title; otherwise the logo
     *  with one or two text lines. The language toggle button always closes the row. */
    public static void LogoHeader(InfoModel info, Route destination, String lang, Function0 onBack,
            Function0 onToggleLang, q0.Composer composer, int changed) {
        composer.X(-918760777);
        // Checked slots: info (h) at bits 1–2, destination (f) at 4–5, onBack (h) at 10–11 and
        // onToggleLang (h) at 13–14; lang's slot at bits 7–9 is not checked. 0x2413 against 9234
        // (0x2412) tests bit 0 and the low bits 1, 4, 10 and 13 only.
        int dirty = changed
                | (composer.h(info) ? 4 : 2)
                | (composer.f(destination) ? 32 : 16)
                | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onToggleLang) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2413) != 9234)) {
            h1.Modifier barModifier = a0.j.m(a0.j.D(v.o_2.e(a0.j.a, AppTheme.ColorPrimary, o1.r_2.b), a0.j.d), 64);
            float padding = 8;
            h1.Modifier rowModifier = a0.j.t(barModifier, padding, 0.0F, 2);
            h1.VerticalAlignment centerVertically = h1.Alignment.n;
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.Modifier materialized = i6.a_2.v(rowModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.NodeSetter setPolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setPolicy, rowPolicy, composer);
            h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocals, locals, composer);
            h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setKeyHash, keyHash, composer);
            h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u(composer, applyKeyHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, materialized, composer);

            // The branch depends only on whether destination is null, not on info. Each branch
            // pairs its own W with p(false), so the language button after it is drawn on both
            // paths.
            if (destination != null) {
                composer.W(-451828612);
                // (dirty >> 9) & 0xe moves onBack's slot (bits 10–12) into slot 0 of the icon
                // button.
                m0.a_2.b(onBack, null, false, null, null, SettingsComposables.backIconLambda, composer,
                        ((dirty >> 9) & 0xe) | 0x180000, 62);
                String title = i6.a_2.K(destination.titleRes, composer);
                if (!(1.0F > 0.0)) {
                    b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 lets the title take the leftover row width, which keeps the
                // language button at the end of the row.
                TextKt.b(title, new LayoutWeightElement(1.0F, true), o1.Color.c, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Typography) composer.j(TypographyKt.a)).g, composer, 384, 24960, 110584);
                composer.p(false);
            } else {
                composer.W(-451378182);
                a0.j.e(a0.j.B(padding), composer);
                v.o_2.b(g5.g_2.z(R.drawable.logo_mark_white, composer, 0), a0.j.w(h1.ModifierCompanion.b, 26, 44), null, null,
                        0.0F, composer, 440);
                a0.j.e(a0.j.B(10), composer);

                // First line: localized logo text, else the model's title, else the app name.
                composer.W(-1538571488);
                // Title fallback: logo_line1, then school.name, then app_name. null and "" are
                // treated alike. For example, info == null gives app_name.
                String subtitle = null;
                String title;
                if (info != null) {
                    title = info.text("common", "logo_line1");
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                if (title.length() == 0) {
                    if (info != null) {
                        title = info.school.name;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                if (title.length() == 0) {
                    title = i6.a_2.K(R.string.app_name, composer);
                }
                composer.p(false);

                // The subtitle has no fallback. A missing or empty logo_line2, or a null info,
                // leaves it empty, and the second line is then not drawn.
                if (info != null) {
                    subtitle = info.text("common", "logo_line2");
                }
                if (subtitle == null) {
                    subtitle = "";
                }
                if (!(1.0F > 0.0)) {
                    b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0, so, as with the destination title, the language
                // button stays at the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap columnLocals = composer.l();
                h1.Modifier columnMaterialized = i6.a_2.v(weight, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.q_2.x(setPolicy, columnPolicy, composer);
                q0.q_2.x(setLocals, columnLocals, composer);
                q0.q_2.x(setKeyHash, columnKeyHash, composer);
                q0.q_2.u(composer, applyKeyHash);
                q0.q_2.x(setModifier, columnMaterialized, composer);

                long titleColor = o1.Color.c;
                ProvidableCompositionLocal typography = TypographyKt.a;
                r2.TextStyle titleStyle = ((Typography) composer.j(typography)).h;
                TextKt.b(title, null, titleColor, 0L, u2.FontWeight.k, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                        1573248, 24960, 110522);

                if (subtitle.length() > 0) {
                    composer.W(-1151975443);
                    TextKt.b(subtitle, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((Typography) composer.j(typography)).n, composer, 384, 24960, 110586);
                } else {
                    // The empty branch still calls W, so the p(false) below pairs with a W call on
                    // both paths.
                    composer.W(-1162931959);
                }
                composer.p(false);

                // p(true) pairs with the text column's Z() sequence, and p(false) pairs with
                // W(-451378182) of the logo branch.
                composer.p(true);
                composer.p(false);
            }

            // (dirty >> 12) & 0xe moves onToggleLang from bits 13–15 into slot 0, the button's
            // first argument. For example, 16384 becomes 4.
            m0.a_2.e(onToggleLang, null, false, null, null, SettingsComposables.languageButtonLambda, composer, ((dirty >> 12) & 0xe) | 0x30000000);
            // Pairs with the row's Z() sequence at the top of the method, after the language
            // button.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endGroup = composer.r();
        if (endGroup != null) {
            // ComposeAction receives all five arguments, changed and a trailing 0.
            endGroup.d = new ComposeAction(info, destination, lang, onBack, onToggleLang, changed, 0);
        }
    }
}
