// Stand-in (area CM3): androidx.compose.material3.TypographyKt.LocalTypography under the minified name w0.c5_2
package w0;

public final class c5_2 {
    public static final a1.k3_2<Object> a = new a1.k3_2<>(material.Typography::new);

    private c5_2() {
    }
}
