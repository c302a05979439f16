// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the invented name material.TypeScaleLocal (the same composition local as w0.c5_2.a)
package material;

public final class TypeScaleLocal {
    public static final a1.k3_2<Object> current = w0.c5_2.a;

    private TypeScaleLocal() {
    }
}
