// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the minified name t2.a_2
package t2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
