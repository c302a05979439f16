// Stand-in: androidx.compose.ui.graphics.layer.view.ViewLayer (a GraphicsLayer's View) under the minified name w1.r_2; h = the layer's outline, null when none
package w1;

public class r_2 extends android.view.View {
    public android.graphics.Outline h;

    public r_2(android.content.Context context) {
        super(context);
    }
}
