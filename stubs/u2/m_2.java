package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's FontFamily built from a list of fonts (u2.a0_2); it only carries them. */
public final class m_2 {
    public final List<Object> fonts;

    public m_2(List<?> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<Object>(fonts));
    }
}
