// Stand-in (area CUI): androidx.compose.ui.layout.ContentScale under the name measure.ContentScaleMode
package measure;

public interface ContentScaleMode {
}
