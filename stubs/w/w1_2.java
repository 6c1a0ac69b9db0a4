package w;

/**
 * Stand-in for the type of detectTapGestures' onPress handler (suspend PressGestureScope.(Offset)
 * -> Unit). The only one the app uses is the default, NoPressGesture (g2_2.a_3), which does
 * nothing on a press.
 */
public final class w1_2 {
    w1_2() {
    }
}
