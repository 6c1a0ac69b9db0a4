package app.dispatch;

import geometry.PackedSize;

/**
 * Stand-in for Compose's ShaderBrushSpan: a text span painted with a shader brush. sizeState is
 * the size of the text it covers (unspecified: nothing is laid out here); factory makes the shader for a size.
 */
public final class SizedShader {
    public final SizeState sizeState = new SizeState();
    public final Factory factory;

    public SizedShader(Factory factory) {
        this.factory = factory;
    }

    /** Stand-in for ShaderBrush: createShader(size). */
    public interface Factory {
        android.graphics.Shader create(long size);
    }

    /** The mutable state holding the size. */
    public static final class SizeState {
        /**
         * Always unspecified; Compose sets the span's size once the text is laid out.
         */
        private final PackedSize value = new PackedSize(PackedSize.UNSPECIFIED);

        public PackedSize getValue() {
            return value;
        }
    }
}
