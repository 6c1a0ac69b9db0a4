/*
 * Stores one button's action as a kind plus an untyped target and value; their real types depend
 * on which constructor ran, and invoke casts them per kind. Kind 1 builds a one-image list and
 * opens the holder's viewer at index 0. Every other kind passes the stored string to
 * MainActivity.openCustomTab.
 */
package app.content2;

import app.content.Policy;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import app.gallery.ViewerImage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import me.saleto.alsalehschool.MainActivity;


/**
 * The two buttons of an open policy card. Kind 1 shows the policy's picture in the image viewer
 * (the original picture when there is one, else the plain one), captioned with the policy title.
 * Any other kind opens the policy's web page. Each constructor fixes what target and value hold.
 */
public final class CardButtonAction implements Function0 {

    public final int kind;

    /** The screen holder (kind 1) or the activity callbacks (other kinds). */
    public final Object target;

    /** The policy (kind 1) or the web address (other kinds). */
    public final Object value;


    public CardButtonAction(int kind, ScreenHolder holder, Policy policy) {
        this.kind = kind;
        this.target = holder;
        this.value = policy;
    }

    /**
     * The last argument only tells this constructor from the other one; it is not stored.
     */
    public CardButtonAction(int kind, ItemCallback activity, String url, boolean unused) {
        // Nothing links the kind to the constructor: building this one with kind 1 would make
        // invoke's casts to ScreenHolder and Policy throw ClassCastException.
        this.kind = kind;
        this.target = activity;
        this.value = url;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ScreenHolder holder = (ScreenHolder) target;
                Policy policy = (Policy) value;
                String link = policy.original;
                // Same choice as the card's button: the original wins over the plain picture.
                if (link == null) {
                    link = policy.image;
                }
                // The button is drawn only with a picture, so a null link does nothing here.
                if (link != null) {
                    // The viewer receives a list with a single image, so 0 is the only valid start
                    // index.
                    holder.openViewer.invoke(CollectionsKt.listOf(new ViewerImage(link, policy.title)), 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Like the news page's website button: the page opens in a custom tab.
                String url = (String) value;
                ((MainActivity) target).openCustomTab(url);
                return Unit.INSTANCE;
            }
        }
    }

}
