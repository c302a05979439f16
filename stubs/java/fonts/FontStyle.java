// Stand-in (area CGFX): fonts.FontStyle (skeleton; see members)
package fonts;

public class FontStyle {
}
