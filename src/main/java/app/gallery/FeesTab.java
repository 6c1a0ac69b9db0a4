/*
 * Defines the fees route, named "fees" and labelled by R.string.fees; every FeesTab equals every
 * other FeesTab and shares a fixed hash code and display name.
 */
package app.gallery;

import me.saleto.alsalehschool.R;

public final class FeesTab extends Route {
    public static final FeesTab FEES = new FeesTab("fees", R.string.fees);

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FeesTab);
    }

    @Override
    public int hashCode() {
        return -847497991;
    }

    @Override
    public String toString() {
        return "Fees";
    }

    public FeesTab(String name, int labelResId) {
        super(name, labelResId);
    }
}
