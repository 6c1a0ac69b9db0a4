/*
 * An immutable fetch result holding an ImageSource, an optional MIME type and the DataSource it
 * came from. Equality, hashing and the text form cover all three fields.
 */
package app.imagefetch;

import kotlin.jvm.internal.Intrinsics;
import z4.DataSource;
import z4.ImageSource;

public final class SourceFetchResult implements FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    /**
     * Nothing is checked for null here. source and dataSource must be non-null for hashCode to
     * work, while mimeType may be null.
     */
    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        if (!Intrinsics.areEqual(this.source, sourceFetchResult.source)) {
            return false;
        }
        // mimeType may be null and goes through Intrinsics.areEqual; dataSource is compared by reference only.
        return Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Computes ((source hash * 31) + mime hash) * 31 + dataSource hash, using 0 for a null
        // mimeType. For example, source hash 1, a null mimeType and dataSource hash 2 give (31 +
        // 0) * 31 + 2 = 963.
        int hash = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        return this.dataSource.hashCode() + ((hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
