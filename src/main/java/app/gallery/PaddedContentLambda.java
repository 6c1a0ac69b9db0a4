package app.gallery;

import app.compose.insets.n1_2;
import app.content.ContentState;
import f1.u_2;
import q0.f0_2;
import q0.v0_2;
import r5.l_2;

public final class PaddedContentLambda implements f6.f {
    public final ContentState state;
    public final String title;
    public final u_2 images;
    public final ScreenHolder actions;
    public final ItemCallback listener;
    public final v0_2 viewerState;

    public PaddedContentLambda(ContentState contentState, String str, u_2 images, ScreenHolder holder, ItemCallback itemCallback, v0_2 v0_2Var) {
        this.state = contentState;
        this.title = str;
        this.images = images;
        this.actions = holder;
        this.listener = itemCallback;
        this.viewerState = v0_2Var;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        g6.j.e(innerPadding, "padding");
        // If bits 1 and 2 are clear, add 4 when f reports true for the padding, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // False only when (intValue & 19) is 18, for example intValue 18; 19 gives true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The category is read from viewerState on each call, not cached in this object.
            FeedCategory feedCategory = (FeedCategory) this.viewerState.getValue();
            Route route = (Route) l_2.C0(this.images);
            h1.l_2 q = a0.j.q(h1.i_2.b, innerPadding);
            ScreenKt.RefreshableContent(this.state, this.title, feedCategory, route, this.actions, this.listener, q, composer, 24576);
        } else {
            composer.R();
        }
        return q5.m_2.a;
    }
}
