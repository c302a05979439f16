// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys under the name semantics.SemanticsKeys
package semantics;

public interface SemanticsKeys {
    t2.w_2 containerKey = new t2.w_2("IsContainer");
    t2.w_2 selectedKey = new t2.w_2("Selected");
}
