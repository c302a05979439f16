// Stand-in: kotlin.text.Charsets under the name ve.a_2
package ve;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
