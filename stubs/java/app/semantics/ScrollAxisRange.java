// Stand-in (area CUI): androidx.compose.ui.semantics.ScrollAxisRange under the name app.semantics.ScrollAxisRange
package app.semantics;

public interface ScrollAxisRange {
}
