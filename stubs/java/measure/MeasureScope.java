// Stand-in (area CUI): androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope
package measure;

public interface MeasureScope extends j2.o0_2 {
}
