// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the invented name material.TypographyKt (the same composition local as w0.c5_2.a)
package material;

public final class TypographyKt {
    public static final app.core.CompositionLocalKey<Object> localTypography = w0.c5_2.a;

    private TypographyKt() {
    }
}
