// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under the minified name kd.a_2
package kd;

public interface a_2 {
}
