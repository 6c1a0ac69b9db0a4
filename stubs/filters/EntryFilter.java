package filters;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the library's archive entry predicates (one class, chosen by kind). 6: keeps the
 * entries that are not .class files (case ignored), as a classpath file system does.
 */
public final class EntryFilter implements Function1 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 6) {
            String name = String.valueOf(entry);
            return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
        }
        throw new IllegalStateException("EntryFilter: no predicate of kind " + kind);
    }
}
