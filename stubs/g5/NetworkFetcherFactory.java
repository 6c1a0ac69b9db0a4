package g5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Coil's network fetcher factory (fetches http(s) image URLs): a is the network client,
 * made on first use from the function given (a5.Initializers kind 14 gives the HTTP client).
 */
public final class NetworkFetcherFactory implements b5.FetcherFactory {
    public final Lazy a;

    public NetworkFetcherFactory(Function0 networkClient) {
        this.a = LazyKt.lazy(networkClient);
    }
}
