package f2;

/** Stand-in for an interval of a lazy layout's content (what a lazy item is built from). */
public interface LazyLayoutInterval {
}
