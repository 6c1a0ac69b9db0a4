/*
 * Pairs each tab with its title string and icon resource. ENTRIES lists the constants in
 * declaration order, so reordering them reorders ENTRIES and each ordinal.
 */
package app.gallery;

import java.util.Arrays;
import java.util.List;
import me.saleto.alsalehschool.R;

/** The five bottom tabs, in the order ScreenKt.SectionContent dispatches them. */
public enum FeedCategory {
    HOME(R.string.tab_home, R.drawable.ic_public),
    ACADEMICS(R.string.tab_academics, R.drawable.ic_news),
    ADMISSIONS(R.string.tab_admissions, R.drawable.ic_admissions),
    GALLERY(R.string.tab_gallery, R.drawable.ic_image),
    MORE(R.string.tab_more, R.drawable.ic_info);

    /**
     * Fixed size: adding or removing throws, because Arrays.asList wraps the array returned by
     * values().
     */
    public static final List<FeedCategory> ENTRIES = Arrays.asList(values());

    public final int titleRes;
    public final int iconRes;

    FeedCategory(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
