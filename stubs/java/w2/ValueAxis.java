// Stand-in: androidx.compose.ui.text.TextLayoutResult under the invented name w2.ValueAxis (scale its MultiParagraph; minAt/maxAt getLineLeft/getLineRight); text is not measured in this host, so every line is empty at 0
package w2;

public class ValueAxis {
    public final Scale scale = new Scale();

    public float minAt(int line) {
        return 0f;
    }

    public float maxAt(int line) {
        return 0f;
    }

    /** MultiParagraph: toIndex getOffsetForPosition, indexOf getLineForVerticalPosition */
    public static class Scale {
        public int toIndex(long position) {
            return 0;
        }

        public int indexOf(float vertical) {
            return 0;
        }
    }
}
