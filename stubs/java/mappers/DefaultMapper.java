// Stand-in: a media3 extractor (the default one) under the invented name mappers.DefaultMapper (plain: no media is read here)
package mappers;

public class DefaultMapper implements loaders.NativeAdEventListener {
}
