package drawing;

/** Stand-in for a Compose draw modifier node: only asked to redraw. */
public class DrawNode extends node.RequestableNode {
}
