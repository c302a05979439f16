// Stand-in (area CUI): androidx.compose.ui.draw.ClipKt under the name modifiers.ClipModifiers
package modifiers;

public interface ClipModifiers {
}
