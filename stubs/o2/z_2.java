package o2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property. */
public class z_2 {
    public final Map<v_2, Object> properties = new LinkedHashMap<>();

    public void a(v_2 key, Object value) {
        properties.put(key, value);
    }
}
