/*
 * Renders one filter chip through SchoolScreens.showFilterChip, using the title, selected flag and
 * click callback captured at construction.
 */
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeesSectionItem implements Function2 {
    public final String title;
    /**
     * Fixed at construction, so showing a different selection requires a new instance.
     */
    public final boolean selected;
    public final Function0 onClick;
    public FeesSectionItem(String title, boolean selected, Function0 onClick, int flags) {

        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = q0.q_2.y(1);
        // The flags passed on come from q0.q_2.y(1), not from changedArg.
        SchoolScreens.showFilterChip(this.title, this.selected, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
