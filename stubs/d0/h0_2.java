package d0;

/** Stand-in for Compose's lazy layout measure block: a(scope, constraints) measures the items. */
public interface h0_2 {
    Object a(Object scope, long constraints);
}
