// Stand-in: androidx.compose.ui.semantics SemanticsNode.isHidden under the name app.ui.view.SemanticsUtils
package app.ui.view;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(app.semantics.SemanticsNode node) {
        return false;
    }
}
