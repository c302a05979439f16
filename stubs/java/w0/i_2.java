// Stand-in: androidx.compose.material3.AlertDialogKt (BasicAlertDialog; a = the dialog's minimum width, 280 dp) under the minified name w0.i_2
package w0;

import androidx.compose.ui.ModifierFact;

public final class i_2 {
    public static final float a = 280f;
    /** TitlePadding: 16 dp below the title */
    public static final a0.p1_2 g = new a0.p1_2(0f, 0f, 0f, 16f);

    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, m1.s_2 modifier, n3.q_2 properties,
            kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed) {
        M3.emit(composer, "Dialog", M3.fact(modifier, ModifierFact.DIALOG, properties, onDismissRequest),
                M3.slot(content, composer));
    }
}
