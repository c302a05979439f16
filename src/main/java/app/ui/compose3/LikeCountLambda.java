/*
 * Draws a comment's like count: a 4 dp spacer and then the count as grey 12 sp text. Composition
 * is skipped when the changed flags allow it. The count is read from the comment each time the
 * lambda is composed, so it shows the current value.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.d_2;

import app.core.Composer;
import graphics.GraphicsHelpers;
import layout.Spacers;
import material.TextComposable;
import app.model.CommentItem;
import ui.ModifierCompanion;
import units.DimensionsKt;

// A comment's like count as trailing content of its like button (nothing while the count is 0),
// styled as the post like badge (LikeBadgeContent variant 1).
public final class LikeCountLambda implements me.f_2 {
    public final CommentItem comment;
    public final int variant;

    public LikeCountLambda(CommentItem comment, int variant) {
        this.comment = comment;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when (changed & 17) equals 16. For example, changed 16 calls
        // U(), while 17 or 0 compose the count.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Zero or a negative count draws nothing, but each branch opens its own group key so
            // that the single q(false) below always closes a matching group.
            if (this.comment.getLikeCount() > 0) {
                composer.a0(-1483562404);
                Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 4.0F));
                String count = String.valueOf(this.comment.getLikeCount());
                // The count is turned into text with String.valueOf, so 12 likes shows "12" with
                // no formatting.
                TextComposable.text(count, null, GraphicsHelpers.color(4286019447L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.a0(-1483562403);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
