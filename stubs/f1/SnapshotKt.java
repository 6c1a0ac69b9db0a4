package f1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's snapshot globals (SnapshotKt): c is the lock, e the next snapshot id,
 * i the global write observers (functions of the changed object).
 */
public final class SnapshotKt {
    public static final Object c = new Object();
    public static long e = 1;
    public static List<Object> i = new ArrayList<>();

    private SnapshotKt() {
    }
}
