package t0;

/**
 * Stand-in for Compose's SlotReader: b the groups, c their count, e the slot count; l(group) says
 * whether a group is a node, n(group) gives its node, h(group, index) one of its slots, c() closes.
 */
public class SlotReader {
    public final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slotsSize;
    }

    public boolean l(int group) {
        return SlotTableKt.isNode(b, group);
    }

    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        int start = SlotTableKt.b(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int slot = start + index;
        return slot < end ? table.slots[slot] : null;
    }

    public void c() {
        // Only sets the flag; Compose's reader also tells its table, which counts its open
        // readers.
        closed = true;
    }
}
