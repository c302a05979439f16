// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2) and its Companion colours under the name t1.Color
package t1;

public class Color extends app.graphics.Color {


    public Color(long value) {
        super(value);
    }
}
