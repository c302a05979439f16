// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app.font.FontResolver
package app.font;

public class FontResolver {
    public final Object platformFontLoader;
    public final FontConfig platformResolveInterceptor;

    public FontResolver(Object platformFontLoader, FontConfig platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
