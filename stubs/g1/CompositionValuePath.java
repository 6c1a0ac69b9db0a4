package g1;

import java.util.List;

/** Stand-in for Compose's tooling path of a value in a composition: the group keys down to it, and the composition's data. */
public final class CompositionValuePath {
    public final List<?> a;
    public final Object b;

    public CompositionValuePath(List<?> path, Object data) {
        this.a = path;
        this.b = data;
    }
}
