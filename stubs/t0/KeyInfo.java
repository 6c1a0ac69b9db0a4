package t0;

/** Stand-in for Compose's KeyInfo: a group's key (a) and its object key (b, or null). */
public class KeyInfo {
    public final int a;
    public final Object b;

    public KeyInfo(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
