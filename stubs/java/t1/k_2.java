// Stand-in: androidx.compose.ui.graphics.PathMeasure under the minified name t1.k_2
package t1;

public interface k_2 {
}
