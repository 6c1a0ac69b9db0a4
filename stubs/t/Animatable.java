package t;

/**
 * Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold): a value
 * that animations move; nothing is animated here.
 */
public class Animatable {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final q0.MutableState value;

    public Animatable(float initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = q0.q_2.r(initialValue);
    }
}
