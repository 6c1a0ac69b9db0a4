package g5;

import java.util.ArrayList;

/** Stand-in for the helpers the app calls through g5.g_2. */
public final class g_2 {
    private g_2() {
    }

    /** painterResource(id): a painter of the drawable, carrying its entry name (e.g. "ic_home"). */
    public static t1.Painter z(int id, q0.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(i2.AndroidCompositionLocalsKt.LocalContext);
        // Nothing is loaded from the drawable; the painter only carries its id and entry name,
        // unlike painterResource, which loads the resource.
        return new t1.Painter(id, context.getResources().getResourceEntryName(id));
    }

    /**
     * The path of a group in a slot table, for the composition tooling: the keys of the groups from
     * the root down to the group (each group is five ints: key, info, parent, size, data; the parent
     * is at 2), then the slot index when one is given.
     */
    public static ArrayList N(t0.SlotReader reader, int group, Integer slot) {
        int[] groups = reader.b;
        ArrayList<Object> path = new ArrayList<>();
        int current = group;
        while (current >= 0) {
            path.add(0, groups[current * 5]);
            int parent = groups[current * 5 + 2];
            if (parent >= current) {
                break;
            }
            current = parent;
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
