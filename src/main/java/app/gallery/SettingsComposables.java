/*
 * Draws a full-screen image viewer and a single image whose scale and offset live in state, and
 * holds three ComposableLambda constants built once in the static block. ImageDialog reads the
 * images and starting index from a ViewerState and builds a pager state from them. It then stacks
 * a black Box holding the pager, a top Row with a button given onClose and an optional page
 * counter, and a caption Column for the current page. ZoomableImage creates one scale and one
 * offset and shares them with two TapGestureHandler kinds on its Box and a ZoomGestureBlock on the
 * image. Both functions end by attaching a ComposeLambda with their own kind number and arguments
 * to the scope from composer.r().
 */
package app.gallery;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.DispatchingThunk;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.SnapshotMutableStateImpl;
import q0.PersistentCompositionLocalMap;
import q0.RecomposeScopeImpl;

/**
 * Shared lambda constants plus the image viewer and zoomable image composables.
 */
public abstract class SettingsComposables {
    public static final b1.ComposableLambda backIconLambda;
    public static final b1.ComposableLambda languageButtonLambda;
    /**
     * ImageDialog passes this constant as the content of its close button, so changing it changes
     * the viewer's button icon as well.
     */
    public static final b1.ComposableLambda closeIconLambda;

    static {
        // Each constant wraps a fresh body object under its own integer key. SettingsLambda kinds
        // 2 and 3 supply the back and close bodies. SettingsContentLambda case 0 supplies the
        // language button body: a translate icon, a 6 gap and the short label of the other
        // language.
        backIconLambda = new b1.ComposableLambda(-537184902, false, new SettingsLambda(2, (byte) 0));
        languageButtonLambda = new b1.ComposableLambda(-1379606346, false, new SettingsContentLambda(0));
        closeIconLambda = new b1.ComposableLambda(-1192103289, false, new SettingsLambda(3, (byte) 0));
    }

    /**
     * The dirty flags, the pager factory and the counter all depend on state. The pager's current
     * page, not state.index, picks the caption, so swiping changes the caption while index only
     * seeds the first page.
     */
    public static final void ImageDialog(ViewerState state, Function0 onClose, q0.Composer composer, int changedFlags) {
        List images = state.images;
        composer.X(1680668927);
        // Value 4 marks state as changed and value 2 as unchanged. With caller flags 0 and state
        // unchanged, dirty is 2 and 2 & 19 = 2, which is not 18, so O gets true.
        int dirty = (composer.h(state) ? 4 : 2) | changedFlags;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int index = state.index;
            boolean changed = composer.h(state);
            Object rememberedPageCount = composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            // A new DispatchingThunk is built only when state changed or the slot read back the
            // ComposerEmpty marker. Otherwise the earlier thunk is reused, which keeps pageCount
            // the same object for the factory check below.
            if (changed || rememberedPageCount == empty) {
                rememberedPageCount = new DispatchingThunk(2, state);
                composer.g0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            float pageSpacing = e0.PagerDefaults.a;
            Object[] inputs = new Object[0];
            b2.Saver saver = e0.PagerState.G;
            // The pager factory is rebuilt when index or pageCount changes. The 0.0f term is a
            // constant in this check.
            boolean factoryChanged = composer.d(index) | composer.c(0.0f) | composer.f(pageCount);
            Object rememberedFactory = composer.L();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new e0.PagerStateInitializer(index, pageCount);
                composer.g0(rememberedFactory);
            }
            e0.PagerState viewerPager = (e0.PagerState) e1.RememberSaveableKt.e(inputs, saver, (Function0) rememberedFactory, composer, 0);
            // Both fields come from the one viewerPager: the pageCount thunk is written into F,
            // and d supplies the current page read by both the counter and the caption.
            SnapshotMutableStateImpl mutableState = viewerPager.F;
            e0.PagerScrollPosition pagerState = viewerPager.d;
            // Written on every composition, so viewerPager always holds the latest pageCount.
            mutableState.setValue(pageCount);
            a0.FillElement fillBase = a0.j.b;
            long black = o1.Color.b;
            // Solid black background on the fill modifier. The pager below reuses fillBase, while
            // the top bar and caption use fillAll.
            h1.Modifier background = v.o_2.e(fillBase, black, o1.r_2.b);
            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            h1.Modifier materialize = i6.a_2.v(background, composer);
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            // Node emission order used here and repeated for the Row and Column below. The hash,
            // local map and materialized modifier are read before Z(). Then k(constructor) runs
            // when composer.S is set, and j0() runs otherwise. After that the measure policy,
            // local map, hash and modifier are passed in that order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, boxPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(hashCode), composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialize, composer);
            // Each page's content is FeedWidgets kind 0 holding the whole ViewerState, wrapped
            // under key 1331125062. The pager is emitted before the overlays, so the top bar and
            // caption are drawn over it.
            i6.a_2.e(viewerPager, fillBase, null, null, 1, 0.0f, null, null, false, null, null, null, app.lambda.ComposableLambdaKt.rememberComposableLambda(1331125062, new FeedWidgets(0, state), composer), composer, 24624);
            a0.FillElement fillAll = a0.j.a;
            long transparent = o1.Color.f;
            // Top bar over a dark-to-clear gradient
            h1.Modifier topBarModifier = a0.j.r(a0.j.D(v.o_2.d(fillAll, a4.BrushCompanion.x(CollectionsKt.listOf(new o1.Color[]{new o1.Color(o1.Color.b(0.6f, black)), new o1.Color(transparent)}))), a0.j.d), 8);
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.n, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            h1.Modifier materialize2 = i6.a_2.v(topBarModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap2, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(hashCode2), composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialize2, composer);
            long contentColor = o1.Color.c;
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            // The button's click is onClose itself, and its background is contentColor at 15%
            // alpha with a rounded shape.
            m0.a_2.b(onClose, v.o_2.e(companion, o1.Color.b(0.15f, contentColor), h0.RoundedCornerShapeKt.a), false, null, null, closeIconLambda, composer, 1572870, 60);
            if (!(1.0f > 0.0d)) {
                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            // A weighted empty Box with weight 1 and fill true takes the row width left after the
            // button and counter, pushing the counter to the row's far end.
            a0.BoxKt.a(new LayoutWeightElement(1.0f, true), composer, 0);
            if (images.size() > 1) {
                composer.W(-885826386);
                // Pages are zero-based, so the first argument adds one: with three images on page
                // 0, the text is formatted from 1 and 3.
                TextKt.b(i6.a_2.L(R.string.image_n_of_m, new Object[]{Integer.valueOf(pagerState.b.h() + 1), Integer.valueOf(images.size())}, composer), a0.j.t(companion, 12, 0.0f, 2), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).m, composer, 432, 0, 131064);
            } else {
                composer.W(-888830503);
            }
            composer.p(false);
            composer.p(true);
            // Read again after the top bar is done, from the same scroll position. If images is
            // empty, getOrNull yields null even for page 0.
            int currentPage = pagerState.b.h();
            // When getOrNull returns null for this index, the caption falls back to "" and the bottom
            // block is skipped.
            ViewerImage viewerImage = (ViewerImage) CollectionsKt.getOrNull(images, currentPage);
            String caption = viewerImage != null ? viewerImage.caption : null;
            if (caption == null) {
                caption = "";
            }
            // An empty or missing caption skips the Column entirely, so no gradient strip is drawn
            // for images without text.
            if (caption.length() > 0) {
                composer.W(1470657514);
                // The Column is aligned with Alignment.k inside the Box scope and then filled. Its
                // gradient runs from transparent to 75% black, the reverse of the top bar's 60%
                // black fade.
                h1.Modifier aligned = a0.BoxScopeInstance.a.a(h1.Alignment.k).c(fillAll);
                // Caption at the bottom over a clear-to-dark gradient
                h1.Modifier captionModifier = a0.j.r(a0.j.D(v.o_2.d(aligned, a4.BrushCompanion.x(CollectionsKt.listOf(new o1.Color[]{new o1.Color(transparent), new o1.Color(o1.Color.b(0.75f, black))}))), a0.j.e), 20);
                a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localMap3 = composer.l();
                h1.Modifier materialize3 = i6.a_2.v(captionModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap3, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(hashCode3), composer);
                q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialize3, composer);
                TextKt.b(caption, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).j_2, composer, 384, 0, 131066);
                composer.p(true);
            } else {
                composer.W(1467212701);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // r() may return null, and then no rerun block is stored. Otherwise ComposeLambda kind
        // 2 reruns ImageDialog with the same state, onClose and flags.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changedFlags, 2, state, onClose);
        }
    }

    /**
     * Shows url with caption as its description. It keeps a scale and an offset that are shared by
     * two TapGestureHandler kinds and a ZoomGestureBlock.
     */
    public static final void ZoomableImage(String url, String caption, q0.Composer composer, int changedFlags) {
        composer.X(212492513);
        // Change bits for url use 4 and 2, and those for caption use 32 and 16, so both arguments
        // share dirty in separate bit fields.
        int dirty = (composer.f(url) ? 4 : 2) | changedFlags | (composer.f(caption) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Scale starts at 1.0. Like the offset and the three handler objects below, it is
            // created only when the slot reads back the empty marker, with no changed check, so a
            // new url or caption does not replace it.
            Object rememberedScale = composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            if (rememberedScale == empty) {
                rememberedScale = new q0.MutableFloatState(1.0f);
                composer.g0(rememberedScale);
            }
            q0.MutableFloatState scaleState = (q0.MutableFloatState) rememberedScale;
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                // The offset starts at Offset(0L). The result of q0.q_2.r is cast to the
                // MutableState that both handlers and the layer block receive.
                rememberedOffset = q0.q_2.r(new n1.Offset(0L));
                composer.g0(rememberedOffset);
            }
            q0.MutableState offsetState = (q0.MutableState) rememberedOffset;
            a0.FillElement modifier = a0.j.b;
            Object rememberedTapHandler = composer.L();
            if (rememberedTapHandler == empty) {
                rememberedTapHandler = new TapGestureHandler(scaleState, offsetState, 0);
                composer.g0(rememberedTapHandler);
            }
            // Both pointer filters use Unit.INSTANCE as their key. Kind 0 is chained first and
            // kind 1 on top of it, and both hold the same scaleState and offsetState.
            h1.Modifier pointerInput = b2.SuspendingPointerInputFilterKt.a(modifier, Unit.INSTANCE, (PointerInputEventHandler) rememberedTapHandler);
            Object rememberedZoomHandler = composer.L();
            if (rememberedZoomHandler == empty) {
                rememberedZoomHandler = new TapGestureHandler(scaleState, offsetState, 1);
                composer.g0(rememberedZoomHandler);
            }
            h1.Modifier pointerInput2 = b2.SuspendingPointerInputFilterKt.a(pointerInput, Unit.INSTANCE, (PointerInputEventHandler) rememberedZoomHandler);
            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.h, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            h1.Modifier materialized = i6.a_2.v(pointerInput2, composer);
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, boxPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(hashCode), composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);
            // An empty second text is passed on as null
            String description = caption.length() == 0 ? null : caption;
            Object rememberedLayerBlock = composer.L();
            if (rememberedLayerBlock == empty) {
                // The image's modifier is built from the plain fill modifier plus this block, not
                // from pointerInput2. Gesture handling therefore stays on the Box, while the block
                // sees the same two states.
                rememberedLayerBlock = new ZoomGestureBlock(scaleState, offsetState, 0);
                composer.g0(rememberedLayerBlock);
            }
            // dirty & 14 forwards only url's change bits, merged with the fixed flags 1573248.
            x4.AsyncImageKt.a(url, description, o1.r_2.m(modifier, (Function1) rememberedLayerBlock), f2.ContentScaleCompanion.b, composer, (dirty & 14) | 1573248);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 3 reruns ZoomableImage with the same url, caption and flags.
            endRestartGroup.d = new ComposeLambda(changedFlags, 3, url, caption);
        }
    }
}
