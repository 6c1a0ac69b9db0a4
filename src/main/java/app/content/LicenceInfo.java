/*
 * Holds the licence number and the two lines of the footer card. All three are required: a null
 * for any of them fails in the constructor before any field is set.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * The licence line of the about screen (licenceNumber) and the title and subtitle of the branded
 * footer card.
 */
public final class LicenceInfo {
    public final String licenceNumber;
    public final String title;
    public final String subtitle;

    public LicenceInfo(String licenceNumber, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(licenceNumber, "licenceNumber");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.licenceNumber = licenceNumber;
        this.title = title;
        this.subtitle = subtitle;
    }
}
