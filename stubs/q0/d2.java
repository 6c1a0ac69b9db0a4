package q0;

import java.util.Set;

/**
 * Stand-in for the recorder of a snapshot flow: under the lock a_3, d (or, when it is null, b)
 * holds the states the last run read; a change to one of them sends Unit on the channel f.
 */
public final class d2 {
    public final Object a_3 = new Object();
    public q.j0_2 d;
    public Set b;
    public final s6.r_2 f;

    public d2(s6.r_2 channel, Set readSet) {
        this.f = channel;
        this.b = readSet;
    }
}
