package g1;

/** Stand-in for Compose's tooling location of a value: a is the group, b the slot in it (null for the group's node). */
public final class CompositionValueLocation {
    public final int a;
    public final Integer b;

    public CompositionValueLocation(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
