// Stand-in: androidx.compose.foundation.gestures.Orientation under the minified name w.d1_2
package w;

public enum d1_2 {
    Vertical,
    Horizontal
}
