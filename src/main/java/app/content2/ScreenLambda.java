package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;

import q5.m_2;

/**
 * Both kinds render the same news item; kind only picks which branch runs.
 */
public final class ScreenLambda implements f6.e_2 {

    public final int kind;

    public final InfoModel strings;

    public final long delay;

    public final ScreenHolder items;

    public final ItemCallback onClick;

    public final int flags;


    /**
     * delay, items and onClick are passed through to showNewsItem without change.
     */
    public ScreenLambda(InfoModel strings, long delay, ScreenHolder items, ItemCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.delay = delay;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                // Bit 1 is always set on the stored flags before they go through q0.q_2.y,
                // whatever flags held. A stored 0 becomes 1 at this step.
                int updatedFlags = q0.q_2.y(flags | 1);
                SchoolScreens.showNewsItem(strings, delay, items, onClick, composer, updatedFlags);
                break;
            }
            default: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int updatedFlags = q0.q_2.y(flags | 1);
                SchoolScreens.showNewsItem(strings, delay, items, onClick, composer, updatedFlags);
                break;
            }

        }
        return m_2.a;
    }

}
