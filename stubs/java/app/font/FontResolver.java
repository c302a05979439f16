// Stand-in (area CGFX): app.font.FontResolver (skeleton; see members)
package app.font;

public class FontResolver {
}
