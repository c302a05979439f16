// Stand-in: kotlin.io's OutputStream text writer (FilesKt writeTextImpl, inlined from File.appendText) under the name textio.OutputStreams
package textio;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class OutputStreams {
    private OutputStreams() {
    }

    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
