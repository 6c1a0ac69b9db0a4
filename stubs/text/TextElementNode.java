package text;

/**
 * Stand-in for Compose's text modifier node: cachedState is its cached layout, cleared before it
 * is measured, laid out and drawn again.
 */
public class TextElementNode extends node.RequestableNode {
    public Object cachedState;
}
