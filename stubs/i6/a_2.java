package i6;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Stand-in for the Kotlin io helpers the app calls through i6.a_2. */
public final class a_2 {
    private a_2() {
    }

    /** File.readText. */
    public static String A(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** Writes the text to the stream. */
    public static void Q(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
