package d0;

/** Stand-in for Compose's lazy layout measure block: a(scope, constraints) measures the items. */
public interface LazyLayoutMeasurePolicy {
    Object a(Object scope, long constraints);
}
