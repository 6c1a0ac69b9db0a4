/*
 * Runs one of four no-argument actions chosen by kind, casting the three stored values in the way
 * that kind needs. A kind other than 1, 3, 4 or 5 is accepted when the object is built and throws
 * only on the first click. The three viewer kinds all call the holder's openViewer with a list of
 * images and a start index.
 */
package b1;

import app.content.InfoModel;
import app.content.News;
import app.gallery.FeedCategory;
import app.gallery.ScreenHolder;
import app.gallery.ViewerImage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's three-value click handlers (one class, chosen by kind):
 * 1: back press (back stack, opened item state, tab state): closes the opened item, else pops the
 *    back stack, else goes back to the HOME tab;
 * 3: "view original" of the fees (screen holder, image link, content): opens the image in the
 *    viewer, captioned with the fees title;
 * 4: "view original" of a news item (screen holder, image link, news): opens the image in the
 *    viewer, captioned with the news title;
 * 5: a gallery tile (screen holder, the shown images, the tile's place): opens the viewer there.
 */
public final class ClickHandlers implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ClickHandlers(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                List backStack = (List) a;
                q0.MutableState opened = (q0.MutableState) b;
                q0.MutableState category = (q0.MutableState) c;
                // The order sets a priority: an opened item closes first, then one back-stack
                // entry is popped, then the tab returns to HOME. When all three are already at
                // rest, the press does nothing.
                if (opened.getValue() != null) {
                    opened.setValue(null);
                } else if (!backStack.isEmpty()) {
                    // size() - 1 is an int, so List.remove(int) drops the last entry rather than
                    // an element equal to it. An empty list never gets here.
                    backStack.remove(backStack.size() - 1);
                } else if (category.getValue() != FeedCategory.HOME) {
                    category.setValue(FeedCategory.HOME);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenHolder holder = (ScreenHolder) a;
                String link = (String) b;
                InfoModel info = (InfoModel) c;
                // A one-image list opened at index 0, so the viewer shows only this picture with
                // no neighbours to swipe to.
                holder.openViewer.invoke(java.util.Collections.singletonList(new ViewerImage(link, info.text("fees", "fees_h1"))), 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenHolder holder = (ScreenHolder) a;
                String image = (String) b;
                News news = (News) c;
                holder.openViewer.invoke(java.util.Collections.singletonList(new ViewerImage(image, news.title)), 0);
                return Unit.INSTANCE;
            }
            case 5:
                // A gallery tile (screen holder, the shown images, its place): opens the viewer there.
                ((ScreenHolder) a).openViewer.invoke((List) b, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b1.ClickHandlers: no action of kind " + kind);
        }
    }
}
