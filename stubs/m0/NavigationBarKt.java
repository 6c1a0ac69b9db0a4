package m0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b). The bar is a node with
 * its items under it; an item is a node with a tap element carrying the code's onClick, showing
 * "tab: " and its label ("tab:* " while selected), with its icon under it.
 *
 * b is called without a defaults mask: its enabled and alwaysShowLabel arguments are the compiled
 * placeholders (false), so items always take taps and always show their label.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(h1.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, q0.Composer composer, int changed) {
        composer.X(1596802123);
        ControlNode node = Widgets.startNode(composer, ControlNode::new, modifier);
        node.kind = "navigation bar";
        // contentColor, tonalElevation and windowInsets are never read here, whereas NavigationBar
        // uses them for content colour, elevation and insets.
        node.color = containerColor;
        Widgets.content(content, app.compose.insets.RowScope.a, composer, 0);
        Widgets.endNode(composer);
        composer.r();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, h1.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, q0.Composer composer, int changed) {
        composer.X(-663510974);
        if (colors == null) {
            colors = a_2.f(Widgets.colorScheme(composer));
        }
        h1.Modifier base = modifier == null ? h1.ModifierCompanion.b : modifier;
        ControlNode node = Widgets.startNode(composer, ControlNode::new, Widgets.clickable(base, onClick));
        node.kind = "tab";
        node.selected = selected;
        node.colors = colors;
        node.color = selected ? colors.c : o1.Color.g;
        Widgets.content(icon, null, composer, 0);
        int labelFrom = node.children.size();
        Widgets.content(label, null, composer, 0);
        node.shows = (selected ? "tab:* " : "tab: ") + Widgets.takeShown(node, labelFrom);
        Widgets.endNode(composer);
        composer.r();
    }
}
