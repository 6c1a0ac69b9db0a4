package w;

/** Stand-in for Compose's TapGestureDetectorKt: a_3 is NoPressGesture, the default onPress. */
public final class TapGestureDetectorKt {
    public static final OnPressHandler a_3 = new OnPressHandler();

    private TapGestureDetectorKt() {
    }
}
