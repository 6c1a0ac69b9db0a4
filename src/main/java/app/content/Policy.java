package app.content;

import java.util.List;

/**
 * points is typed Object but set from a List. equals and hashCode need it non-null.
 */
public final class Policy {
    public final String id;
    public final String image;
    public final String original;
    public final Object points;
    public final String title;
    public final String url;

    /**
     * The list of points is the last constructor argument, but it is stored and printed third.
     */
    public Policy(String str, String str2, String str3, String str4, String str5, List list) {
        g6.j.e(str, "id");
        g6.j.e(str2, "title");
        this.id = str;
        this.title = str2;
        this.points = list;
        this.image = str3;
        this.original = str4;
        this.url = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return false;
        }
        Policy policy = (Policy) obj;
        return g6.j.a(this.id, policy.id) && g6.j.a(this.title, policy.title)
                && this.points.equals(policy.points) && g6.j.a(this.image, policy.image)
                && g6.j.a(this.original, policy.original) && g6.j.a(this.url, policy.url);
    }

    /**
     * The hash follows field order: id, title, points, image, original, url. Each null String
     * among the last three adds 0.
     */
    public int hashCode() {
        int d = a1.c_2.d(this.id.hashCode() * 31, 31, this.title);
        int i = 0;
        int hashCode = (this.points.hashCode() + d) * 31;
        String str = this.image;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.original;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "Policy(id=" + this.id + ", title=" + this.title + ", points=" + this.points + ", image=" + this.image + ", original=" + this.original + ", url=" + this.url + ")";
    }
}
