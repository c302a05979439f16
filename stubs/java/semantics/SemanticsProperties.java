// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (keys) under the name semantics.SemanticsProperties
package semantics;

public interface SemanticsProperties {
    t2.w_2 progressRange = new t2.w_2("ProgressBarRangeInfo");
    t2.w_2 invisibleToUser = new t2.w_2("InvisibleToUser");
    t2.w_2 verticalScrollAxisRange = new t2.w_2("VerticalScrollAxisRange");
}
