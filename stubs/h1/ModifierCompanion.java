package h1;

import java.util.List;

/** Stand-in for Compose's Modifier companion: b is the empty modifier. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
