package app.dispatch;

import geometry.PackedSize;

/**
 * Stand-in for Compose's ShaderBrushSpan: a text span painted with a shader brush. sizeState is
 * the size of the text it covers (unspecified until laid out); factory makes the shader for a size.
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
        private PackedSize value = new PackedSize(PackedSize.UNSPECIFIED);

        public PackedSize getValue() {
            return value;
        }

        public void setValue(PackedSize value) {
            if (!value.equals(this.value)) {
                this.value = value;
                q0.f0_2.invalidateAll();
            }
        }
    }
}
