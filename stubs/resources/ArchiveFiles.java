package resources;

import java.nio.file.Path;
import java.util.List;

/** Stand-in for okio's ZipFileSystem: the archive and the entry names it keeps. */
public final class ArchiveFiles {
    public final Path archive;
    public final Object fileStore;
    public final List<String> entries;

    public ArchiveFiles(Path archive, Object fileStore, List<String> entries) {
        this.archive = archive;
        this.fileStore = fileStore;
        this.entries = entries;
    }
}
