// Stand-in: the lazy word-boundary snap of SelectionAdjustment (snapToWordBoundary) under the invented name selection.SnapAnchor
package selection;

public class SnapAnchor implements kotlin.jvm.functions.Function0 {
    private final selectable.SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final selectionlayout.SelectionLayoutInfo layout;
    private final kotlinbase.LazyValue line;

    public SnapAnchor(selectable.SelectableInfo info, int offset, int otherOffset, selectionlayout.SelectionLayoutInfo layout,
            kotlinbase.LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        textlayout.TextLayoutInfo text = (textlayout.TextLayoutInfo) info.layoutResult;
        textlayout.TextLayoutInfo.Paragraphs lines = text.paragraphs;
        int currentLine = ((Number) line.getValue()).intValue();
        long word = text.wordBoundary(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int lastLine = lines.lineCount() - 1;
        int start = lines.lineForOffset(wordStart) == currentLine ? wordStart : lines.lineStart(Math.min(currentLine, lastLine));
        int end = lines.lineForOffset(wordEnd) == currentLine ? wordEnd : lines.lineEnd(Math.min(currentLine, lastLine));
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return info.anchorAt(layout.isStartHandle ^ crossed ? end : start);
    }
}
