package g5;

/**
 * Stand-in for Coil's network fetcher factory (fetches http(s) image URLs): a is the network client,
 * made on first use from the function given (a5.k_2 kind 14 gives the HTTP client).
 */
public final class j implements b5.h_2 {
    public final q5.j a;

    public j(f6.a_2 networkClient) {
        this.a = l7.l_2.K(networkClient);
    }
}
