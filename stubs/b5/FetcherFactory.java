package b5;

/**
 * Stand-in for Coil's Fetcher.Factory: a factory of fetchers for one type of image data, as the
 * loader's components list them. The stand-in loader fetches by URL itself, so it has no members.
 */
public interface FetcherFactory {
}
