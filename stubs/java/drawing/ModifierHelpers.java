// Stand-in (area CGFX): drawing.ModifierHelpers (skeleton; see members)
package drawing;

public interface ModifierHelpers {
}
