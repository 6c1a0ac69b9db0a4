package g6;

/**
 * Stand-in for a Kotlin class reference (KClass, as kotlin.jvm.internal.ClassReference): a is the
 * Java class. Two references to one class are equal.
 */
public final class f {
    public final Class<?> a;

    public f(Class<?> javaClass) {
        this.a = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
