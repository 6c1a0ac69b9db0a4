package b;

import android.graphics.Color;

/** Stand-in for AndroidX activity's EdgeToEdge defaults: a / b are the light / dark bar scrims. */
public final class EdgeToEdgeKt {
    /** DefaultLightScrim: white at 0xe6 alpha. */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** DefaultDarkScrim: 0x1b1b1b at 0x80 alpha. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeKt() {
    }
}
