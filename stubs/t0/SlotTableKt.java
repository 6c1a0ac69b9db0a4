package t0;

/**
 * Stand-in for Compose's slot-table helpers. A group takes five ints: key, flags (NODE set when
 * the group holds a node), parent, size, data anchor (index of its first slot). A node group
 * keeps its node in its first slot.
 */
public final class SlotTableKt {
    public static final int NODE = 0x40000000;

    private SlotTableKt() {
    }

    /** slotAnchor: where the group's own slots start (after its node, if it has one). */
    public static int b(int[] groups, int group) {
        int address = group * 5;
        // Skips only a node; Compose also skips object-key and aux slots.
        return groups[address + 4] + ((groups[address + 1] & NODE) != 0 ? 1 : 0);
    }

    /** Whether the group holds a node. */
    public static boolean isNode(int[] groups, int group) {
        return (groups[group * 5 + 1] & NODE) != 0;
    }
}
