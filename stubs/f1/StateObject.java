package f1;

/** Stand-in for Compose's StateObject: f(readerKind) says whether it was read by that kind of reader. */
public interface StateObject {
    boolean f(int readerKind);
}
