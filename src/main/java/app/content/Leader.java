/*
 * Names a person together with a list of roles and an optional photo, with equality and hashing
 * over all three.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Leader {
    public final String name;
    public final String photo;
    public final List roles;

    /**
     * Only name is checked for null; roles and photo are stored as passed.
     */
    public Leader(String name, List roles, String photo) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.roles = roles;
        this.photo = photo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leader)) {
            return false;
        }
        Leader leader = (Leader) obj;
        // roles compare through areEqual, so lists must hold equal entries in the same order.
        return Intrinsics.areEqual(this.name, leader.name) && Intrinsics.areEqual(this.roles, leader.roles)
                && Intrinsics.areEqual(this.photo, leader.photo);
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // i stays 0 when photo is null, so a missing photo adds nothing to the hash.
        int i = 0;
        int hashCode2 = (this.roles.hashCode() + hashCode) * 31;
        String photo = this.photo;
        if (photo != null) {
            i = photo.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "Leader(name=" + this.name + ", roles=" + this.roles + ", photo=" + this.photo + ")";
    }
}
