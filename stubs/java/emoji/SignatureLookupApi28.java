// Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the invented name emoji.SignatureLookupApi28
package emoji;

public class SignatureLookupApi28 extends compat.SignatureLookup {
    public SignatureLookupApi28(int variant) {
        super(variant);
    }
}
