package q5;

/** Stand-in for Kotlin's Lazy: getValue() computes the value once (l7.l_2.K builds one). */
public interface j extends kotlin.Lazy<Object> {
    /** The same lazy as this type: Kotlin's own lazies are wrapped, not copied. */
    static j of(kotlin.Lazy<?> real) {
        if (real instanceof j) {
            return (j) real;
        }
        return new j() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
