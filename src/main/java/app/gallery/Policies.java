/*
 * Route for the policies screen with key "policies" and title R.string.policies. Every Policies
 * instance compares equal and shares one fixed hash, so INSTANCE and any new instance are
 * interchangeable in equality checks.
 */
package app.gallery;

import me.saleto.alsalehschool.R;

public final class Policies extends Route {
    public static final Policies INSTANCE = new Policies("policies", R.string.policies);
    public Policies(String key, int titleRes) { super(key, titleRes); }
    @Override public boolean equals(Object o) { return this == o || o instanceof Policies; }
    @Override public int hashCode() { return -984302948; }
    @Override public String toString() { return "Policies"; }
}
