// Stand-in (area CGFX): app.font.FontConfig (skeleton; see members)
package app.font;

public class FontConfig {
}
