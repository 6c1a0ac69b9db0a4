package w;

/** Stand-in for Compose's TapGestureDetectorKt: a_3 is NoPressGesture, the default onPress. */
public final class g2_2 {
    public static final w1_2 a_3 = new w1_2();

    private g2_2() {
    }
}
