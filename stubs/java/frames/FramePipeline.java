// Stand-in: a media3 extractor (FragmentedMp4Extractor with a subtitle parser factory and flags) under the invented name frames.FramePipeline (plain: no media is read here)
package frames;

public class FramePipeline implements loaders.NativeAdEventListener {
    public final segments.Mapping mapping;
    public final int flags;

    public FramePipeline(segments.Mapping mapping, int flags) {
        this.mapping = mapping;
        this.flags = flags;
    }
}
