// Stand-in: Media3 CryptoInfo under the minified name e5.c_2 (i = the framework's MediaCodec.CryptoInfo)
package e5;

public class c_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
