// Stand-in: a media3 custom span with three int components under the invented name text.ColorSpan
package text;

public final class ColorSpan {
    public static final String KEY_RED = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_GREEN = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_BLUE = Integer.toString(2, Character.MAX_RADIX);

    public final int red;
    public final int green;
    public final int blue;

    public ColorSpan(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
