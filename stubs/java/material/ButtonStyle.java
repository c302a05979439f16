// Stand-in: material3 ButtonDefaults under the invented name material.ButtonStyle (hands on to w0.v_2)
package material;

public final class ButtonStyle {
    public static final a0.p1_2 contentPadding = w0.v_2.a;

    private ButtonStyle() {
    }

    public static w0.u_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, a1.s_2 composer, int defaults) {
        return w0.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
