package f6;

/** Stand-in for Kotlin's Function3: c(a, b, c) is invoke(a, b, c). */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q5.c_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
