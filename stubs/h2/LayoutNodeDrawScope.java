package h2;

/**
 * Stand-in for Compose's LayoutNodeDrawScope: d is the canvas draw scope (d() its size, e its
 * draw context), a() draws the node's content. Nothing is drawn: the size and layout direction
 * are what the caller gave, the content is a block run on a().
 */
public class LayoutNodeDrawScope {
    public final DrawScope d = new DrawScope();
    public Object layoutDirection;
    public Runnable content;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    /** Stand-in for CanvasDrawScope: d() is the size, e the draw context. */
    public static final class DrawScope {
        public final DrawContext e = new DrawContext();

        public long d() {
            return e.size;
        }
    }

    /** Stand-in for DrawContext: u() the size, j() the canvas, b the graphics layer. */
    public static final class DrawContext {
        public long size;
        public Object b;
        public final Canvas canvas = new Canvas();

        public long u() {
            return size;
        }

        public Canvas j() {
            return canvas;
        }
    }

    /** Stand-in for Canvas: l() saves the canvas state (counted). */
    public static final class Canvas {
        public int saveCount;

        public void l() {
            // Only counted; no state is kept to restore, unlike a platform Canvas save.
            saveCount++;
        }
    }
}
