package q0;

/** Stand-in for Compose's MutableState: a write makes every live composition run again. */
public interface MutableState extends m2_2 {
    void setValue(Object value);
}
