package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;

import q5.m_2;

/**
 * kind chooses what is drawn: 0 the menu items, 1 the enquiry link, and any other value the
 * enquiry button. All three receive the same arguments.
 */
public final class ActionLambda implements f6.e_2 {

    public final int kind;

    public final InfoModel strings;

    public final String label;

    public final ScreenHolder actions;

    public final ItemCallback onClick;

    public final int flags;


    /**
     * label and actions are passed through as they are; nothing in this class checks them.
     */
    public ActionLambda(InfoModel strings, String label, ScreenHolder actions, ItemCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.label = label;
        this.actions = actions;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                // Bit 1 is always set on flags before they go through q0.q_2.y. A caller value of
                // 0 becomes 1 at this step.
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showMenuItems(strings, label, actions, onClick, composer, y);
                break;
            }
            case 1: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showEnquiryLink(strings, label, actions, onClick, composer, y);
                break;
            }
            default: {
                q0.f0_2 composer = (q0.f0_2) o1;
                ((Integer) o2).getClass();
                int y = q0.q_2.y(flags | 1);
                SchoolScreens.showEnquiryButton(strings, label, actions, onClick, composer, y);
                break;
            }

        }
        return m_2.a;
    }

}
