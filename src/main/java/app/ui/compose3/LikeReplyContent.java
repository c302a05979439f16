/*
 * A two-argument composable callback that draws one small part of a comment row, chosen by kind.
 * Kinds 0 and 4 draw the like icon. Kinds 1, 2 and 3 draw a medium or small reply hint, kind 5
 * draws the nickname row from MineCommentPanel, and any other kind draws the large hint. Every
 * path except the nickname row first checks composer.R with the low bits of the int argument and
 * calls composer.U instead when it returns false.
 */
package app.ui.compose3;

import app.model.CommentItem;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class LikeReplyContent implements me.e_2 {
    public final int kind;
    public final CommentItem comment;

    /**
     * This constructor ignores its int argument and always sets kind 5, so it can only render the
     * nickname row.
     */
    public LikeReplyContent(CommentItem comment, int i) {
        this.kind = 5;
        this.comment = comment;
    }

    public LikeReplyContent(CommentItem commentItem, int i, byte b) {
        this.kind = i;
        this.comment = commentItem;
    }

    private Object likeIcon(a1.s_2 composer, int i) {
        // R receives bit 0 of i and whether the low two bits differ from 2. When it returns false,
        // nothing is drawn.
        if (composer.R(i & 1, (i & 3) != 2)) {
            y1.b_2 painterOf;
            if (this.comment.isLiked()) {
                // Each branch calls a0 with its own key, and the single q(false) below runs after
                // either one. Keep that pairing if another branch is added.
                composer.a0(1693221233);
                painterOf = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
            } else {
                composer.a0(1693222803);
                painterOf = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
            }
            composer.q(false);
            // The liked and unliked states differ in both icon and tint, and isLiked is read again
            // here to choose the tint.
            long j = comment.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4288256409L);
            m1.p m = m1.p.a;
            w0.y0_2.a(painterOf, "点赞", androidx.compose.foundation.layout.d_2.n(m, 20), j, composer, 432, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Draws the same icon, tint and size as likeIcon. Only the a0 keys passed differ.
     */
    private Object altLikeIcon(a1.s_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            y1.b_2 painterOf;
            long currentColor;
            if (this.comment.isLiked()) {
                composer.a0(439740854);
                painterOf = s9.h0_2.K(R.mipmap.ic_liked_512, 0, composer);
            } else {
                composer.a0(439742424);
                painterOf = s9.h0_2.K(R.mipmap.ic_unliked_512, 0, composer);
            }
            composer.q(false);
            currentColor = this.comment.isLiked() ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4288256409L);
            m1.p m = m1.p.a;
            w0.y0_2.a(painterOf, "点赞", androidx.compose.foundation.layout.d_2.n(m, 20), currentColor, composer, 432, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private Object replyHintSmall(a1.s_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            // With a comment present, the text is the fixed prefix joined to its nickname by
            // s.n0_2.r. A null comment falls back to the fixed prompt. The size is 13 here, 14 in
            // the medium hint and 15 in the large one.
            w0.q4_2.b(comment != null ? s.n0_2.r("回复 ", comment.getNickname()) : "说点什么吧!", null, t1.j0_2.e(4290624957L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private Object replyHintMedium(a1.s_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            w0.q4_2.b(comment != null ? s.n0_2.r("回复 ", comment.getNickname()) : "说点什么吧!", null, t1.j0_2.e(4290624957L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    private Object replyHintLarge(a1.s_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            String text = comment != null ? s.n0_2.r("回复 ", comment.getNickname()) : "说点什么吧!";

            // Unlike the small and medium hints, the large hint also uses a different color
            // constant.
            w0.q4_2.b(text, null, t1.j0_2.e(4291348680L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    @Override
    public Object h(Object p0, Object p1) {
        int i = kind;
        switch (i) {
            case 0:
                return likeIcon((a1.s_2) p0, ((Number) p1).intValue());
            case 1:
                return replyHintMedium((a1.s_2) p0, ((Number) p1).intValue());
            case 2:
                return replyHintSmall((a1.s_2) p0, ((Number) p1).intValue());
            case 3:
                // Kinds 2 and 3 render identically.
                return replyHintSmall((a1.s_2) p0, ((Number) p1).intValue());
            case 4:
                return altLikeIcon((a1.s_2) p0, ((Number) p1).intValue());
            case 5:
                return nicknameRow((a1.s_2) p0, ((Number) p1).intValue());
            default:
                return replyHintLarge((a1.s_2) p0, ((Number) p1).intValue());
        }
    }

    private Object nicknameRow(a1.s_2 composer, int i) {
        // This path skips the composer.R check, ignores the incoming int and passes a1.b_2.E(1).
        MineCommentPanel.UserNicknameRow(comment, composer, a1.b_2.E(1));
        return yd.p.a;
    }
}
