package h1;

import java.util.List;

/** Stand-in for Compose's Modifier companion: b is the empty modifier. */
public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 c(l_2 other) {
        return other;
    }

    @Override
    public void elements(List<l_2> out) {
    }
}
