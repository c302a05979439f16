// Stand-in: the two vertical rulers a material layout provides (its content's end and start) under the invented name widgets.ButtonComposable; no rulers are read here
package widgets;

public final class ButtonComposable {
    public static final paint.Brush primaryBrush = new paint.Brush();
    public static final paint.Brush secondaryBrush = new paint.Brush();

    private ButtonComposable() {
    }
}
