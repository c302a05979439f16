/*
 * Draws a like icon whose image and tint follow likeState.isLiked(). isLiked is read again on
 * every invoke, so the icon shows the PostItem's current value. kind selects one of five
 * near-identical bodies that differ in the integers passed to composer.a0 and in the tint used
 * when the post is not liked. The liked tint is the same constant in all of them, and every body
 * returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.model.PostItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.R;

public final class LikeIconLambda implements me.AnyFunction2 {
    public final int kind;
    public final PostItem likeState;

    public LikeIconLambda(PostItem likeState, int kind) {
        this.kind = kind;
        this.likeState = likeState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the default branch reads this; cases 0 to 3 name the unliked mipmap directly.
        int defaultRes = R.mipmap.ic_unliked_512;
        switch (kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) o1;
                int changed = (Integer) o2;
                // The call receives the low bit of changed and whether its two low bits differ
                // from 2; for changed 2 it gets 0 and false, for changed 3 it gets 1 and true.
                // When R returns false, the body only calls composer.U() and draws nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 icon;
                    if (likeState.isLiked()) {
                        // Each image choice calls a0 with its own integer before loading the
                        // image, and both choices are followed by one q(false), so exactly one a0
                        // call precedes each q(false).
                        composer.a0(-1309428594);
                        icon = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
                    } else {
                        composer.a0(-1309427024);
                        icon = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
                    }
                    composer.q(false);
                    // Kind 0 has its own not-liked tint, different from the one kinds 1 and 2
                    // share and from the one kind 3 and the default share.
                    long iconColor = likeState.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4287137928L);
                    // Every kind passes the same content description string, a size modifier of 20
                    // on m1.p.a, and the chosen tint.
                    w0.y0_2.a(icon, "\u70b9\u8d5e", androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), iconColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 icon;
                    if (likeState.isLiked()) {
                        composer.a0(-376541687);
                        icon = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
                    } else {
                        composer.a0(-376540117);
                        icon = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
                    }
                    composer.q(false);
                    // Kinds 1 and 2 render identically apart from the integers they pass to a0.
                    long iconColor = likeState.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4286019447L);
                    w0.y0_2.a(icon, "\u70b9\u8d5e", androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), iconColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 icon;
                    if (likeState.isLiked()) {
                        composer.a0(1996383425);
                        icon = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
                    } else {
                        composer.a0(1996384995);
                        icon = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
                    }
                    composer.q(false);
                    long iconColor = likeState.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4286019447L);
                    w0.y0_2.a(icon, "\u70b9\u8d5e", androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), iconColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.s_2 composer = (a1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 icon;
                    if (likeState.isLiked()) {
                        composer.a0(-1910747843);
                        icon = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
                    } else {
                        composer.a0(-1910746273);
                        icon = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
                    }
                    composer.q(false);
                    // Kind 3 differs from the default only in surrounding the image choice with
                    // the a0 and q(false) calls.
                    long iconColor = likeState.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4288256409L);
                    w0.y0_2.a(icon, "\u70b9\u8d5e", androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), iconColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.s_2 composer = (a1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The default branch picks the image inline with no a0 or q call; every kind
                    // value other than 0 to 3 lands here.
                    y1.b_2 icon = s9.h0_2.K(likeState.isLiked() ? R.mipmap.ic_liked_512 : defaultRes, 0, composer);
                    long iconColor = likeState.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4288256409L);
                    w0.y0_2.a(icon, "\u70b9\u8d5e", androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), iconColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
