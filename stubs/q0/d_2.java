package q0;

/** Stand-in for Compose's Composer.Empty: what an unfilled remembered slot reads. */
public final class d_2 {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
