package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's graphics helpers: c(argb) is Color(long), b is RectangleShape,
 * m(modifier, block) and o(modifier, rotationZ, ...) are graphicsLayer.
 */
public final class r_2 {
    /** RectangleShape. */
    public static final Shape b = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private r_2() {
    }

    /** Color(0xAARRGGBB): the packed colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer { block }. */
    public static h1.Modifier m(h1.Modifier modifier, Function1 block) {
        return modifier.c(new Layer(block, 0f));
    }

    /** Modifier.graphicsLayer(rotationZ = rotation), the other parameters left at their defaults. */
    public static h1.Modifier o(h1.Modifier modifier, float rotationZ, Object unused, int defaults) {
        return modifier.c(new Layer(null, rotationZ));
    }

    /** A graphicsLayer element: layer() gives the properties its block sets. */
    public static final class Layer implements h1.Modifier {
        public final Function1 block;
        public final float rotationZ;

        Layer(Function1 block, float rotationZ) {
            this.block = block;
            this.rotationZ = rotationZ;
        }

        /** Runs the block on a fresh scope and returns it. */
        public GraphicsLayerScope layer() {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            scope.rotationZ = rotationZ;
            if (block != null) {
                block.invoke(scope);
            }
            return scope;
        }
    }
}
