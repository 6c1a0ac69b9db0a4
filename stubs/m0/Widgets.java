package m0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Plumbing shared by the material stand-ins (not a Compose class): emitting a node through the
 * composer's node group, running a content lambda (with or without a receiver), the tap element
 * and reading the platform's context.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Starts a node group and gives its node (made by factory the first time), with the locals in
     * force and the modifier. The caller composes the children and ends with endNode. Callers open
     * their own group first, so the node at this position is always of the factory's type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends h2.LayoutNode> T startNode(q0.Composer composer, Function0 factory, h1.Modifier modifier) {
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        T node = (T) composer.currentNode();
        node.locals = composer.l();
        node.keyHash = composer.T;
        node.modifier = modifier == null ? h1.ModifierCompanion.b : modifier;
        return node;
    }

    public static void endNode(q0.Composer composer) {
        composer.p(true);
    }

    /** The modifier with a tap element running onClick in front of its own elements. */
    public static h1.Modifier clickable(h1.Modifier modifier, Function0 onClick) {
        h1.Modifier click = new OnClick(onClick);
        return modifier == null ? click : click.c(modifier);
    }

    /**
     * Runs a composable content lambda: a b1.ComposableLambda under a restart group of its key, a function of
     * (receiver, composer, changed) with the receiver, a function of (composer, changed) without
     * it. A null content composes nothing.
     */
    public static void content(Object lambda, Object receiver, q0.Composer composer, int changed) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof b1.ComposableLambda) {
            b1.ComposableLambda composable = (b1.ComposableLambda) lambda;
            composer.X(composable.a);
            call(composable.f, receiver, composer, changed);
            composer.r();
        } else {
            call(lambda, receiver, composer, changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static void call(Object block, Object receiver, q0.Composer composer, int changed) {
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
    }

    /**
     * Takes the children that node gained from index from on (a label composed into it): returns
     * what they show, joined by spaces, and removes them so the node shows it in their place.
     */
    public static String takeShown(h2.LayoutNode node, int from) {
        StringBuilder out = new StringBuilder();
        List<h2.LayoutNode> taken = new ArrayList<>(node.children.subList(from, node.children.size()));
        node.children.subList(from, node.children.size()).clear();
        for (h2.LayoutNode child : taken) {
            collect(child, out);
        }
        return out.toString();
    }

    private static void collect(h2.LayoutNode node, StringBuilder out) {
        if (node.shows != null && !node.shows.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.shows);
        }
        for (h2.LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The platform context provided to this composition (LocalContext), or null. */
    public static android.content.Context context(q0.Composer composer) {
        return (android.content.Context) composer.j(i2.AndroidCompositionLocalsKt.LocalContext);
    }

    /** The colour scheme in force (LocalColorScheme). */
    public static ColorScheme colorScheme(q0.Composer composer) {
        return (ColorScheme) composer.j(ColorSchemeKt.a);
    }
}
