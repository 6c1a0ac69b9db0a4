package q0;

/** Stand-in for Compose's Composer companion: a is the empty-slot marker. */
public final class ComposerCompanion {
    public static final ComposerEmpty a = new ComposerEmpty();

    private ComposerCompanion() {
    }
}
