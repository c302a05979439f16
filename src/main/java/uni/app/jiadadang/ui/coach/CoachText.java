package uni.app.jiadadang.ui.coach;

import android.text.Html;

/** Article text as shown in the coach pages. */
public final class CoachText {
    private CoachText() {
    }

    /** The text of an HTML article body, trimmed. */
    public static String toPlainText(String html) {
        return ve.k_2.W0(Html.fromHtml(html, 0).toString()).toString();
    }
}
