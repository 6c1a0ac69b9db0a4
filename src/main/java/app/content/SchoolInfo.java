/*
 * Holds the school's name, vision, mission, motto and website. The constructor checks only the
 * first four against null, so website is the one field that may arrive as null, and readers must
 * test it before using it.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * The school's own lines. website is optional: without it the contact screen shows no website
 * row.
 */
public final class SchoolInfo {
    public final String name;
    public final String vision;
    public final String mission;
    public final String motto;
    public final String website;

    public SchoolInfo(String name, String vision, String mission, String motto, String website) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(vision, "vision");
        Intrinsics.checkNotNullParameter(mission, "mission");
        Intrinsics.checkNotNullParameter(motto, "motto");
        this.name = name;
        this.vision = vision;
        this.mission = mission;
        this.motto = motto;
        this.website = website;
    }
}
