// Stand-in: androidx.compose.foundation.text CoreTextField's handle composables (SelectionToolbarAndHandles, TextFieldCursorHandle) under the invented name app.actions.NativeExpressListener; the handles are only drawn and nothing is drawn here, so they add nothing
package app.actions;

public final class NativeExpressListener {
    private NativeExpressListener() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void render(n0.ListState manager, boolean show, app.core.Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void renderExtra(n0.ListState manager, app.core.Composer composer, int changed) {
    }
}
