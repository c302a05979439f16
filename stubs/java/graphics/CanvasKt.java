// Stand-in: androidx.compose.foundation.CanvasKt (Canvas) under the name graphics.CanvasKt
package graphics;

public final class CanvasKt {
    /** Canvas(modifier, onDraw): one node; the draw block is kept, not run. */
    public static void Canvas(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas",
                androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.LAYOUT, "drawBehind", onDraw), null);
    }
}
