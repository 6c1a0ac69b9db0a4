package h1;

import java.util.List;

/** Stand-in for Compose's Modifier companion: b is the empty modifier. */
public final class i_2 implements Modifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
