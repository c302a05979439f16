package app.ui.compose3;

import app.model.PostItem;

// Composables for the post card and the author's avatar.
public abstract class CommentComposables {
    public static final i1.g_2 firstSingletonLambda;
    public static final i1.g_2 secondSingletonLambda;
    public static final i1.g_2 thirdSingletonLambda;
    public static final i1.g_2 fourthSingletonLambda;
    public static final i1.g_2 fifthSingletonLambda;
    public static final i1.g_2 sixthSingletonLambda;
    public static final i1.g_2 seventhSingletonLambda;
    public static final i1.g_2 eighthSingletonLambda;
    public static final i1.g_2 ninthSingletonLambda;
    public static final i1.g_2 tenthSingletonLambda;
    public static final i1.g_2 ComposableBadge;
    public static final i1.g_2 ComposableDefaultIcon;
    public static final i1.g_2 thirteenthSingletonLambda;
    public static final i1.g_2 fourteenthSingletonLambda;
    public static final i1.g_2 fifteenthSingletonLambda;
    public static final i1.g_2 sixteenthSingletonLambda;
    public static final i1.g_2 seventeenthSingletonLambda;
    public static final i1.g_2 eighteenthSingletonLambda;
    public static final i1.g_2 nineteenthSingletonLambda;
    public static final i1.g_2 twentiethSingletonLambda;
    public static final i1.g_2 twentyFirstSingletonLambda;
    public static final i1.g_2 twentySecondSingletonLambda;
    public static final i1.g_2 twentyThirdSingletonLambda;
    public static final i1.g_2 twentyFourthSingletonLambda;
    public static final i1.g_2 twentyFifthSingletonLambda;
    public static final i1.g_2 twentySixthSingletonLambda;
    public static final i1.g_2 twentySeventhSingletonLambda;
    public static final i1.g_2 twentyEighthSingletonLambda;
    public static final i1.g_2 twentyNinthSingletonLambda;
    public static final i1.g_2 thirtiethSingletonLambda;

    /**
     * Draws one post card: the avatar, then a column holding the nickname and time, the IP line,
     * the content, the images when there are any, the replies when there are any, and an actions
     * row with the like, comment and (only when canDelete) delete buttons.
     */
    public static final void showPostItem(PostItem post, me.a_2 onViewClick, me.a_2 onLikeClick, me.c_2 onReplyLike,
            boolean canDelete, me.a_2 onDeleteClick, me.a_2 onCommentClick, a1.s_2 composer, int changed) {
        composer.c0(94919249);
        // Each parameter gets a 3-bit group in dirty, holding 4 when composer.i or composer.h
        // reports true and 2 otherwise. Post sits at bits 1-3, onViewClick at 4-6, onLikeClick at
        // 7-9, onReplyLike at 10-12, canDelete at 13-15, onDeleteClick at 16-18 and onCommentClick
        // at 19-21. The caller's changed bits are OR-ed in unmasked.
        int dirty = changed | (composer.i(post) ? 4 : 2) | (composer.i(onViewClick) ? 32 : 16)
                | (composer.i(onLikeClick) ? 256 : 128) | (composer.i(onReplyLike) ? 2048 : 1024)
                | (composer.h(canDelete) ? 16384 : 8192) | (composer.i(onDeleteClick) ? 131072 : 65536)
                | (composer.i(onCommentClick) ? 1048576 : 524288);
        // 0x92493 (599187) picks bit 0 plus the "2" bit of every group. The second argument is
        // false only when each group holds just 2 and bit 0 is clear, which gives exactly 599186.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // This is 1 only when onCommentClick's group (mask 0x380000) is exactly 4, or
            // 0x100000.
            int commentClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rowClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The stored ActionInvoker is reused unless onCommentClick's group is 4 or nothing is
            // stored yet. Without this check, a new onCommentClick would leave the old handler on
            // the row.
            if (commentClickChanged != 0 || rowClick == empty) {
                rowClick = new ActionInvoker(17, onCommentClick);
                composer.l0(rowClick);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, null, (me.a_2) rowClick, 7), 16, 18);
            m1.j outerAlignment = m1.d_2.p;
            a0.v0_2 start = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(start, outerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The avatar is 46 units. 48 sets bits 4 and 5, which is the group for size in
            // showTextOrPlaceholder.
            showTextOrPlaceholder(post.getAvatar(), 46, composer, 48);
            float gap = 12;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 weighted = rowScope.a(1.0F, modifier, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.j innerAlignment = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                l5.m_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.B(composer, headerModifier, setModifier);
            String nickname = post.getNickname();
            long nameSize = yc.c_2.E(14);
            a3.l_2 fontWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4280427042L);
            w0.q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 160, 1), nameColor, nameSize,
                    null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            String strFormatTimeAgo = formatTimeAgo(post.getCreateTime());
            long timeSize = yc.c_2.E(12);
            w0.q4_2.b(strFormatTimeAgo, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header row opened at the third e0 call. The four q(true) calls at the end
            // close the rest.
            composer.q(true);
            String ipText = s.n0_2.r("IP属地：", post.getIpLocation());
            long ipSize = yc.c_2.E(12);
            w0.q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            String content = post.getContent();
            long contentSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(26);
            w0.q4_2.b(content, null, t1.j0_2.e(4280427042L), contentSize, null, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composer, 24960, 48, 260074);
            if (!post.getImages().isEmpty()) {
                // Each branch calls a0 before the shared q(false) after the if/else. Keep that
                // pairing when adding a branch.
                composer.a0(1994280500);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                VideoGrid(post.getImages(), composer, 0);
            } else {
                composer.a0(1977837387);
            }
            composer.q(false);
            if (!post.getComments().isEmpty()) {
                composer.a0(1994456053);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
                showReplies(post.getComments(), post.getCommentCount(), onReplyLike, onCommentClick, composer,
                        dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
            } else {
                composer.a0(1977837387);
            }
            composer.q(false);
            m1.s_2 actionsModifier = d9.a_2.r(modifier, 10, composer, modifier, 1.0F);
            a0.v1_2 actionsPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int actionsKey = Long.hashCode(composer.S);
            a1.x1_2 actionsLocals = composer.m();
            m1.s_2 actionsMaterialized = m1.a_2.c(composer, actionsModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionsLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), actionsKey)) {
                l5.m_2.v(actionsKey, composer, actionsKey, setCompositeKey);
            }
            a1.b_2.B(composer, actionsMaterialized, setModifier);
            // Both branches take rowScope.a(1.0F, modifier, true). So the buttons row that follows
            // sits in the same place whichever branch runs.
            if (!post.isLiked() && post.getLikeCount() <= 0) {
                composer.a0(775193563);
                boolean likeEnabled = !post.isLiked();
                m1.s_2 likeModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(1.0F, modifier, true), 0.0F,
                        8, 1);
                xg.b_2.a(onViewClick, CommentComposables.ComposableBadge, likeEnabled, likeModifier,
                        ComposableDefaultIcon, composer, dirty >> 3 & 0xe | 0x6030, 0);
                composer.q(false);
            } else {
                composer.a0(776258072);
                a0.c_2.d(composer, rowScope.a(1.0F, modifier, true));
                composer.q(false);
            }
            a0.v1_2 buttonsPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int buttonsKey = Long.hashCode(composer.S);
            a1.x1_2 buttonsLocals = composer.m();
            m1.s_2 buttonsModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, buttonsLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), buttonsKey)) {
                l5.m_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            a1.b_2.B(composer, buttonsModifier, setModifier);
            boolean z2 = !post.isLiked();
            float iconPadding = 8;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, iconPadding);
            xg.b_2.a(onViewClick, i1.l_2.e(1331450270, new LikeIconLambda(post, 1), composer), z2, paddedModifier,
                    i1.l_2.e(-88160301, new LikeBadgeContent(post, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6c30, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 14));
            y1.b_2 feedbackIcon = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_tool_feedback, 0, composer);
            long iconTint = t1.j0_2.e(4286019447L);
            m1.s_2 commentButtonSize = androidx.compose.foundation.layout.d_2.n(modifier, 40);
            // This tests onLikeClick's group (mask 0x380) for exactly 4, or 256. It uses the same
            // reuse rule as the row click above.
            int likeClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object commentClick = composer.O();
            if (likeClickChanged != 0 || commentClick == empty) {
                commentClick = new ActionInvoker(18, onLikeClick);
                composer.l0(commentClick);
            }
            w0.y0_2.a(feedbackIcon, "评论",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(commentButtonSize, false,
                    null, null, (me.a_2) commentClick, 7), 7), iconTint, composer, 3120, 0);
            if (canDelete) {
                composer.a0(-1068631116);
                y1.b_2 deleteIcon = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_post_delete, 0, composer);
                long deleteTint = t1.j0_2.e(4286019447L);
                m1.s_2 deleteButtonSize = androidx.compose.foundation.layout.d_2.n(modifier, 38);
                // This tests onDeleteClick's group (mask 0x70000) for exactly 4, or 131072.
                int deleteClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object deleteClick = composer.O();
                if (deleteClickChanged != 0 || deleteClick == empty) {
                    deleteClick = new ActionInvoker(12, onDeleteClick);
                    composer.l0(deleteClick);
                }
                w0.y0_2.a(deleteIcon, "删除",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteButtonSize,
                        false, null, null, (me.a_2) deleteClick, 7), iconPadding), deleteTint, composer, 3120, 0);
            } else {
                composer.a0(-1088454934);
            }
            composer.q(false);
            // These close, innermost first, the buttons row, the actions row, the column and the
            // outer row. There is one q(true) for each e0 call still open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // This captures the caller's original changed, not dirty, so a later run rebuilds
            // dirty from its own checks.
            scope.d = new CoachPageLambda(post, onViewClick, onLikeClick, onReplyLike, canDelete, onDeleteClick,
                    onCommentClick, changed);
        }
    }

    // Clipped avatar box: loads the image at str, or shows a default person icon when str is blank.
    public static final void showTextOrPlaceholder(String str, int size, a1.s_2 composer, int changed) {
        composer.c0(685037862);
        // str's group is bits 1-3. size is never checked here, so its group (bits 4-6) comes only
        // from changed.
        int dirty = (composer.g(str) ? 4 : 2) | changed;
        // With the 48 passed from showPostItem, bit 4 is set. If str's group is 2, dirty & 0x13
        // equals 18 and the second argument becomes false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, size), i0.f_2.a),
                    t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            if (ve.k_2.A0(str)) {
                composer.a0(1717377566);
                z1.f_2 personIcon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                // The icon is 8 units smaller than the box. With size 46, the icon is 38.
                w0.y0_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, size - 8), tint,
                        composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(1717536441);
                t7.p.e(str, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer,
                        dirty & 0xe | 0x1801b0, 4024);
                composer.q(false);
            }
            // Closes the box opened by the single e0 call above.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // This captures the original changed and size, so a later run rebuilds dirty from
            // scratch.
            scope.d = new CoachRouteHandler(str, size, changed, 1);
        }
    }
}
