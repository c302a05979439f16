package app.ui.widget;

/** The titled top bar under another name (app.ui.widgets.TopBars). */
public final class TopBars extends app.ui.widgets.TopBars {
    private TopBars() {
    }
}
