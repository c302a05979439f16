// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the invented name emoji.FontRequestLoader (kept: no emoji font is loaded here)
package emoji;

public class FontRequestLoader {
    public final android.content.Context context;
    public final requests.FontQuery request;

    public FontRequestLoader(android.content.Context context, requests.FontQuery request) {
        this.context = context;
        this.request = request;
    }
}
