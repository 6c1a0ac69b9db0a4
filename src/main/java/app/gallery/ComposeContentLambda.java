/*
 * Puts six bodies behind one Function3; kind picks the body, and content is cast to the type that
 * body needs. Kind 0 draws one bordered text chip per string in an ArrayList. Kind 1 draws a Fact
 * as its value over its label. Kind 2 draws a News card: an optional image, a row with the tag and
 * an optional play icon, a title and an optional summary. Kinds 0 to 2 pass a bit test to
 * composer.O and call composer.R on the other branch. Kind 3 passes the throwable to an a0.m0_2,
 * and kind 4 resets a y6.MutexImpl. Any other kind calls c() on a y6.Semaphore.
 */
package app.gallery;

import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;
import app.content.Fact;
import app.content.News;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;
import me.saleto.alsalehschool.R;
import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/**
 * Several content lambdas sharing one class; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * The second constructor fixes this at 4. The first accepts any int, and a value outside 0 to
     * 4 runs the semaphore branch.
     */
    public final int kind;
    /**
     * Holds an ArrayList, Fact, News, a0.m0_2, y6.MutexImpl or y6.Semaphore, according to kind. A
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object content;

    public ComposeContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList labels = (ArrayList) this.content;
                    a0.FlowRowScope scope = (a0.FlowRowScope) first;
                    q0.Composer composer = (q0.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    int i = 0;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // 16 and 48 give false, 17 and 0 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // size is read once, so the list must not shrink during the loop. An empty
                        // list draws no chips.
                        int size = labels.size();
                        for (; i < size; i++) {
                            String label = (String) labels.get(i);
                            // Each chip clips the root modifier to h0.RoundedCornerShapeKt.a(),
                            // then passes it with o1.Color.c and o1.r_2.b to v.o_2.e.
                            h1.Modifier background = v.o_2.e(l1.ClipKt.a(h1.ModifierCompanion.b, h0.RoundedCornerShapeKt.a()), o1.Color.c, o1.r_2.b);
                            long borderColor = AppTheme.ColorHighlight;
                            h0.RoundedCornerShape shape = h0.RoundedCornerShapeKt.a();
                            o1.SolidColor brush = new o1.SolidColor(borderColor);
                            // The border, width 1 with a SolidColor brush in
                            // AppTheme.ColorHighlight and the same rounded shape, is chained after
                            // the background through background.c. Its result then goes to a0.j.s
                            // with 14 and 8.
                            h1.Modifier modifier = a0.j.s(background.c(new v.BorderModifierNodeElement(1, brush, shape)), 14, 8);
                            r2.TextStyle style = ((Typography) composer.j(TypographyKt.a)).k;
                            // Chip text uses AppTheme.ColorAccent and u2.FontWeight.i. The three
                            // trailing ints are flag words for TextKt.b.
                            TextKt.b(label, modifier, AppTheme.ColorAccent, 0L, u2.FontWeight.i, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 1573248, 0, 131000);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Fact fact = (Fact) this.content;
                    a0.ColumnScope scope = (a0.ColumnScope) first;
                    q0.Composer composer = (q0.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The Fact's value is drawn first as the heading, in Typography f and
                        // AppTheme.ColorPrimary. Its label follows below as body text.
                        String title = fact.value;
                        ProvidableCompositionLocal typography = TypographyKt.a;
                        r2.TextStyle titleStyle = ((Typography) composer.j(typography)).f;
                        TextKt.b(title, null, AppTheme.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 0, 131066);
                        String body = fact.label;
                        r2.TextStyle bodyStyle = ((Typography) composer.j(typography)).l;
                        // Unlike the title call, this one passes 2 in the slot after the two zeros
                        // and uses different trailing flag words.
                        TextKt.b(body, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 2, bodyStyle,
                                composer, 384, 196608, 98298);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    News news = (News) this.content;
                    a0.ColumnScope scope = (a0.ColumnScope) first;
                    q0.Composer composer = (q0.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A non-null image is drawn at full width through imageOrPlaceholder, with
                        // the title as its description. Each branch calls composer.W with its own
                        // key, and both then reach the same composer.p(false).
                        if (news.image != null) {
                            composer.W(-478286048);
                            UiComponents.imageOrPlaceholder(news.image, news.title, a0.j.f(a0.j.a, 1.7777778F), null,
                                    composer, 384);
                        } else {
                            composer.W(-1943431061);
                        }
                        composer.p(false);
                        // The column node is built by hand. It gets a measure policy from
                        // a0.Arrangement.g(6) and h1.Alignment.o, then the locals, the
                        // materialized modifier and the nodeFactory.
                        h1.ModifierCompanion root = h1.ModifierCompanion.b;
                        h1.Modifier columnModifier = a0.j.r(root, 14);
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(6), h1.Alignment.o, composer, 6);
                        // The hash of composer.T is taken before the node starts and is written
                        // through setKey further down.
                        int hashCode = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        h1.Modifier materialized = i6.a_2.v(columnModifier, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        composer.Z();
                        // When composer.S is true the factory goes to composer.k; otherwise
                        // composer.j0 is called. The row node below repeats the same test.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters run in a fixed order: policy, locals, key hash, the applyKey
                        // initializer, then modifier. The row node below repeats this order with
                        // its own values.
                        h2.NodeSetter setPolicy = h2.ComposeUiNodeCompanion.f;
                        q0.q_2.x(setPolicy, columnPolicy, composer);
                        h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
                        q0.q_2.x(setLocals, locals, composer);
                        h2.NodeSetter setKey = h2.ComposeUiNodeCompanion.g;
                        q0.q_2.x(setKey, hashCode, composer);
                        h2.NodeInitializer applyKey = h2.ComposeUiNodeCompanion.h;
                        q0.q_2.u(composer, applyKey);
                        h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                        q0.q_2.x(setModifier, materialized, composer);
                        h1.VerticalAlignment rowAlignment = h1.Alignment.n;
                        // The row inside the column uses a0.Arrangement.a and h1.Alignment.n. Its
                        // hash, locals and modifier are read fresh for this node rather than
                        // reused from the column.
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, rowAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.l();
                        h1.Modifier rowModifier = i6.a_2.v(root, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setPolicy, rowPolicy, composer);
                        q0.q_2.x(setLocals, rowLocals, composer);
                        q0.q_2.x(setKey, rowHashCode, composer);
                        q0.q_2.u(composer, applyKey);
                        q0.q_2.x(setModifier, rowModifier, composer);
                        UiComponents.highlightText(news.tag, null, false, composer, 0, 6);
                        // Only a non-null video adds a0.j.e(a0.j.B(8)) and the ic_play drawable
                        // after the tag. Either way, composer.W gets a key for that path and
                        // composer.p(false) follows.
                        if (news.video != null) {
                            composer.W(1335625838);
                            a0.j.e(a0.j.B(8), composer);
                            UiComponents.icon(R.drawable.ic_play, null, null, 0L, 18, composer, 24624, 12);
                        } else {
                            composer.W(1333864945);
                        }
                        // p(false) closes the video branch. This p(true) follows the row node, and
                        // the later p(true) follows the column node, so the calls must keep this
                        // order.
                        composer.p(false);
                        composer.p(true);
                        String title = news.title;
                        ProvidableCompositionLocal typography = TypographyKt.a;
                        r2.TextStyle titleStyle = ((Typography) composer.j(typography)).h;
                        // The title uses Typography h in AppTheme.ColorAccent, the same text color
                        // as the chips.
                        TextKt.b(title, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 0, 131066);
                        // news.body must be non-null; an empty summary skips the text and takes
                        // the other W key.
                        if (news.body.length() > 0) {
                            composer.W(1199769949);
                            String summary = news.body;
                            r2.TextStyle summaryStyle = ((Typography) composer.j(typography)).k;
                            TextKt.b(summary, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                    summaryStyle, composer, 384, 24960, 110586);
                        } else {
                            composer.W(1197720725);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.m0_2 target = (a0.m0_2) this.content;
                    // first must be a Throwable or null and third a u5.h_2 or null; otherwise a
                    // cast throws before target is called.
                    Throwable throwable = (Throwable) first;
                    u5.h_2 context = (u5.h_2) third;
                    // Forwards the throwable to target.invoke; the second argument is not read.
                    target.invoke(throwable);
                    break;
                }
            case 4:
                {
                    y6.MutexImpl owner = (y6.MutexImpl) this.content;
                    Throwable throwable = (Throwable) first;
                    Unit result = (Unit) second;
                    u5.h_2 context = (u5.h_2) third;
                    // The owner's slot in y6.MutexImpl.h is set to null before owner.f(null) runs.
                    y6.MutexImpl.h.set(owner, null);
                    owner.f(null);
                    break;
                }
            default:
                {
                    y6.Semaphore target = (y6.Semaphore) this.content;
                    Throwable throwable = (Throwable) first;
                    Unit result = (Unit) second;
                    u5.h_2 context = (u5.h_2) third;
                    // All three arguments are cast, so each must be null or of the expected type;
                    // only then is c() called on the semaphore.
                    target.c();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 4 and stores owner as content, so invoke takes the mutex branch.
     */
    public ComposeContentLambda(y6.MutexImpl owner, y6.MutexWaiter waiter) {
        this.kind = 4;
        this.content = owner;
    }
}
