/*
 * A required title and text pair, compared field by field and hashed from both.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class TitleText {
    public final String title;
    public final String text;

    /**
     * Both arguments must be non-null; checkNotNullParameter fails with the parameter's name
     * otherwise.
     */
    public TitleText(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleText)) {
            return false;
        }
        TitleText titleText = (TitleText) obj;
        return Intrinsics.areEqual(this.title, titleText.title) && Intrinsics.areEqual(this.text, titleText.text);
    }

    public int hashCode() {
        // Equal pairs always hash the same, while swapping title and text usually gives a
        // different hash, because the title hash is scaled by 31 first.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "TitleText(title=" + this.title + ", text=" + this.text + ")";
    }
}
