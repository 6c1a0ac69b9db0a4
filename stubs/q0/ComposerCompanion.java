package q0;

/** Stand-in for Compose's Composer companion: a is the empty-slot marker. */
public final class ComposerCompanion {
    public static final d_2 a = new d_2();

    private ComposerCompanion() {
    }
}
