package view;

/** The map view's attach listener under the name MapViewEffect uses; the body is app.ui.view.a3_2's. */
public final class AttachStateListener extends app.ui.view.a3_2 {
    public AttachStateListener(android.view.View view, int kind, Runnable timeout) {
        super(view, kind, timeout);
    }
}
