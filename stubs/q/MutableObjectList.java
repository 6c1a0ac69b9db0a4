package q;

import java.util.Arrays;

/** Stand-in for Compose's MutableObjectList: a(x) appends; content in a, size in b. */
public class MutableObjectList {
    public Object[] a;
    public int b;

    public MutableObjectList(int initialCapacity) {
        a = initialCapacity == 0 ? ContainerHelpersKt.a : new Object[initialCapacity];
    }

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
    }
}
