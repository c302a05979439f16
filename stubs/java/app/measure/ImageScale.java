// Stand-in: androidx.compose.ui.layout.ContentScale under the name app.measure.ImageScale
package app.measure;

public interface ImageScale extends j2.s0 {
}
