// Stand-in: androidx.compose.ui.text.TextLayoutResult under the invented name textlayout.TextLayoutInfo: nothing is measured, so the text is one left-to-right line
package textlayout;

public class TextLayoutInfo {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayoutInfo(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(text);
    }

    /** MultiParagraph: line lookups. */
    public static final class Paragraphs {
        private final String text;

        Paragraphs(String text) {
            this.text = text;
        }

        public int lineCount() {
            return 1;
        }

        public int lineForOffset(int offset) {
            return 0;
        }

        public int lineStart(int line) {
            return 0;
        }

        public int lineEnd(int line) {
            return text.length();
        }
    }

    /** The word around offset, packed as TextRange: start in the upper 32 bits, end in the lower. */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public direction.TextDirection bidiDirection(int offset) {
        return direction.TextDirection.Ltr;
    }
}
