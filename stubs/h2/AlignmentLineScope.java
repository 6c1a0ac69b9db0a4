package h2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the scope a layout gives its alignment-line block: c(line, value) records the
 * value of an alignment line, a() is the measured layout whose E() is its packed size
 * (width in the high 32 bits, height in the low). Nothing is measured here, so the size is what
 * the caller set.
 */
public final class AlignmentLineScope {
    public final Map<Object, Number> lines = new LinkedHashMap<>();
    public long size;

    public void c(Object line, int value) {
        lines.put(line, value);
    }

    public void c(Object line, float value) {
        lines.put(line, value);
    }

    public AlignmentLineScope a() {
        return this;
    }

    public long E() {
        return size;
    }
}
