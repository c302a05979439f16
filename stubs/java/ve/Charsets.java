// Stand-in: kotlin.text.Charsets under the name ve.Charsets
package ve;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
