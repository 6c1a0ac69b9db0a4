package f1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's nested snapshot: its id, the snapshots invalid for it, and the observers
 * of its reads and writes. Snapshots are not isolated in the stand-in: states are written at once.
 */
public final class c_2 {
    public final long a;
    public final m_2 b;
    public final Function1 c;
    public final Function1 d;

    public c_2(long id, m_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.a = id;
        this.b = invalid;
        this.c = readObserver;
        this.d = writeObserver;
    }
}
