package app.imagefetch;

/**
 * Stand-in for Coil's FetchResult: what a fetcher hands back, either a decoded image
 * (ImageFetchResult) or a source still to decode (SourceFetchResult).
 */
public interface FetchResult {
}
