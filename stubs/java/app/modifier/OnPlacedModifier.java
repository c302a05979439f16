// Stand-in (area CUI): androidx.compose.ui.layout.OnPlacedModifier under the name app.modifier.OnPlacedModifier
package app.modifier;

public interface OnPlacedModifier {
}
