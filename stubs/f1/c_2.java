package f1;

/**
 * Stand-in for Compose's nested snapshot: its id, the snapshots invalid for it, and the observers
 * of its reads and writes. Snapshots are not isolated in the stand-in: states are written at once.
 */
public final class c_2 {
    public final long a;
    public final m_2 b;
    public final f6.c_2 c;
    public final f6.c_2 d;

    public c_2(long id, m_2 invalid, f6.c_2 readObserver, f6.c_2 writeObserver) {
        this.a = id;
        this.b = invalid;
        this.c = readObserver;
        this.d = writeObserver;
    }
}
