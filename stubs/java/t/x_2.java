// Stand-in: androidx.compose.animation.core.EasingKt (the standard easings, in declaration order: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn) under the minified name t.x_2
package t;

public final class x_2 {
    private x_2() {
    }

    public static final r_2 a = new r_2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final r_2 b = new r_2(0.0F, 0.0F, 0.2F, 1.0F);
    public static final r_2 c = new r_2(0.4F, 0.0F, 1.0F, 1.0F);
}
