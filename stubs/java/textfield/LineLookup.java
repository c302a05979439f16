// Stand-in: the lazy line lookup of SelectionAdjustment (textLayoutResult.getLineForOffset(offset)) under the invented name textfield.LineLookup
package textfield;

public class LineLookup implements kotlin.jvm.functions.Function0 {
    private final selectable.SelectableInfo info;
    private final int offset;

    public LineLookup(selectable.SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((textlayout.TextLayoutInfo) info.layoutResult).paragraphs.lineForOffset(offset);
    }
}
