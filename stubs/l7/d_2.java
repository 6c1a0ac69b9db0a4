package l7;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;

/** Stand-in for the activity-compose helpers the app calls through l7.d_2: BackHandler (a). */
public final class d_2 {
    private d_2() {
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press on the
     * activity runs onBack instead of closing it (the newest such handler wins).
     */
    public static void a(boolean enabled, Function0 onBack, q0.Composer composer, int changed) {
        composer.W(-361453782);
        Object slot = composer.L();
        if (slot == q0.ComposerCompanion.a) {
            // With no AppCompatActivity up the context chain, the callback is registered nowhere;
            // Compose's BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            slot = new Callback(activity((Context) composer.j(i2.AndroidCompositionLocalsKt.LocalContext)));
            composer.g0(slot);
        }
        Callback callback = (Callback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.p(false);
    }

    private static i.AppCompatActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof i.AppCompatActivity) {
                return (i.AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The back callback a BackHandler registers with its activity while it is remembered. */
    static final class Callback implements q0.RememberObserver, i.AppCompatActivity.BackCallback {
        private final i.AppCompatActivity activity;
        boolean enabled;
        Function0 onBack;

        Callback(i.AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(this);
            }
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleBack() {
            onBack.invoke();
        }
    }

    /** IntSize (two ints) to Size (two floats). */
    public static long a0(long intSize) {
        return c3.Density.pack((int) (intSize >> 32), (int) intSize);
    }
}
