package h1;

/** A modifier element that a tap on its node runs (clickable, toggleable, selectable). */
public interface Clickable extends Modifier {
    void click();
}
