/*
 * One policy entry: a required id and title, a list of points, and optional image, original and
 * url strings. equals and hashCode cover all six fields.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Policy {
    public final String id;
    public final String image;
    public final String original;
    /**
     * Typed Object, but set only from the List constructor argument.
     */
    public final Object points;
    public final String title;
    public final String url;

    /**
     * Arguments arrive in a different order from their use: points is the last parameter but is
     * stored third, and equals, hashCode and toString also treat it third.
     */
    public Policy(String id, String title, String image, String original, String url, List points) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.points = points;
        this.image = image;
        this.original = original;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return false;
        }
        Policy policy = (Policy) obj;
        // points is compared right after id and title, matching its place in the hash and
        // toString.
        return Intrinsics.areEqual(this.id, policy.id) && Intrinsics.areEqual(this.title, policy.title)
                && this.points.equals(policy.points) && Intrinsics.areEqual(this.image, policy.image)
                && Intrinsics.areEqual(this.original, policy.original) && Intrinsics.areEqual(this.url, policy.url);
    }

    public int hashCode() {
        int d = a1.c_2.d(this.id.hashCode() * 31, 31, this.title);
        int i = 0;
        // points enters the hash directly after id and title; each later nullable string adds 0
        // when null.
        int hashCode = (this.points.hashCode() + d) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String original = this.original;
        int hashCode3 = (hashCode2 + (original == null ? 0 : original.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "Policy(id=" + this.id + ", title=" + this.title + ", points=" + this.points + ", image=" + this.image + ", original=" + this.original + ", url=" + this.url + ")";
    }
}
