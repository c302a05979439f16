// Stand-in: androidx.media3.extractor.Extractor under the invented name loaders.NativeAdEventListener (getAdView the underlying implementation)
package loaders;

public interface NativeAdEventListener {
    default Object getAdView() {
        return this;
    }
}
