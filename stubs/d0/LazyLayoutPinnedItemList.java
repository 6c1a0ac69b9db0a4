package d0;

import java.util.ArrayList;

/** Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned in the composition. */
public final class LazyLayoutPinnedItemList extends ArrayList<Object> {
}
