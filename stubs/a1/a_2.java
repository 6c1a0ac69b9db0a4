package a1;

/** Stand-in for the persistent map's delta counter: a counts shared keys. */
public final class a_2 {
    public int a;
}
