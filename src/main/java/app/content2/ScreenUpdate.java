package app.content2;

import app.content.InfoModel;

import app.gallery.ScreenHolder;

import q5.m_2;

/**
 * Restart lambda of the SchoolScreens screens that take only the content and the screen holder.
 * kind picks the screen that runs again: 0 showVisionMission, 1 showNavigationButtons, 2
 * showFeesTable and any other value showLeadershipLink.
 */
public final class ScreenUpdate implements f6.e_2 {

    public final int kind;

    public final InfoModel content;

    public final ScreenHolder nav;

    public final int flags;


    public ScreenUpdate(InfoModel content, ScreenHolder nav, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.nav = nav;
        this.flags = flags;
    }


    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                // Bit 0 is always set on the stored flags, so the rerun composes the body even
                // when the caller's flags said nothing changed.
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showVisionMission(content, nav, composer, y);
                break;
            }
            case 1: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showNavigationButtons(content, nav, composer, y);
                break;
            }
            case 2: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showFeesTable(content, nav, composer, y);
                break;
            }
            default: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showLeadershipLink(content, nav, composer, y);
                break;
            }
        }
        return m_2.a;
    }

}
