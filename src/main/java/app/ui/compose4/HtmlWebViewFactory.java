/*
 * Each instance holds one string and a variant, and invoke reads its argument according to that
 * variant. Variants 0 and 2 build a WebView for a Context and load the string as HTML, while 1 and
 * 3 update an existing WebView, reloading only when the string differs from the one saved in its
 * tag; each pair works as factory and update step for one base URL. Variants 5 to 10 return a copy
 * of a state object with the string placed in one field, and the rest write the string to a
 * semantics node. The html field therefore also carries plain text and form input.
 */
package app.ui.compose4;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.callbacks.SemanticsProperty;
import app.collections.Intrinsics;
import app.common.Unit;
import app.semantics.MapSemantics;
import app.semantics.NodeKey;
import app.semantics.ScopeNode;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsValue;
import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.functions.Function1;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;

// Lambda holder for HTML web views, semantics and form updates; variant selects the behaviour (the
// merged class app/feature/SchoolInfoContent.kt names by its minified name g3_2).
public final class HtmlWebViewFactory implements me.AnyFunction1 {
    /**
     * Values above 14 fall through to the default semantics branch.
     */
    public final int variant;
    public final String html;

    public HtmlWebViewFactory(final String html, final int variant) {
        this.variant = variant;
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                WebView webView = new WebView(ctx);
                // The int -1 is ARGB 0xFFFFFFFF, opaque white.
                webView.setBackgroundColor(-1);
                webView.setWebViewClient(new WebViewClient());
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setMixedContentMode(0);
                webView.setVerticalScrollBarEnabled(false);
                String html = this.html;
                // The tag records which string the view shows, so the matching update variant can
                // tell whether a reload is needed.
                webView.setTag(html);
                // Relative links and images in the string resolve against
                // NoticeScreens.apiBaseUrl, the base variant 1 must use as well.
                webView.loadDataWithBaseURL(NoticeScreens.apiBaseUrl, html, "text/html", "UTF-8", (String) null);
                return webView;
            }
            case 1: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                Object tag = webView.getTag();
                String html = this.html;
                // Skips reloading when the string is unchanged; a null tag or one set elsewhere
                // leads to a reload.
                if (!Intrinsics.areEqual(tag, html)) {
                    webView.setTag(html);
                    webView.loadDataWithBaseURL(NoticeScreens.apiBaseUrl, html, "text/html", "UTF-8", (String) null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(-1);
                webView.setWebViewClient(new WebViewClient());
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setMixedContentMode(0);
                webView.setVerticalScrollBarEnabled(false);
                String html = this.html;
                webView.setTag(html);
                // Same setup as variant 0 except that relative URLs resolve against
                // ArticleScreenKt.baseUrl, which variant 3 reuses.
                webView.loadDataWithBaseURL(ArticleScreenKt.baseUrl, html, "text/html", "UTF-8", (String) null);
                return webView;
            }
            case 3: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                Object tag = webView.getTag();
                String html = this.html;
                if (!Intrinsics.areEqual(tag, html)) {
                    webView.setTag(html);
                    webView.loadDataWithBaseURL(ArticleScreenKt.baseUrl, html, "text/html", "UTF-8", (String) null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScopeNode node = (ScopeNode) obj;
                Intrinsics.checkNotNullParameter(node, "$this$semantics");
                // Variant 11 does the same, without the null check on the receiver.
                MapSemantics.setText(node, html);
                return Unit.INSTANCE;
            }
            case 5: {
                CompensationUiState state = (CompensationUiState) obj;
                List items = RegisterFormViewModel.fieldNames;
                Intrinsics.checkNotNullParameter(state, "$this$updateField");
                // Variants 5 to 8 put the string at different argument positions of copy$default,
                // fourth here and then third, first and second, each with its own mask, so each
                // updates a different field of the state.
                return CompensationUiState.copy$default(state, null, null, null, this.html, null, false, null, null, false, 1015);
            }
            case 6: {
                CompensationUiState state = (CompensationUiState) obj;
                List items = RegisterFormViewModel.fieldNames;
                Intrinsics.checkNotNullParameter(state, "$this$updateField");
                return CompensationUiState.copy$default(state, null, null, this.html, null, null, false, null, null, false, 1019);
            }
            case 7: {
                CompensationUiState state = (CompensationUiState) obj;
                List items = RegisterFormViewModel.fieldNames;
                Intrinsics.checkNotNullParameter(state, "$this$updateField");
                return CompensationUiState.copy$default(state, this.html, null, null, null, null, false, null, null, false, 1022);
            }
            case 8: {
                CompensationUiState state = (CompensationUiState) obj;
                List items = RegisterFormViewModel.fieldNames;
                Intrinsics.checkNotNullParameter(state, "$this$updateField");
                return CompensationUiState.copy$default(state, null, this.html, null, null, null, false, null, null, false, 1021);
            }
            case 9:
                // The string becomes the first field and false the second; the third is true when
                // the string is null or blank, so "  " gives true.
                return SchoolFeedbackImage.copy$default((SchoolFeedbackImage) obj, html, false, html == null || StringUtils.isBlank(html), 1);
            case 10:
                return SchoolFeedbackImage.copy$default((SchoolFeedbackImage) obj, html, false, html == null || StringUtils.isBlank(html), 1);
            case 11:
                MapSemantics.setText((ScopeNode) obj, html);
                return Unit.INSTANCE;
            case 12:
                MapSemantics.setDescription((ScopeNode) obj, html);
                return Unit.INSTANCE;
            case 13: {
                ScopeNode node = (ScopeNode) obj;
                MapSemantics.setText(node, html);
                // Sets the text and also an int property of 5 on the same node.
                MapSemantics.setIntProperty(node, 5);
                return Unit.INSTANCE;
            }
            case 14: {
                ScopeNode node = (ScopeNode) obj;
                MapSemantics.setDescription(node, html);
                NodeKey key = SemanticsKeys.FLOAT_KEY;
                SemanticsProperty property = MapSemantics.properties[9];
                // Besides the description, the float key is set to 0 on the node.
                key.set(node, 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                ScopeNode node = (ScopeNode) obj;
                SemanticsProperty[] properties = MapSemantics.properties;
                NodeKey key = SemanticsKeys.VALUE_KEY;
                SemanticsProperty property = MapSemantics.properties[3];
                // Writes a SemanticsValue of 1 under the value key, then the description.
                key.set(node, new SemanticsValue(1));
                MapSemantics.setDescription(node, html);
                return Unit.INSTANCE;
            }
        }
    }
}
