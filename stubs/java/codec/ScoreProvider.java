// Stand-in: androidx.media3 MediaCodecUtil.ScoreProvider under the invented name codec.ScoreProvider
package codec;

public interface ScoreProvider {
    int matchesFilter(Object value);
}
