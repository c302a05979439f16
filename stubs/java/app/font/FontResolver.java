// Stand-in (area CGFX): androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app.font.FontResolver
package app.font;

public class FontResolver {
}
