package app.content;

/**
 * A badge row: title is drawn inside the round badge, subtitle beside it and note, when not
 * empty, under the subtitle.
 */
public final class ContactInfo {
    public final String title;
    public final String subtitle;
    public final String note;

    public ContactInfo(String title, String subtitle, String note) {
        g6.j.e(title, "title");
        g6.j.e(subtitle, "subtitle");
        g6.j.e(note, "note");
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
