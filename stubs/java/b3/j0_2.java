// Stand-in: androidx.compose.ui.text.input.VisualTransformation.None under the minified name b3.j0_2
package b3;

public final class j0_2 implements k0_2 {
    /** VisualTransformation.None */
    public static final j0_2 d = new j0_2();

    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
