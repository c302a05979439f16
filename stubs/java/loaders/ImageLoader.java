// Stand-in: androidx.media3.extractor.ExtractorsFactory under the invented name loaders.ImageLoader
package loaders;

public interface ImageLoader {
    NativeAdEventListener[] createListeners();
}
