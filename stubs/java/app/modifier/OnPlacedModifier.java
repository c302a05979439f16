// Stand-in (area CUI): app.modifier.OnPlacedModifier (skeleton; see members)
package app.modifier;

public interface OnPlacedModifier {
}
