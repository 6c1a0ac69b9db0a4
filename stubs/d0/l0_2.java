package d0;

import java.util.ArrayList;

/** Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned in the composition. */
public final class l0_2 extends ArrayList<Object> {
}
