// Stand-in: Color.Companion constants under the invented name color.ColorConstants
package color;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = t1.t_2.b;
}
