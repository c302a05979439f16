// Stand-in: androidx.compose.ui.platform.WindowRecomposer_androidKt under the minified name app.ui.view.o3_2 (b getCompositionContext: the view's composition-context tag)
package app.ui.view;

public class o3_2 {
    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
