package g6;

/** Stand-in for kotlin.jvm.internal.Reflection: a(javaClass) is getOrCreateKotlinClass. */
public final class t_2 {
    private t_2() {
    }

    public static f a(Class<?> javaClass) {
        return new f(javaClass);
    }
}
