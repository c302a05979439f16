// Stand-in: androidx.compose.material3.IconKt (Icon) for the Java files that use the real name (hands on to material.IconKt)
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(y1.b_2 painter, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
