package widget;

/** The app's titled top bar (app.ui.widgets.TopBars) under the name widget.TopBarKt. */
public final class TopBarKt extends app.ui.widgets.TopBars {
    private TopBarKt() {
    }
}
