// Stand-in: androidx.media3.common.text.HorizontalTextInVerticalContextSpan under the invented name text.BoldSpan (a span with no data)
package text;

public final class BoldSpan {
}
