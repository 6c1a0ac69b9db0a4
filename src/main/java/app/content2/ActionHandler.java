package app.content2;

import app.content.InfoModel;
import app.gallery.ItemCallback;

public final class ActionHandler implements f6.e_2 {

    public final int kind;
    public final InfoModel model;
    public final String heading;
    public final String subtitle;
    public final ItemCallback handler;

    public ActionHandler(InfoModel infomodel, String s, String s1, ItemCallback itemcallback, int i, int j) {
        kind = j;
        model = infomodel;
        heading = s;
        subtitle = s1;
        handler = itemcallback;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        // Only kind selects the composable: 0 shows the enquiry card and anything else shows the
        // hero section. Both receive y(1) as their last argument.
        switch(this.kind) {
            case 0:
                q0.f0_2 composer = (q0.f0_2)obj;
                int k = q0.q_2.y(1);
                SchoolScreens.showEnquiryCard(model, heading, subtitle, handler, composer, k);
                break;

            default:
                q0.f0_2 composer1 = (q0.f0_2)obj;
                int k1 = q0.q_2.y(1);
                SchoolScreens.showHeroSection(model, heading, subtitle, handler, composer1, k1);
                break;

        }
        return q5.m_2.a;
    }
}
