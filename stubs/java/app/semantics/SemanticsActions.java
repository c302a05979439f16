// Stand-in: androidx.compose.ui.semantics.SemanticsActions (keys) under the name app.semantics.SemanticsActions
package app.semantics;

public interface SemanticsActions {
    t2.w_2 scrollBy = new t2.w_2("ScrollBy");
}
