package w4;

/** Stand-in for Coil's Uri: the type of image data the network fetcher factory is registered for. */
public final class v_2 {
    private v_2() {
    }
}
