package b2;

/**
 * A modifier element that takes the gestures a step sends (Modifier.pointerInput's): double tap
 * and pinch each go to the handlers the node's own gesture code installed, and answer whether
 * one took it. i2.ComposeView delivers them to the nodes of the printed screen.
 */
public interface Gestures extends h1.Modifier {
    boolean doubleTap();

    boolean pinch(float zoom);
}
