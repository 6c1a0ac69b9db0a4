package f6;

/** Stand-in for Kotlin's Function0: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
