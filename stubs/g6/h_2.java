package g6;

/** Stand-in for Kotlin's function reference base; the app reads nothing back from it. */
public class h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
