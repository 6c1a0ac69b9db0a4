package r0;

/**
 * Stand-in for Compose's MultiValueMap: a value class over a scatter map (a q.i0_2) whose keys map
 * to one value or, from the second on, a list of them.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
