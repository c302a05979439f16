// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (handle state, layout coordinates) under the invented name app.actions.PageItem
package app.actions;

public class PageItem {
    /** the handle to show (HandleState) */
    public InterstitialAdHolder adState = InterstitialAdHolder.None;
    /** the text field's layout coordinates; nothing is laid out here, so none */
    public j2.ScrollAnchor currentPage;

    public InterstitialAdHolder getAdState() {
        return adState;
    }

    public j2.ScrollAnchor getCurrentPage() {
        return currentPage;
    }
}
