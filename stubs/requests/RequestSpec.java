package requests;

/**
 * Stand-in for an image request as the loader resolves it: data is what to load, placeholder what
 * stands in while it loads; resolve(spec) is the data the request finally loads.
 */
public final class RequestSpec {
    public final Object data;
    public final Object placeholder;

    public RequestSpec(Object data, Object placeholder) {
        this.data = data;
        this.placeholder = placeholder;
    }

    public static Object resolve(RequestSpec spec) {
        return spec.data != null ? spec.data : spec.placeholder;
    }
}
