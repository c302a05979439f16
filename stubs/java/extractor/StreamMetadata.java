// Stand-in: androidx.media3.extractor.FlacStreamMetadata under the invented name extractor.StreamMetadata
package extractor;

public class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
