// Stand-in: androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate under the invented name snapshot.RegisterSnapshot
package snapshot;

public interface RegisterSnapshot {
    boolean matchesFourCcPair(int version, int id0, int id1, int id2, int id3);
}
