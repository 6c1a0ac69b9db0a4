package h2;

/** Stand-in for Compose's TraversableNode: a modifier node found by its traverse key. */
public interface TraversableNode {
}
