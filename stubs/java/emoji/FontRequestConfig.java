// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig under the invented name emoji.FontRequestConfig
package emoji;

public class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
