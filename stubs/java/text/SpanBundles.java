// Stand-in: androidx.media3.common.text.CustomSpanBundler under the invented name text.SpanBundles (one span as a Bundle: start, end, flags, type, data)
package text;

/**
 * This stub keeps only the single-span step; media3's bundler also gathers a Spanned's custom
 * spans and re-applies spans from bundles.
 */
public final class SpanBundles {
    public static final String KEY_START = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_END = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_FLAGS = Integer.toString(2, Character.MAX_RADIX);
    public static final String KEY_TYPE = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_DATA = Integer.toString(4, Character.MAX_RADIX);

    private SpanBundles() {
    }

    public static android.os.Bundle toBundle(android.text.Spanned spanned, Object span, int type, android.os.Bundle data) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (data != null) {
            bundle.putBundle(KEY_DATA, data);
        }
        return bundle;
    }
}
