package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's FontFamily built from a list of fonts (u2.ResourceFont); it only carries them. */
public final class FontListFontFamily {
    public final List<Object> fonts;

    public FontListFontFamily(List<?> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<Object>(fonts));
    }
}
