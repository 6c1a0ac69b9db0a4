package app.content2;

import kotlin.Unit;

public final class FeesSectionItem implements f6.e_2 {
    public final String title;
    public final boolean selected;
    public final f6.a_2 onClick;
    /**
     * The flags argument is not stored.
     */
    public FeesSectionItem(String title, boolean selected, f6.a_2 onClick, int flags) {

        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        // Fixed flags are passed to the header, whatever value changedArg holds.
        int updatedFlags = q0.q_2.y(1);
        SchoolScreens.showFilterChip(this.title, this.selected, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
