package o2;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property (none is read here). */
public class z_2 {
    public void a(v_2 key, Object value) {
    }
}
