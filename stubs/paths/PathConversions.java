package paths;

import java.io.File;
import java.nio.file.Path;

/** Stand-in for okio's File.toOkioPath(): the file's path (java.nio here). */
public final class PathConversions {
    private PathConversions() {
    }

    public static Path toPath(File file) {
        return file.toPath();
    }
}
