package h2;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction. */
public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
