package v;

/**
 * Stand-in for Compose's FocusableNode: a focusable modifier node; its pinnable container is
 * read through h2.CompositionLocalConsumerModifierNodeKt.h (the locals of the layout node it is attached to, when attached).
 */
public class FocusableNode {
    public h2.LayoutNode node;
}
