// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under the name app.semantics.ScrollAxisRange
package app.semantics;

public class ScrollAxisRange {
    public Object value;
    public Object maxValue;
    public boolean reverseScrolling;
}
