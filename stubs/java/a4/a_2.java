// Stand-in: androidx.core.text.HtmlCompat.fromHtml under the minified name a4.a_2 (hands on to androidx.core.text.HtmlCompat)
package a4;

public final class a_2 {
    private a_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
