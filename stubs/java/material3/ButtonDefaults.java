// Stand-in: material3 ButtonDefaults under the invented name material3.ButtonDefaults (hands on to w0.v_2)
package material3;

public final class ButtonDefaults {
    public static final a0.p1_2 ContentPadding = w0.v_2.a;

    private ButtonDefaults() {
    }

    public static w0.u_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, a1.s_2 composer, int defaults) {
        return w0.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
