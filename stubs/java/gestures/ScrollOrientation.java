// Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name gestures.ScrollOrientation
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
