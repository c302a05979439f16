// Stand-in: androidx.media3.common.text.Cue under the invented name text.Cue (its bundle keys and fields)
package text;

/**
 * Only the bundle keys are kept, with no toBundle or fromBundle; media3's Cue writes and reads
 * these bundles itself.
 */
public class Cue {
    public static final String KEY_TEXT = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_ALIGNMENT = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_MULTI_ALIGNMENT = Integer.toString(2, Character.MAX_RADIX);
    public static final String KEY_BITMAP = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_LINE = Integer.toString(4, Character.MAX_RADIX);
    public static final String KEY_LINE_TYPE = Integer.toString(5, Character.MAX_RADIX);
    public static final String KEY_TEXT_ANCHOR = Integer.toString(6, Character.MAX_RADIX);
    public static final String KEY_POSITION_VALUE = Integer.toString(7, Character.MAX_RADIX);
    public static final String KEY_POSITION_ANCHOR = Integer.toString(8, Character.MAX_RADIX);
    public static final String KEY_TEXT_SIZE_TYPE = Integer.toString(9, Character.MAX_RADIX);
    public static final String KEY_TEXT_SIZE = Integer.toString(10, Character.MAX_RADIX);
    public static final String KEY_HORIZONTAL_POSITION = Integer.toString(11, Character.MAX_RADIX);
    public static final String KEY_VERTICAL_POSITION = Integer.toString(12, Character.MAX_RADIX);
    public static final String KEY_WINDOW_COLOR = Integer.toString(13, Character.MAX_RADIX);
    public static final String KEY_WINDOW_COLOR_SET = Integer.toString(14, Character.MAX_RADIX);
    public static final String KEY_POSITION_TYPE = Integer.toString(15, Character.MAX_RADIX);
    public static final String KEY_ANCHOR_FRACTION = Integer.toString(16, Character.MAX_RADIX);
    public static final String KEY_SPANS = Integer.toString(17, Character.MAX_RADIX);
    public static final String KEY_BITMAP_BYTES = Integer.toString(18, Character.MAX_RADIX);

    public final CharSequence text;
    public final android.text.Layout.Alignment alignment;
    public final android.text.Layout.Alignment multiAlignment;
    public final android.graphics.Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int textSizeType;
    public final float textSize;
    public final int positionType;
    public final int positionAnchor;
    public final float positionValue;
    public final float horizontalPosition;
    public final float verticalPosition;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int textAnchor;
    public final float anchorFraction;

    /**
     * This public constructor stores every argument as given and accepts text and bitmap together
     * unchecked. Media3's Cue is built through Cue.Builder, requires exactly one of text and
     * bitmap, and copies a Spanned text into a SpannedString.
     */
    public Cue(CharSequence text, android.text.Layout.Alignment alignment, android.text.Layout.Alignment multiAlignment,
            android.graphics.Bitmap bitmap, float line, int lineType, int textSizeType, float textSize, int positionType, int positionAnchor,
            float positionValue, float horizontalPosition, float verticalPosition, boolean windowColorSet, int windowColor, int textAnchor,
            float anchorFraction) {
        this.text = text;
        this.alignment = alignment;
        this.multiAlignment = multiAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.positionType = positionType;
        this.positionAnchor = positionAnchor;
        this.positionValue = positionValue;
        this.horizontalPosition = horizontalPosition;
        this.verticalPosition = verticalPosition;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textAnchor = textAnchor;
        this.anchorFraction = anchorFraction;
    }
}
