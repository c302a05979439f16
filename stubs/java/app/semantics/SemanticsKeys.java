// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys under the name app.semantics.SemanticsKeys
package app.semantics;

public interface SemanticsKeys {
    t2.w_2 FLOAT_KEY = new t2.w_2("ProgressBarRangeInfo");
    t2.w_2 VALUE_KEY = new t2.w_2("StateDescription");
}
