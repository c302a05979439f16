// Stand-in: clip, painterResource and Dialog merged by the minifier under the invented name draw.DrawHelpers
package draw;

public final class DrawHelpers {
    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "clip(" + shape + ")");
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    /** Dialog: its content composes into a node carrying the DIALOG fact and its onDismissRequest. */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.DIALOG, properties, onDismissRequest);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", m, () -> content.invoke(composer, 0));
    }
}
