package filters;

/**
 * Stand-in for the library's archive entry predicates (one class, chosen by kind). 6: keeps the
 * entries that are not .class files (case ignored), as a classpath file system does.
 */
public final class EntryFilter implements f6.c_2 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object entry) {
        if (kind == 6) {
            String name = String.valueOf(entry);
            return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
        }
        throw new IllegalStateException("EntryFilter: no predicate of kind " + kind);
    }
}
