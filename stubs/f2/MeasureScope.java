package f2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope: K(width, height, alignmentLines, rulers, placement) is
 * layout(...), giving a result that keeps the size; nothing is placed here.
 */
public class MeasureScope {
    public Object K(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        // The rulers block is ignored and the placement block is never run, unlike Compose, which
        // runs placement when the layout is placed.
        return new Result(width, height, alignmentLines, placement);
    }

    /** Stand-in for MeasureResult: the size. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;

        Result(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
        }
    }

    /** Stand-in for Placeable.PlacementScope: records where each child is placed. */
    public static final class Placement {
        public final List<Object[]> placed = new ArrayList<>();

        public void place(Placeable placeable, int x, int y) {
            placed.add(new Object[] {placeable, x, y});
        }
    }
}
