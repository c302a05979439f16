// Stand-in: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the invented name easing.Easings
package easing;

public final class Easings {
    public static final t.r_2 standard = new t.r_2(0.4F, 0.0F, 0.2F, 1.0F);
}
