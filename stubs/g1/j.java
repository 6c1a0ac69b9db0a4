package g1;

/** Stand-in for Compose's tooling location of a value: a is the group, b the slot in it (null for the group's node). */
public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
