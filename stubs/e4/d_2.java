package e4;

/** Stand-in for Kotlin's NoWhenBranchMatchedException (a `when` with no matching branch). */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
