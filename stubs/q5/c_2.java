package q5;

/** Stand-in for Kotlin's Function marker interface: every function type (f6.*) is one. */
public interface c_2 extends kotlin.Function<Object> {
}
