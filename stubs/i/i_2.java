package i;

import android.content.Context;

/**
 * Stand-in for AppCompatActivity's context-available listener: the delegate's onCreate, which
 * makes the activity one of AppCompat's active delegates (see q_2).
 */
public final class i_2 {
    private final j activity;

    public i_2(j activity) {
        this.activity = activity;
    }

    /** onContextAvailable. */
    public void a(Context context) {
        q_2.add(activity);
    }
}
