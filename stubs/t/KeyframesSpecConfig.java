package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's KeyframesSpec config: a is the duration (ms), a(value, time) adds a
 * keyframe and gives it (its b is the easing from that keyframe on).
 */
public class KeyframesSpecConfig {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: the value at a time, b its easing. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
