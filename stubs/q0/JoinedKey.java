package q0;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's JoinedKey: a group key joined with its object key, compared by value. */
public final class JoinedKey {
    public final Object a;
    public final Object b;

    public JoinedKey(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Intrinsics.areEqual(a, ((JoinedKey) other).a) && Intrinsics.areEqual(b, ((JoinedKey) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
