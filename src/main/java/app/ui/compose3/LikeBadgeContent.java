/*
 * Draws the like count beside an animated like button in one of five styles chosen by variant.
 * When the post's like count is above zero, f emits a spacer and then the count as text; otherwise
 * nothing visible is emitted. The styles differ only in spacer width, text size and color value,
 * and every branch makes the same sequence of composer calls. The count is read from the held
 * PostItem on each call, and f returns Unit.INSTANCE on every path.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.d_2;

import app.common.Unit;
import app.core.Composer;
import functions.Function3;
import graphics.GraphicsHelpers;
import app.collections.Intrinsics;
import layout.ButtonScope;
import layout.Spacers;
import material.TextComposable;
import app.model.PostItem;
import ui.ModifierCompanion;
import units.DimensionsKt;

public final class LikeBadgeContent implements me.f_2 {
    /**
     * Selects the style: 0 through 3 have their own cases, and any other value uses the default,
     * which matches case 1.
     */
    public final int variant;
    public final PostItem likes;

    /**
     * Only stores the item. getLikeCount() is read each time f runs, not here, so the shown count
     * follows the item at render time.
     */
    public LikeBadgeContent(PostItem likes, int variant) {
        this.variant = variant;
        this.likes = likes;
    }

    // Each variant shows the like count with its own spacing, text size and color.
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(scope, "$this$AnimatedLikeButton");
                // The second argument is false only when changed & 17 equals 16: changed 16 or 48
                // gives false, while 0, 1 and 17 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    PostItem post = this.likes;
                    // A count of 0 or below shows nothing, not even the spacer. For 5, the spacer
                    // comes first and the text 5 follows.
                    if (post.getLikeCount() > 0) {
                        // The shown and empty outcomes pass different keys to composer.a0, and
                        // both then reach the same composer.q(false).
                        composer.a0(62728010);
                        // Case 0 is the only style with a 6.0F spacer; every other branch uses
                        // 4.0F.
                        Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 6.0F));
                        // String.valueOf prints the count in plain decimal with no grouping or
                        // abbreviation, so 1200 appears as 1200.
                        String count = String.valueOf(post.getLikeCount());
                        long fontSize = DimensionsKt.sp(14);
                        long color = GraphicsHelpers.color(4287137928L);
                        TextComposable.text(count, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(50124340);
                    }

                    composer.q(false);
                    break;
                }

                // When composer.R returns false, only composer.U() runs, and no spacer or count is
                // emitted.
                composer.U();
                break;
            }
            // Case 1 uses a 4.0F spacer, 12 sp text and the color value 4286019447L.
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(scope, "$this$AnimatedLikeButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    PostItem post = this.likes;
                    if (post.getLikeCount() > 0) {
                        composer.a0(2136513677);
                        Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 4.0F));
                        String count = String.valueOf(post.getLikeCount());
                        long fontSize = DimensionsKt.sp(12);
                        long color = GraphicsHelpers.color(4286019447L);
                        TextComposable.text(count, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(2117333295);
                    }

                    composer.q(false);
                    break;
                }

                composer.U();
                break;
            }
            // Case 2 keeps case 1's color value but uses 14 sp text.
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(scope, "$this$AnimatedLikeButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    PostItem post = this.likes;
                    if (post.getLikeCount() > 0) {
                        composer.a0(-1401725677);
                        Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 4.0F));
                        String count = String.valueOf(post.getLikeCount());
                        long fontSize = DimensionsKt.sp(14);
                        long color = GraphicsHelpers.color(4286019447L);
                        TextComposable.text(count, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(-1410117439);
                    }

                    composer.q(false);
                    break;
                }

                composer.U();
                break;
            }
            // Case 3 pairs the 4.0F spacer with case 0's size and color value: 14 sp and
            // 4287137928L.
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(scope, "$this$AnimatedLikeButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    PostItem post = this.likes;
                    if (post.getLikeCount() > 0) {
                        composer.a0(-174215749);
                        Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 4.0F));
                        String count = String.valueOf(post.getLikeCount());
                        long fontSize = DimensionsKt.sp(14);
                        long color = GraphicsHelpers.color(4287137928L);
                        TextComposable.text(count, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(-191934171);
                    }

                    composer.q(false);
                    break;
                }

                composer.U();
                break;
            }
            // The default branch repeats case 1's spacer, size and color, and differs only in its
            // a0 keys.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(scope, "$this$AnimatedLikeButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    PostItem post = this.likes;
                    if (post.getLikeCount() > 0) {
                        composer.a0(2115981474);
                        Spacers.spacer(composer, d_2.r(ModifierCompanion.INSTANCE, 4.0F));
                        String count = String.valueOf(post.getLikeCount());
                        long fontSize = DimensionsKt.sp(12);
                        long color = GraphicsHelpers.color(4286019447L);
                        TextComposable.text(count, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(2090508588);
                    }

                    composer.q(false);
                    break;
                }

                composer.U();
            }
        }

        return Unit.INSTANCE;
    }
}
