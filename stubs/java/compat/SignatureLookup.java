// Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the invented name compat.SignatureLookup (the package's signatures)
package compat;

public class SignatureLookup {
    /**
     * The variant is ignored and GET_SIGNATURES is always used, unlike emoji2, whose API 28 helper
     * reads signingInfo.
     */
    public SignatureLookup(int variant) {
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] signatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
