package app.content2;

import app.content.Leader;
import app.content.ListEntry;
import app.gallery.ScreenHolder;
import app.gallery.ViewerImage;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SendAction implements Function0 {

    public final int kind;
    public final ScreenHolder holder;
    public final String imageUrl;
    public final Object source;

    public SendAction(ScreenHolder holder, String imageUrl, Object source, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kind 0 requires source to be a Leader, and any other kind requires a ListEntry. A
        // mismatch throws ClassCastException. Both paths navigate with imageUrl and the source's
        // name.
        switch(this.kind) {
            case 0:
                holder.openViewer.invoke(CollectionsKt.listOf(new ViewerImage(imageUrl, ((Leader)source).name)), 0);
                return Unit.INSTANCE;

            default:
                holder.openViewer.invoke(CollectionsKt.listOf(new ViewerImage(imageUrl, ((ListEntry)source).title)), 0);
                break;

        }
        return Unit.INSTANCE;
    }
}
