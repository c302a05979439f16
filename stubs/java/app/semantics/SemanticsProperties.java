// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (keys) under the name app.semantics.SemanticsProperties
package app.semantics;

public interface SemanticsProperties {
    t2.w_2 invisibleToUser = new t2.w_2("InvisibleToUser");
    t2.w_2 verticalScrollAxisRange = new t2.w_2("VerticalScrollAxisRange");
}
