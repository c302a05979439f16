// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (w2.e_2) as built with the tag first, under the name text.AnnotationRange
package text;

public class AnnotationRange extends w2.e_2 {
    public AnnotationRange(String tag, Object item, int start, int end) {
        super(item, start, end, tag);
    }
}
