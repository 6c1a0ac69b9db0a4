package saveable;

import android.os.Bundle;

/**
 * Stand-in for a saved-state registry entry that saves through its parent: parent (may be null)
 * writes its saved state into a Bundle.
 */
public final class SavedStateEntry {
    public Writer parent;

    public SavedStateEntry(Writer parent) {
        this.parent = parent;
    }

    /** A saved-state provider: writeTo puts its state into the bundle. */
    public interface Writer {
        void writeTo(Bundle out);
    }
}
