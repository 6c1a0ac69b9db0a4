package v2;

/** Stand-in for Compose's Android text input service: a is the view it makes input connections for. */
public final class TextInputServiceAndroid {
    public final android.view.View a;

    public TextInputServiceAndroid(android.view.View view) {
        this.a = view;
    }
}
