/*
 * Pairs an item name with its list of details; the constructor rejects a null item, and equals,
 * hashCode and toString use both fields.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final Object details;
    public final String item;

    public Document(String item, List details) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        // Typed Object, but only the List from the constructor is ever assigned to it.
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        return Intrinsics.areEqual(this.item, document.item) && this.details.equals(document.details);
    }

    public final int hashCode() {
        return this.details.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "Document(item=" + this.item + ", details=" + this.details + ")";
    }
}
