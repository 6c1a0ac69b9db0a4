package r0;

/**
 * Stand-in for Compose's MultiValueMap: a value class over a scatter map (a q.MutableScatterMap) whose keys map
 * to one value or, from the second on, a list of them.
 */
public final class MultiValueMap {
    public final Object a;

    public MultiValueMap(Object map) {
        this.a = map;
    }
}
