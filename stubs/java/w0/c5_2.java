// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the minified name w0.c5_2
package w0;

public final class c5_2 {
    public static final app.core.CompositionLocalKey<Object> a = new app.core.CompositionLocalKey<>(material.Typography::new);

    private c5_2() {
    }
}
