package q0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Pending: the groups (key infos) found where a group is being
 * recomposed, in order; a is that list, start the slot index they begin at.
 */
public final class h0_2 {
    public final ArrayList a;
    public final int start;

    public h0_2(ArrayList keyInfos, int start) {
        this.a = keyInfos;
        this.start = start;
    }
}
