/*
 * Builds a new value on every invoke, chosen by kind: kind 4 passes "" to q0.q_2.r, kind 14
 * creates a network.HttpClient, and any other kind throws IllegalStateException.
 */
package a5;

import kotlin.jvm.functions.Function0;

/**
 * Initializers the app passes as functions (one class, chosen by kind): kind 4 is the
 * selected gallery department, a state holding "" (no filter); kind 14 the image loader's network
 * client, an HTTP client over HttpURLConnection.
 */
public final class Initializers implements Function0 {
    private final int kind;

    public Initializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return q0.q_2.r("");
            // Each call makes a new client; this class caches nothing between calls.
            case 14:
                return new network.HttpClient();
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
