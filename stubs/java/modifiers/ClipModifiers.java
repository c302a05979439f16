// Stand-in (area CUI): modifiers.ClipModifiers (skeleton; see members)
package modifiers;

public interface ClipModifiers {
}
