package app.content2;

import app.content.News;
import app.gallery.NewsDetail;
import app.gallery.ScreenHolder;
import kotlin.Unit;

public final class SelectAction implements f6.a_2 {

    public final int kind;
    public final ScreenHolder controller;
    public final News item;

    public SelectAction(ScreenHolder controller, News item, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object a() {
        // kind makes no difference here. Both branches push a NewsDetail for item.id through
        // navigate.g.
        switch(this.kind) {
            case 0:
                controller.navigate.g(new NewsDetail(item.id));
                return Unit.INSTANCE;

            default:
                controller.navigate.g(new NewsDetail(item.id));
                break;

        }
        return Unit.INSTANCE;
    }
}
