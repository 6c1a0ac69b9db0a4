package app.content2;

import app.content.Leader;
import app.content.ListEntry;
import app.gallery.ScreenHolder;
import app.gallery.ViewerImage;

public final class SendAction implements f6.a_2 {

    public final int kind;
    public final ScreenHolder viewModel;
    public final String recipient;
    public final Object source;

    public SendAction(ScreenHolder screenholder, String s, Object obj, int i) {
        kind = i;
        viewModel = screenholder;
        recipient = s;
        source = obj;
    }

    @Override
    public final Object a() {
        // kind 0 requires source to be a Leader, and any other kind requires a ListEntry. A
        // mismatch throws ClassCastException. Both paths navigate with recipient and the source's
        // name.
        switch(this.kind) {
            case 0:
                viewModel.navController.f(a.a_2.O(new ViewerImage(recipient, ((Leader)source).name)), 0);
                return q5.m_2.a;

            default:
                viewModel.navController.f(a.a_2.O(new ViewerImage(recipient, ((ListEntry)source).title)), 0);
                break;

        }
        return q5.m_2.a;
    }
}
