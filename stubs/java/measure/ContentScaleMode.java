// Stand-in: androidx.compose.ui.layout.ContentScale under the name measure.ContentScaleMode
package measure;

public interface ContentScaleMode extends j2.s0 {
}
