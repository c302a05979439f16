// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (b AndroidView) under the minified name androidx.compose.ui.viewinterop.a_2
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** AndroidView: one node holding the view its factory makes (once, when the node is inserted); the update runs on each composition. */
    public static void b(kotlin.jvm.functions.Function1 factory, m1.s_2 modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        a1.s_2 c = (a1.s_2) composer;
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.node.LayoutNode.begin(composer, "AndroidView",
                androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.LAYOUT, "AndroidView", factory));
        c.apply(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, ctx) -> {
            androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) node;
            if (n.view == null && factory != null) {
                n.view = factory.invoke(ctx);
            }
            if (update != null && n.view != null) {
                update.invoke(n.view);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
