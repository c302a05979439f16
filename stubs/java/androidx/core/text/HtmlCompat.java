// Stand-in: androidx.core.text.HtmlCompat (hands on to android.text.Html)
package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    public static final int FROM_HTML_MODE_LEGACY = 0;
    public static final int FROM_HTML_MODE_COMPACT = 63;

    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        // Unlike androidx, no fallback to one-argument fromHtml below API 24.
        return Html.fromHtml(source, flags);
    }
}
