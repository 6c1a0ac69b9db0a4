package resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.jvm.functions.Function1;

/** Stand-in for okio's openZip: lists a zip archive's entries that the filter keeps. */
public final class ArchiveSupport {
    private ArchiveSupport() {
    }

    public static ArchiveFiles openArchive(Path archive, Object fileStore, Function1 filter) {
        ArrayList<String> kept = new ArrayList<>();
        // Reads the archive straight from disk and ignores fileStore, which okio's openZip reads
        // through. The filter also gets entry names, not entries.
        try (ZipFile zip = new ZipFile(archive.toFile())) {
            for (Enumeration<? extends ZipEntry> it = zip.entries(); it.hasMoreElements(); ) {
                String name = it.nextElement().getName();
                if (Boolean.TRUE.equals(filter.invoke(name))) {
                    kept.add(name);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new ArchiveFiles(archive, fileStore, kept);
    }
}
