package q0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Pending: the groups (key infos) found where a group is being
 * recomposed, in order; a is that list.
 */
public final class Pending {
    public final ArrayList a;

    public Pending(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
