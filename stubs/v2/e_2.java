package v2;

/** Stand-in for Compose's Android text input service: a is the view it makes input connections for. */
public final class e_2 {
    public final android.view.View a;

    public e_2(android.view.View view) {
        this.a = view;
    }
}
