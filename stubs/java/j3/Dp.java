// Stand-in: androidx.compose.ui.unit.Dp (j3.f_2) under the name j3.Dp
package j3;

public class Dp extends j3.f_2 {
    public Dp(float value) {
        super(value);
    }
}
