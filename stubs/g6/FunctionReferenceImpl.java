package g6;

/** Stand-in for Kotlin's function reference base; the app reads nothing back from it. */
public class FunctionReferenceImpl {
    /**
     * All arguments are dropped, unlike Kotlin's class, which keeps them for reflection and
     * equality.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
