/*
 * Lets UiComponents.sectionHeader be called again later through Function2 with a captured eyebrow,
 * title and subtitle. Whatever kind holds, invoke makes the same sectionHeader call. In each
 * branch the changed value passed in is dropped, and flags | 1 goes through q0.q_2.y together with
 * the stored mask.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContent
implements Function2 {
    public final int kind;
    public final String eyebrow;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int mask;

    /**
     * kind comes last, after flags and mask, unlike the field order.
     */
    public StringContent(String eyebrow, String title, String subtitle, int flags, int mask, int kind) {
        this.kind = kind;
        this.eyebrow = eyebrow;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                q0.Composer composer = (q0.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = q0.q_2.y(this.flags | 1);
                UiComponents.sectionHeader(this.eyebrow, this.title, this.subtitle, composer, changed, this.mask);
                break;
            default:
                q0.Composer composer2 = (q0.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = q0.q_2.y(this.flags | 1);
                UiComponents.sectionHeader(this.eyebrow, this.title, this.subtitle, composer2, changed2, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
