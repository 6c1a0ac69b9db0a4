package app.content;

/**
 * The licence line of the about screen (licenceNumber) and the title and subtitle of the branded
 * footer card.
 */
public final class LicenceInfo {
    public final String licenceNumber;
    public final String title;
    public final String subtitle;

    public LicenceInfo(String licenceNumber, String title, String subtitle) {
        g6.j.e(licenceNumber, "licenceNumber");
        g6.j.e(title, "title");
        g6.j.e(subtitle, "subtitle");
        this.licenceNumber = licenceNumber;
        this.title = title;
        this.subtitle = subtitle;
    }
}
