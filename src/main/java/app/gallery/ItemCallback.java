package app.gallery;

/** What the screens ask of the activity beyond its links and calls: reloading the content. */
public interface ItemCallback {
    /** Pull to refresh: fetches the current language again. */
    void refresh();

    /** The Retry button after a failed first load. */
    void retry();
}
