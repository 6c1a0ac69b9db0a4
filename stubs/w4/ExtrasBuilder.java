package w4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's Extras.Builder: a maps extras keys (t3.ExtrasKey) to values. */
public final class ExtrasBuilder {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
