package w;

/**
 * Stand-in for the type of detectTapGestures' onPress handler (suspend PressGestureScope.(Offset)
 * -> Unit). The only one the app uses is the default, NoPressGesture (TapGestureDetectorKt.a_3), which does
 * nothing on a press.
 */
public final class OnPressHandler {
    OnPressHandler() {
    }
}
