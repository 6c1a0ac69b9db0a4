package h2;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction. */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
