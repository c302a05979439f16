// Stand-in: composable helpers merged by R8 under the invented name widgets.ComposeWidgets (Image, bitmap image, clip, viewModel(), ModalBottomSheet; hands on to CFND's Image and clip, androidx.lifecycle.viewmodel.compose.ViewModelKt and w0.y1_2)
package widgets;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void bitmapImage(Object bitmap, String contentDescription, m1.s_2 modifier, Object contentScale,
            a1.s_2 composer, int changed, int defaults) {
        // Nothing is drawn: the bitmap's string form is tagged on the modifier, a node named Image
        // is emitted and contentScale is ignored, while Compose's Image paints the bitmap.
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.IMAGE, String.valueOf(bitmap));
        if (contentDescription != null) {
            m = ModifierFact.add(m, ModifierFact.CONTENT_DESCRIPTION, contentDescription);
        }
        LayoutNode.emit(composer, "Image", m, null);
    }

    public static m1.s_2 clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner,
            String key, androidx.lifecycle.y0_2 factory, extras.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, (t4.c_2) extras,
                composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content); the one caller's content takes no scope (CommunityListContent) */
    public static void BottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, m1.s_2 modifier,
            kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.y1_2.a(onDismissRequest, modifier, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, ch), composer, changed, 0, defaults);
    }
}
