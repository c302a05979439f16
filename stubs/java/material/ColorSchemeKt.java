// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name material.ColorSchemeKt (the same composition local as w0.i0_2.a)
package material;

public final class ColorSchemeKt {
    public static final a1.k3_2<Object> localColorScheme = w0.i0_2.a;
    public static final a1.k3_2<Object> LocalColorScheme = w0.i0_2.a;

    private ColorSchemeKt() {
    }
}
