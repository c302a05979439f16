// Stand-in (area CUI): androidx.compose.ui.layout.Measurable under the name measure.Measurable
package measure;

public interface Measurable extends j2.l0_2 {
}
