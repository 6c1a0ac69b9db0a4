package t0;

/**
 * Stand-in for Compose's SlotTable: groups (five ints each, see t0.SlotTableKt), e of them, and their
 * slots. d() opens a reader.
 */
public class SlotTable {
    public final int[] groups;
    public final int e;
    public final Object[] slots;
    public final int slotsSize;

    /** An empty table. */
    public SlotTable() {
        this(new int[0], 0, new Object[0], 0);
    }

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.e = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** openReader. */
    public SlotReader d() {
        // Compose's openReader counts readers and refuses while writing; this doesn't.
        return new SlotReader(this);
    }
}
