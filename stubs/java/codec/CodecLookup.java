// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType under the invented name codec.CodecLookup (Dolby Vision and the like have none here)
package codec;

public final class CodecLookup {
    private CodecLookup() {
    }

    public static String alternativeMimeType(player.MediaFormat format) {
        return null;
    }
}
