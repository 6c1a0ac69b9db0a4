package e1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable (RememberSaveableKt). The value is remembered at its
 * call position, made again when the inputs change, and, when a saved-state registry is provided
 * (SaveableStateRegistryImpl.Local), saved under the position's key and restored from it when the activity is
 * recreated. b(save, restore) builds a Saver.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** Saver(save, restore). */
    public static b2.Saver b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new b2.Saver(save, restore);
    }

    /** rememberSaveable(inputs, init) with the auto saver (a MutableState saves its value). */
    public static Object d(Object[] inputs, Function0 init, q0.Composer composer, int changed) {
        return e(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object e(Object[] inputs, b2.Saver saver, Function0 init, q0.Composer composer, int changed) {
        String key = Long.toString(composer.T, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(SaveableStateRegistryImpl.Local);
        Object slot = composer.L();
        Holder holder = slot instanceof Holder ? (Holder) slot : null;
        if (holder == null || !Arrays.equals(holder.inputs, inputs)) {
            Object value = null;
            if (holder == null && registry != null) {
                Object saved = registry.consumeRestored(key);
                if (saved != null) {
                    value = restore(saver, saved);
                }
            }
            if (value == null) {
                value = init.invoke();
            }
            holder = new Holder(inputs, value);
            composer.g0(holder);
        }
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        return holder.value;
    }

    private static Object restore(b2.Saver saver, Object saved) {
        if (saver != null) {
            return saver.restore(saved);
        }
        if (saved instanceof StateValue) {
            return q0.q_2.r(((StateValue) saved).value);
        }
        return saved;
    }

    /** The saved form of a MutableState under the auto saver: its value. */
    static final class StateValue implements java.io.Serializable {
        final Object value;

        StateValue(Object value) {
            this.value = value;
        }
    }

    /** The remembered value; registered with the registry while it is in the composition. */
    private static final class Holder implements q0.RememberObserver, Function0 {
        final Object[] inputs;
        final Object value;
        b2.Saver saver;
        SaveableStateRegistry registry;
        String key;
        private SaveableStateRegistry.Entry entry;

        Holder(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }

        /** The value to save, or null when it cannot be saved. */
        @Override
        public Object invoke() {
            SaverScope scope = new SaverScope(registry);
            Object saved;
            if (saver != null) {
                saved = saver.save(scope, value);
            } else if (value instanceof q0.MutableState) {
                Object inner = ((q0.MutableState) value).getValue();
                saved = scope.a(inner) ? new StateValue(inner) : null;
            } else {
                saved = value;
            }
            // A value the registry cannot save gives null in this stub, so null is saved for it
            // without error; Compose's rememberSaveable throws IllegalArgumentException for such a
            // value instead.
            return scope.a(saved) ? saved : null;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }
    }
}
