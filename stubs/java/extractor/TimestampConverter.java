// Stand-in: androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter under the invented name extractor.TimestampConverter
package extractor;

public interface TimestampConverter {
    long toFrameIndex(long timeUs);
}
