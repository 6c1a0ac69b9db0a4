package app.content;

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
        g6.j.e(name, "name");
        g6.j.e(vision, "vision");
        g6.j.e(mission, "mission");
        g6.j.e(motto, "motto");
        this.name = name;
        this.vision = vision;
        this.mission = mission;
        this.motto = motto;
        this.website = website;
    }
}
