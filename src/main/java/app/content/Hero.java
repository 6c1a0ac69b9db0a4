/*
 * Groups a kicker, a title and a lead text with an optional image and a list of facts, compared
 * and hashed by all five fields.
 */
package app.content;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Hero {
    public final ArrayList facts;
    public final String image;
    public final String kicker;
    public final String lead;
    public final String title;

    /**
     * kicker, title and lead must be non-null; image may be null, and facts is stored as passed.
     */
    public Hero(String kicker, String title, String lead, String image, ArrayList facts) {
        Intrinsics.checkNotNullParameter(kicker, "kicker");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lead, "lead");
        this.kicker = kicker;
        this.title = title;
        this.lead = lead;
        this.image = image;
        this.facts = facts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hero)) {
            return false;
        }
        Hero hero = (Hero) obj;
        // image goes through areEqual, so two heroes without an image match; facts compare element
        // by element through ArrayList.equals.
        return Intrinsics.areEqual(this.kicker, hero.kicker) && Intrinsics.areEqual(this.title, hero.title)
                && Intrinsics.areEqual(this.lead, hero.lead) && Intrinsics.areEqual(this.image, hero.image)
                && this.facts.equals(hero.facts);
    }

    public int hashCode() {
        int d = a1.c_2.d(a1.c_2.d(this.kicker.hashCode() * 31, 31, this.title), 31, this.lead);
        String image = this.image;
        // A null image counts as 0 before the facts hash is added, so the order of facts changes
        // the hash as well as equality.
        return this.facts.hashCode() + ((d + (image == null ? 0 : image.hashCode())) * 31);
    }

    public String toString() {
        return "Hero(kicker=" + this.kicker + ", title=" + this.title + ", lead=" + this.lead + ", image=" + this.image + ", facts=" + this.facts + ")";
    }
}
