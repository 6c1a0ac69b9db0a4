package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's Modifier.pointerInput(key, block) (SuspendingPointerInputFilterKt). The
 * element runs the code's own block on a PointerInputScope (PointerInputScope) when the first gesture reaches it
 * (as Compose starts it on the first pointer event), on the main thread; the block's detectors
 * record their handlers there and the gesture goes to them. The started block is kept per block
 * instance (the code remembers it) and started again when the key changes.
 */
public final class SuspendingPointerInputFilterKt {
    private static final Map<PointerInputEventHandler, Session> sessions = new WeakHashMap<>();

    private SuspendingPointerInputFilterKt() {
    }

    public static h1.Modifier a(h1.Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.c(new Element(key, block));
    }

    private static final class Session {
        final Object key;
        final PointerInputScope scope = new PointerInputScope();

        Session(Object key) {
            this.key = key;
        }
    }

    /** The pointerInput element of a node. */
    static final class Element implements Gestures {
        private final Object key;
        private final PointerInputEventHandler block;

        Element(Object key, PointerInputEventHandler block) {
            this.key = key;
            this.block = block;
        }

        private PointerInputScope scope() {
            Session session = sessions.get(block);
            if (session == null || !Objects.equals(session.key, key)) {
                // The earlier session is dropped, not cancelled; Compose cancels the running block
                // before it starts the block again.
                session = new Session(key);
                sessions.put(block, session);
                // Runs synchronously on the caller's thread up to its first suspension; the Main
                // context is only what the continuation reports.
                block.invoke(session.scope, new u5.c_2() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlinx.coroutines.Dispatchers.getMain();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
            }
            return session.scope;
        }

        @Override
        public boolean doubleTap() {
            return scope().doubleTap();
        }

        @Override
        public boolean pinch(float zoom) {
            return scope().pinch(zoom);
        }
    }
}
