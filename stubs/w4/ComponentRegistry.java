package w4;

import java.util.List;

/**
 * Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher factories (each a
 * function giving pairs of a b5.FetcherFactory and the data type it fetches) and decoder factories. Carried
 * by the loader.
 */
public final class ComponentRegistry {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
