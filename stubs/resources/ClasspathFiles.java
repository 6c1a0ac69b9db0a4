package resources;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for okio's ResourceFileSystem: the files a class loader sees. classLoader is the loader,
 * fileStore the file system its directories are read through, ROOT the root path.
 */
public final class ClasspathFiles {
    public static final Path ROOT = Paths.get("/");
    public final ClassLoader classLoader;
    public final Object fileStore;

    public ClasspathFiles(ClassLoader classLoader, Object fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
