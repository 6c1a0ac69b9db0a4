package m0;

/**
 * The tap element the material stand-ins and clickable modifiers put on a node: a tap on the node
 * runs the code's own onClick.
 */
public final class OnClick implements h1.Clickable {
    public final f6.a_2 onClick;

    public OnClick(f6.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void click() {
        onClick.a();
    }
}
