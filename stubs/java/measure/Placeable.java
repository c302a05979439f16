// Stand-in (area CUI): androidx.compose.ui.layout.Placeable under the name measure.Placeable
package measure;

public interface Placeable {
}
