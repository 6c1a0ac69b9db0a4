package q;

import java.util.Arrays;

/** Stand-in for Compose's MutableObjectList: a(x) appends; content in a, size in b. */
public class e0_2 {
    public Object[] a;
    public int b;

    public e0_2(int initialCapacity) {
        a = initialCapacity == 0 ? n0_2.a : new Object[initialCapacity];
    }

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
    }
}
