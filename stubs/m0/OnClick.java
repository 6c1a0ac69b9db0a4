package m0;

import kotlin.jvm.functions.Function0;

/**
 * The tap element the material stand-ins and clickable modifiers put on a node: a tap on the node
 * runs the code's own onClick.
 */
public final class OnClick implements h1.Clickable {
    public final Function0 onClick;

    public OnClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void click() {
        onClick.invoke();
    }
}
