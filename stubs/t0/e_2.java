package t0;

/** Stand-in for Compose's KeyInfo: a group's key (a) and its object key (b, or null). */
public class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
