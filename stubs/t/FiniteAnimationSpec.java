package t;

/** Stand-in for Compose's FiniteAnimationSpec: how a value animates to its target. Carried only. */
public interface FiniteAnimationSpec {
}
