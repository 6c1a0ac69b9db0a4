/*
 * Snapshot of content for one language: the parsed model or null, the time it was saved, whether a
 * refresh is running, and an issue flag. copy$default derives a new snapshot from an old one by
 * bit mask, and the four-argument constructor builds a starting snapshot from defaults. equals,
 * hashCode and toString cover all five fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState {
    public final InfoModel content;
    public final boolean refreshing;
    public final ContentIssue issue;
    public final String lang;
    public final long savedAt;

    /**
     * content may be null; issue is not null-checked here, though copy$default rejects a null
     * issue.
     */
    public ContentState(String lang, InfoModel content, long savedAt, boolean refreshing, ContentIssue issue) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
        this.content = content;
        this.savedAt = savedAt;
        this.refreshing = refreshing;
        this.issue = issue;
    }

    /**
     * Mask bits choose which values to keep: 2 keeps content, 4 keeps savedAt, 16 keeps issue.
     * lang is always copied and refreshing always comes from the refreshing argument. Example:
     * mask 22 changes only refreshing.
     */
    public static ContentState copy$default(ContentState contentState, InfoModel content, long savedAt, boolean refreshing, ContentIssue issue, int mask) {
        String lang = contentState.lang;
        InfoModel newContent = (mask & 2) != 0 ? contentState.content : content;
        long newSavedAt = (mask & 4) != 0 ? contentState.savedAt : savedAt;
        if ((mask & 16) != 0) {
            issue = contentState.issue;
        }
        contentState.getClass();
        Intrinsics.checkNotNullParameter(lang, "lang");
        // A null issue argument fails only when bit 16 is clear, since with that bit set the old
        // state's issue is used instead.
        Intrinsics.checkNotNullParameter(issue, "issue");
        return new ContentState(lang, newContent, newSavedAt, refreshing, issue);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        return Intrinsics.areEqual(this.lang, contentState.lang) && Intrinsics.areEqual(this.content, contentState.content)
                && this.savedAt == contentState.savedAt && this.refreshing == contentState.refreshing
                && this.issue == contentState.issue;
    }

    public int hashCode() {
        int hashCode = this.lang.hashCode() * 31;
        InfoModel content = this.content;
        // content counts as 0 when null, savedAt and refreshing are chained in after it, and
        // issue's hash is added last.
        return this.issue.hashCode() + a1.c_2.e(a1.c_2.c((hashCode + (content == null ? 0 : content.hashCode())) * 31, 31, this.savedAt), 31, this.refreshing);
    }

    public String toString() {
        return "ContentState(lang=" + this.lang + ", content=" + this.content + ", savedAt=" + this.savedAt + ", refreshing=" + this.refreshing + ", issue=" + this.issue + ")";
    }

    /**
     * Defaulting constructor: bit 1 replaces lang with "ar", bit 2 content with null and bit 4
     * savedAt with 0, while refreshing starts false and issue NONE. Example: mask 7 gives
     * ContentState(ar, null, 0, false, NONE) whatever the other arguments were.
     */
    public ContentState(String lang, InfoModel content, long savedAt, int mask) {
        this((mask & 1) != 0 ? "ar" : lang, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? 0L : savedAt, false, ContentIssue.NONE);
    }
}
