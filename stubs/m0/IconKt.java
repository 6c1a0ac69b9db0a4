package m0;

/**
 * Stand-in for Material 3's Icon with a painter: emits a node showing "icon:" and the resource
 * entry name of the painter's drawable (the name the painter carries, else read through the
 * LocalContext's resources), carrying the description and tint.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(t1.Painter painter, String description, h1.Modifier modifier, long tint, q0.Composer composer,
            int changed) {
        composer.X(-126890956);
        String name = painter.name != null ? painter.name : entryName(composer, painter.resourceId);
        IconNode node = Widgets.startNode(composer, IconNode::new, modifier);
        node.resId = painter.resourceId;
        node.description = description;
        node.tint = tint;
        node.shows = "icon:" + name;
        Widgets.endNode(composer);
        composer.r();
    }

    private static String entryName(q0.Composer composer, int resId) {
        android.content.Context context = Widgets.context(composer);
        if (context != null) {
            try {
                return context.getResources().getResourceEntryName(resId);
            } catch (android.content.res.Resources.NotFoundException e) {
                // fall through to the number
            }
        }
        return "0x" + Integer.toHexString(resId);
    }
}
