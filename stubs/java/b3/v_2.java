// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the minified name b3.v_2
package b3;

public class v_2 implements k0_2 {
    public final char mask;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
