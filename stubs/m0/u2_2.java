package m0;

/** Stand-in for Material 3's LocalTypography: a is the local; its default is the baseline Typography. */
public final class u2_2 {
    private static final Typography BASELINE = new Typography();

    public static final q0.n2_2 a = new q0.n2_2(() -> BASELINE);

    private u2_2() {
    }
}
