// Stand-in: androidx.core.text.HtmlCompat.fromHtml under the name compat.HtmlCompatHelper (hands on to android.text.Html)
package compat;

public final class HtmlCompatHelper {
    private HtmlCompatHelper() {
    }

    public static android.text.Spanned fromHtml(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
