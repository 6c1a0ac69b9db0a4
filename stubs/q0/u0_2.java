package q0;

/**
 * Stand-in for a Compose runtime observer of applied snapshot changes: under the lock a_3, b maps
 * each observed state to what reads it, and d holds the channels waiting for the next change (each
 * is sent Unit and the set cleared when changes arrive).
 */
public final class u0_2 {
    public final Object a_3 = new Object();
    public final q.i0_2 b = new q.i0_2(0);
    public final q.j0_2 d = new q.j0_2();
}
