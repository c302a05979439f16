// Stand-in: material Text's default style under the invented name widgets.TextComposable (the empty TextStyle, as w2.p0.d)
package widgets;

public final class TextComposable {
    public static final text.TextStyle defaultStyle = new text.TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);

    private TextComposable() {
    }
}
