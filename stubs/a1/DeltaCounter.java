package a1;

/** Stand-in for the persistent map's delta counter: a counts shared keys. */
public final class DeltaCounter {
    public int a;
}
