package f6;

/** Stand-in for Kotlin's Function1: g(a) is invoke(a). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q5.c_2 {
    Object g(Object first);

    @Override
    default Object invoke(Object first) {
        return g(first);
    }
}
