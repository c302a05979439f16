// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the name semantics.SemanticsPair
package semantics;

public class SemanticsPair {
    /** ProgressBarRangeInfo(current, range) shape, used by ActionLambda2 kind 16 */
    public float current;
    public ranges.Alpha range;

    public SemanticsPair() {
    }

    public SemanticsPair(float current, ranges.Alpha range) {
        this.current = current;
        this.range = range;
    }
}
