package b;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Kotlin bound function reference to a no-argument method (receiver::name, e.g.
 * ItemCallback::refresh): invoking it calls that method of owner on the receiver. Two references
 * to the same method of the same receiver are equal.
 */
public final class BoundMethodReference extends g6.FunctionReferenceImpl implements Function0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Only public methods are found; Kotlin's bound reference calls its method directly.
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException failed) {
            throw BoundMethodReference.<RuntimeException>sneaky(failed.getCause());
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("No method " + owner.getName() + "." + name + "()", missing);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundMethodReference)) {
            return false;
        }
        BoundMethodReference that = (BoundMethodReference) other;
        // Receivers match by identity and the signature is ignored; Kotlin compares receivers with
        // equals and matches the signature too.
        return that.receiver == receiver && that.owner == owner && that.name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
