package s;

/**
 * Stand-in for Compose animation's animateContentSize: the size change is not animated here
 * (nothing is measured), so the modifier stays as it is.
 */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static h1.Modifier a(h1.Modifier modifier) {
        return modifier;
    }
}
