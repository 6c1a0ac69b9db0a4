package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputEventHandler: the suspend block Modifier.pointerInput runs
 * on its PointerInputScope (b2.PointerInputScope); invoke(scope, continuation) is that call.
 */
public interface PointerInputEventHandler {
    Object invoke(b2.PointerInputScope scope, u5.c_2 continuation);
}
