package a0;

/** Stand-in for Compose's Arrangement.Vertical: how a column spaces its children. Carried only. */
public interface VerticalArrangement {
}
