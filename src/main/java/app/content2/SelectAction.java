/*
 * Holds a ScreenHolder and a News so that a later invoke pushes a NewsDetail built from that
 * item's id through navigate.
 */
package app.content2;

import app.content.News;
import app.gallery.NewsDetail;
import app.gallery.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {

    public final int kind;
    public final ScreenHolder controller;
    public final News item;

    public SelectAction(ScreenHolder controller, News item, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // kind makes no difference here. Both branches push a NewsDetail for item.id through
        // navigate.invoke.
        switch(this.kind) {
            case 0:
                // The id is read on each invoke, so every call builds a new NewsDetail.
                controller.navigate.invoke(new NewsDetail(item.id));
                return Unit.INSTANCE;

            default:
                controller.navigate.invoke(new NewsDetail(item.id));
                break;

        }
        return Unit.INSTANCE;
    }
}
