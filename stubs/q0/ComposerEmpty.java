package q0;

/** Stand-in for Compose's Composer.Empty: what an unfilled remembered slot reads. */
public final class ComposerEmpty {
    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
