// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (as OnPlacedModifier.onPlaced receives it) under the name app.scroll.ScrollAnchor (joins j2.ScrollAnchor)
package app.scroll;

public interface ScrollAnchor extends j2.ScrollAnchor {
}
