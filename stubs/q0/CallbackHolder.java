package q0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose runtime holder of an optional callback: a (may be null) is run by its user. */
public final class CallbackHolder {
    public Function0 a;

    public CallbackHolder(Function0 callback) {
        this.a = callback;
    }
}
