/*
 * Builds the rating block inside one composable lambda. h draws the diamond through
 * SchoolComposablesKt.RatingBar, then text lines for the formatted score, the comment count and
 * each tag, then the image thumbnails. Every value comes from the final fields set in the
 * constructor, and kind is stored but h never reads it.
 */
package app.ui.compose4;

import java.util.List;

/**
 * Content of SchoolComposablesKt.RatingSection: the rating diamond, the score and comment count,
 * the distinct tags and up to three comment images.
 */
public final class RatingContentLambda implements me.e_2 {
    public final List imageUrls;
    public final double rating;
    public final List tags;
    public final int commentCount;
    public final int kind;

    public RatingContentLambda(List imageUrls, double rating, List tags, int commentCount, int kind) {
        this.imageUrls = imageUrls;
        this.rating = rating;
        this.tags = tags;
        this.commentCount = commentCount;
        this.kind = kind;
    }

    /**
     * Shared by every text line in h: only the string, the colour and the size vary, and all other
     * arguments of w0.q4_2.b are fixed.
     */
    private static void text(String text, long color, int size, a1.s_2 composer) {
        w0.q4_2.b(text, null, color, yc.c_2.E(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        // When composer.R returns false, nothing in the block is drawn and composer.U is called
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SchoolComposablesKt.RatingBar(this.rating, (app.core.Composer) composer, 0);
            text(SchoolComposablesKt.formatCount(this.rating), SchoolComposablesKt.textPrimary, 20, composer);
            // The count is concatenated as a decimal number in front of the fixed suffix, so 12
            // gives "12" followed by that suffix.
            text(this.commentCount + " \u6761\u8bc4\u4ef7", SchoolComposablesKt.textSecondary, 12, composer);
            // Tags are drawn in list order, duplicates included, each through String.valueOf, so a
            // null tag shows as "null".
            for (Object tag : this.tags) {
                text(String.valueOf(tag), SchoolComposablesKt.iconTint, 12, composer);
            }
            // Caps the thumbnails at three: five URLs show indexes 0 to 2, two URLs show both, and
            // an empty list shows none.
            int shown = Math.min(3, this.imageUrls.size());
            for (int index = 0; index < shown; index++) {
                app.imageloading.AsyncImageKt.asyncImage(this.imageUrls.get(index), "", androidx.compose.foundation.layout.d_2.n(m1.p.a, 72),
                        null, null, 1.0F, composer, 48, 8);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
