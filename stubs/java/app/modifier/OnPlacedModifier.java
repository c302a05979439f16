// Stand-in: androidx.compose.ui.layout.OnPlacedModifier under the name app.modifier.OnPlacedModifier
package app.modifier;

public interface OnPlacedModifier {
    /** called after layout placement; nothing is placed in this host */
    default void onPlaced(app.scroll.ScrollAnchor coordinates) {
    }
}
