// Stand-in: a material horizontal divider (modifier, color, thickness and two unused dp values) under the invented name parts.Dividers (hands on to w0.p)
package parts;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(m1.s_2 modifier, long color, float thickness, float startIndent, float endIndent,
            a1.s_2 composer, int changed) {
        w0.p.e(modifier, thickness, color, composer, changed, 0);
    }
}
