/*
 * Runs one blocking step of the on-disk content cache, picked by kind. The read path finds the
 * file for a language through the repository, parses its UTF-8 text into an InfoModel and returns
 * it paired with the file's modification time, or null when there is no file. The write path
 * creates the repository directory, writes the text to a temporary file, renames it onto the
 * target and stamps its time. f starts a run by building a fresh instance through k and calling n
 * on it, so lang and argument travel with each new instance.
 */
package app.content;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import parsing.ContentParserKt;

/**
 * One class, two jobs. Kind 0 reads the cached file for lang; kind 1 writes the String held
 * in argument to it.
 */
public final class ContentFileStore extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    public final String lang;
    /**
     * 0 selects the read path and any other value the write path; the two constructors set it to 0
     * and 1.
     */
    public final int kind;
    /**
     * Not final because k assigns it after construction for kind 0.
     */
    public Object argument;
    public final ContentRepository repository;

    public ContentFileStore(ContentRepository contentRepository, String lang, String text, u5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.repository = contentRepository;
        this.lang = lang;
        this.argument = text;
    }

    public ContentFileStore(ContentRepository contentRepository, String lang, u5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.repository = contentRepository;
        this.lang = lang;
    }

    /**
     * Both branches do the same work: cast the arguments, build a fresh instance through k, then
     * run it with Unit as the resumed value; a scope or continuation of another type throws
     * ClassCastException here.
     */
    public final Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((ContentFileStore) k((q6.t_2) scope, (u5.c_2) continuation)).n(Unit.INSTANCE);
            default:
                return ((ContentFileStore) k((q6.t_2) scope, (u5.c_2) continuation)).n(Unit.INSTANCE);
        }
    }

    /**
     * Each call builds a fresh instance of the same kind. Kind 0 keeps the incoming scope in argument,
     * and kind 1 carries the text to write over.
     */
    public final u5.c_2 k(Object scope, u5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ContentFileStore contentFileStore = new ContentFileStore(this.repository, this.lang, continuation);
                contentFileStore.argument = scope;
                return contentFileStore;
            default:
                return new ContentFileStore(this.repository, this.lang, (String) this.argument, continuation);
        }
    }

    /**
     * Does all its work in one call with no suspension inside, returning the pair or null for kind
     * 0 and the Boolean from setLastModified for kind 1.
     */
    public final Object n(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    Object loaded;
                    q6.t_2 scope = (q6.t_2) this.argument;
                    a.a_2.i0(result);
                    File fileForLang = this.repository.fileForLang(this.lang);
                    // isFile is false for a missing path and for a directory alike, and both cases
                    // return null without reading.
                    if (fileForLang.isFile()) {
                        try {
                            // The whole file is read into memory before parsing; the Long holds
                            // lastModified in milliseconds since the epoch.
                            InfoModel infoModel = ContentParserKt.parseContent(FilesKt.readText(fileForLang, Charsets.UTF_8));
                            loaded = new Pair(infoModel, new Long(fileForLang.lastModified()));
                        } catch (Throwable th) {
                            loaded = a.a_2.y(th);
                        }
                        // A q5.Failure produced in the catch becomes null, the same answer as for
                        // a missing file, so the caller cannot tell an unreadable cache from an
                        // absent one.
                        return loaded instanceof q5.Failure ? null : loaded;
                    }
                    return null;
                default:
                    a.a_2.i0(result);
                    ContentRepository contentRepository = this.repository;
                    File directory = contentRepository.directory;
                    // The result of mkdirs is ignored; if the directory cannot be made, opening
                    // the stream below throws instead.
                    directory.mkdirs();
                    String lang = this.lang;
                    File tempFile = new File(directory, a1.c_2.l("content_", lang, ".json.tmp"));
                    String text = (String) this.argument;
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Writing to a separate file first means a failed write leaves the existing
                    // target as it was, since the target is touched only by the rename.
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        i6.a_2.Q(fileOutputStream, text, charset);
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    // The stream is closed before the rename so no open handle remains on the file
                    // being moved.
                    fileOutputStream.close();
                    File target = contentRepository.fileForLang(lang);
                    // renameTo can fail when the target already exists on some platforms; the
                    // fallback deletes the target and tries once more, and only a second failure
                    // raises IOException.
                    if (!tempFile.renameTo(target)) {
                        target.delete();
                        if (!tempFile.renameTo(target)) {
                            throw new IOException("Could not save the content cache");
                        }
                    }
                    // The timestamp is the repository's clock reading, not the file system's own
                    // write time. The return value reports whether setting it succeeded.
                    return target.setLastModified(((Number) contentRepository.clock.invoke()).longValue());
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones such as IOException included, reaches the caller
            // unchanged and unwrapped, although n declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
