package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's top-level functions the app calls through q0.q_2. */
public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf. */
    public static MutableState r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: gives the current node the value through the setter. */
    public static void x(Function2 setter, Object value, Composer composer) {
        // Calls the setter on every composition, where Compose's Updater.set calls it only while
        // inserting or when the value differs from the remembered one.
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init: runs block on the current node when it is first made. */
    public static void u(Composer composer, Function1 block) {
        if (composer.S) {
            block.invoke(composer.currentNode());
        }
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        // Returns the flags unchanged, where Compose rewrites the paired changed bits.
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        u5.h_2 context = composer.G();
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == ComposerCompanion.a) {
            composer.g0(new LaunchedEffectImpl(context, block));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(composer.l().with(value.local, value.value));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key, effect): effect runs when remembered; what it returns runs on leaving. */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == ComposerCompanion.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** Clears the slot at index of the table being written, when it holds value (removeData). */
    public static void w(t0.SlotWriter writer, int index, Object value) {
        Object[] slots = writer.table.slots;
        if (index >= 0 && index < slots.length && slots[index] == value) {
            slots[index] = ComposerCompanion.a;
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Function0 onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets this object as its receiver, not a DisposableEffectScope as it does
            // in Compose.
            onDispose = (Function0) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.invoke();
                onDispose = null;
            }
        }
    }
}
