package t0;

/** Stand-in for Compose's SlotWriter: the table being written while a change is applied. */
public class k_2 {
    public final h_2 table;

    public k_2(h_2 table) {
        this.table = table;
    }
}
