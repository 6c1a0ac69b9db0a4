/*
 * Holds the three texts of one badge row, fixed at construction. Each text is checked against null
 * there, so a row without a note has to carry an empty string.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * A badge row: title is drawn inside the round badge, subtitle beside it and note, when not
 * empty, under the subtitle.
 */
public final class ContactInfo {
    public final String title;
    public final String subtitle;
    public final String note;

    public ContactInfo(String title, String subtitle, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
