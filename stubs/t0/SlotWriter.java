package t0;

/** Stand-in for Compose's SlotWriter: the table being written while a change is applied. */
public class SlotWriter {
    public final SlotTable table;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }
}
