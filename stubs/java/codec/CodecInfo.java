// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the invented name codec.CodecInfo (no codec is present here: nothing is supported)
package codec;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isFormatSupported(player.MediaFormat format, boolean checkPerformance) {
        return false;
    }
}
