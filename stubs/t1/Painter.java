package t1;

/**
 * Stand-in for Compose's Painter, here always one of a drawable resource (painterResource): it
 * carries the resource id and its entry name (e.g. "ic_home"), which Icon and Image show.
 */
public class Painter {
    public final int resourceId;
    public final String name;

    public Painter(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "#" + Integer.toHexString(resourceId);
    }
}
