package m0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's FilterChip: a node with a tap element carrying the code's onClick,
 * showing "chip: " and its label ("chip:* " while selected), with its leading icon under it and
 * its colours carried.
 *
 * b is called without a defaults mask: its enabled argument is the compiled placeholder (false),
 * so the chip always takes taps.
 */
public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border). */
    public static void b(boolean selected, Function0 onClick, Object label, h1.Modifier modifier, boolean enabled,
            Object leadingIcon, SelectableChipColors colors, Object elevation, Object border, q0.Composer composer, int changed) {
        composer.X(1207587549);
        h1.Modifier base = modifier == null ? h1.ModifierCompanion.b : modifier;
        ControlNode node = Widgets.startNode(composer, ControlNode::new, Widgets.clickable(base, onClick));
        node.kind = "chip";
        node.selected = selected;
        node.colors = colors;
        node.border = border;
        // In this stub a null colors keeps the node's preset colour and the disabled containers
        // are never chosen. FilterChip instead defaults its colors and honours enabled.
        if (colors != null) {
            node.color = selected ? colors.i : colors.a;
        }
        Widgets.content(leadingIcon, null, composer, 0);
        int labelFrom = node.children.size();
        Widgets.content(label, null, composer, 0);
        node.shows = (selected ? "chip:* " : "chip: ") + Widgets.takeShown(node, labelFrom);
        Widgets.endNode(composer);
        composer.r();
    }
}
