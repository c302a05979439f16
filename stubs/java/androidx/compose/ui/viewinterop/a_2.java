// Stand-in (area CUI): androidx.compose.ui.viewinterop.AndroidView_androidKt (b AndroidView) under the minified name androidx.compose.ui.viewinterop.a_2
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** AndroidView: one node showing the view its factory makes; the factory runs once the node is inserted, the update is kept, not run. */
    public static void b(kotlin.jvm.functions.Function1 factory, m1.s_2 modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        // the view is made once, when the node first enters the composition (what it shows is not drawn here)
        if (((a1.s_2) composer).R && factory != null) {
            factory.invoke(((a1.s_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "AndroidView",
                androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.LAYOUT, "AndroidView", factory), null);
    }
}
