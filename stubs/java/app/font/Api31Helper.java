// Stand-in: androidx.compose.ui.text.font AndroidFontResolveInterceptor Api31 helper under the name app.font.Api31Helper
package app.font;

public final class Api31Helper {
    public static final Api31Helper INSTANCE = new Api31Helper();

    private Api31Helper() {
    }

    public int getWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
