package q0;

/** Stand-in for the Compose runtime's top-level functions the app calls through q0.q_2. */
public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf. */
    public static v0_2 r(Object value) {
        return new e1_2(value);
    }

    /** Updater.set: gives the current node the value through the setter. */
    public static void x(f6.e_2 setter, Object value, f0_2 composer) {
        setter.f(composer.currentNode(), value);
    }

    /** Updater.init: runs block on the current node when it is first made. */
    public static void u(f0_2 composer, f6.c_2 block) {
        if (composer.S) {
            block.g(composer.currentNode());
        }
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(f6.e_2 block, Object key, f0_2 composer) {
        u5.h_2 context = composer.G();
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == k_2.a) {
            composer.g0(new n0_2(context, block));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, f6.e_2 content, f0_2 composer, int changed) {
        composer.startProviders(composer.l().with(value.local, value.value));
        content.f(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key, effect): effect runs when remembered; what it returns runs on leaving. */
    public static void c(Object key, f6.c_2 effect, f0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** Clears the slot at index of the table being written, when it holds value (removeData). */
    public static void w(t0.k_2 writer, int index, Object value) {
        Object[] slots = writer.table.slots;
        if (index >= 0 && index < slots.length && slots[index] == value) {
            slots[index] = k_2.a;
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final f6.c_2 effect;
        private f6.a_2 onDispose;

        DisposableEffectImpl(f6.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (f6.a_2) effect.g(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.a();
                onDispose = null;
            }
        }
    }
}
