package q0;

/** Stand-in for Compose's MutableState: a write makes every live composition run again. */
public interface MutableState extends State {
    void setValue(Object value);
}
