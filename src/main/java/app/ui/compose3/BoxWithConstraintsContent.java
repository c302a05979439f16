/*
 * Content lambda whose f call emits one of three layouts, chosen by the constructor used: a
 * three-column grid of selected images with an optional upload cell, a paper card with name,
 * scores and a details button, or a signing status button. Each constructor fixes mode and fills
 * the shared fields, and f casts state and callback back to the types that constructor took. f
 * casts arg1 to that mode's scope type and arg2 to a1.s_2, and reads arg3 as an Integer flag word.
 * Every path returns yd.p.a.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions2.DispatchAction;
import app.ui.compose4.ProfileScreenKt;
import uni.app.jiadadang.viewmodel.CreatePostMedia;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;

/**
 * 组合内容：0 为图片网格，1 为试卷卡片，2 为签署状态项
 */
public final class BoxWithConstraintsContent implements me.f_2 {
    /**
     * Branch selector for f: 0 from the image-grid constructor, 1 from the paper-card constructor,
     * 2 from the status constructor; any other value would also take the status branch, but no
     * constructor sets one.
     */
    public final int mode;
    /**
     * Mode 0: number of grid cells, rounded up to whole rows of three. Mode 1: passed to
     * ExamScreens.QueueNumberBadge. Mode 2: status code mapped to a label.
     */
    public final int count;
    /**
     * Holds the MediaUploadViewModel, SimplifyPaperItem or a1.j1_2 of the constructor used; f
     * casts it back according to mode.
     */
    public final Object state;
    /**
     * Mode 0: whether the upload cell may appear. Mode 1: false emits w0.p.e after the card row,
     * true calls s.n0_2.C instead. Mode 2: passed through to ProfileScreenKt.ActionButton.
     */
    public final boolean flag;
    /**
     * Modes 0 and 1 cast it to me.a_2 for the upload and details clicks; mode 2 casts it to me.e_2
     * and wraps it in a DispatchAction.
     */
    public final yd.c_2 callback;

    /**
     * Image-grid variant; the argument order differs between the three constructors, and that
     * order is what picks the mode.
     */
    public BoxWithConstraintsContent(int count, MediaUploadViewModel mediaUploadViewModel, boolean flag, me.a_2 callback) {
        this.mode = 0;
        this.count = count;
        this.state = mediaUploadViewModel;
        this.flag = flag;
        this.callback = callback;
    }

    public BoxWithConstraintsContent(boolean flag, int count, me.a_2 callback, SimplifyPaperItem simplifyPaperItem) {
        this.mode = 1;
        this.flag = flag;
        this.count = count;
        this.callback = callback;
        this.state = simplifyPaperItem;
    }

    public BoxWithConstraintsContent(boolean flag, int count, a1.j1_2 mutableState, me.e_2 onAction) {
        this.mode = 2;
        this.flag = flag;
        this.count = count;
        this.state = mutableState;
        this.callback = onAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Compared with the value composer.O() returns to decide whether a cached click action has
        // to be created.
        a1.e1_2 emptyMarker = a1.l_2.a;
        Object unit = yd.p.a;
        yd.c_2 callback = this.callback;
        Object state = this.state;
        int count = this.count;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0:
                MediaUploadViewModel vm = (MediaUploadViewModel) state;
                me.a_2 onAction = (me.a_2) callback;
                androidx.compose.foundation.layout.c_2 content = (androidx.compose.foundation.layout.c_2) arg1;
                a1.s_2 composer = (a1.s_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                ne.k_2.f(content, "$this$BoxWithConstraints");
                // When the 6 mask is clear, 4 or 2 is ORed in from composer.g(content); a flag
                // word of 0 becomes 4 when g returns true and 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(content) ? 4 : 2;
                }
                // composer.R gets the low bit and whether the 19 mask differs from 18; a flag word
                // of 18 gives false there, 4 gives true. When R returns false only composer.U() is
                // called and unit is returned.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    float spacing = 8;
                    // Takes two spacings off content.c() and splits the rest by three; with c()
                    // returning 340, cellSize is (340 - 16) / 3 = 108.
                    float cellSize = (content.c() - (spacing * 2)) / 3;

                    // 每行3个，向上取整计算行数
                    int rows = (count + 2) / 3;

                    // With count 7 the row loop runs (7 + 2) / 3 = 3 times; count 0 runs it zero
                    // times, so no cells are emitted at all.
                    a0.y_2 measurePolicy = a0.x_2.a(
                            a0.j.h(spacing),
                            m1.d_2.s,
                            composer,
                            6
                    );
                    // The key from composer.S is compared with composer.O() below; l5.m_2.v runs
                    // only when composer.R is set or the stored value differs from this key.
                    int keyOuter = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 m = m1.a_2.c(composer, m1.p.a);
                    l2.i_2 Constructor = l2.j.b;

                    // This e0 call is paired with the composer.q(true) after the row loop;
                    // composer.l with the Constructor runs when composer.R is true, composer.o0
                    // otherwise.
                    composer.e0();

                    if (composer.R) {
                        composer.l(Constructor);
                    } else {
                        composer.o0();
                    }

                    // The measure policy, the local map and, after the key check, the modifier are
                    // each passed to a1.b_2.B with their own l2.j setter, in that order.
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter_4 = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyOuter)) {
                        l5.m_2.v(keyOuter, composer, keyOuter, composeUiNodeSetter_4);
                    }

                    a1.b_2.B(composer, m, l2.j.d);

                    // Matched by the composer.q(false) after the row loop.
                    composer.a0(-1183636310);

                    // 遍历所有行和列来构建网格
                    for (int row = 0; row < rows; row++) {
                        // 创建Row容器
                        a0.v1_2 measurePolicy_inner = a0.t1_2.a(
                                a0.j.h(spacing),
                                m1.d_2.p,
                                composer,
                                6
                        );

                        // Each row repeats the outer node setup with a row policy from a0.t1_2.a
                        // and its own key.
                        int keyInner = Long.hashCode(composer.S);

                        a1.x1_2 localMapInner = composer.m();
                        m1.s_2 m_inner = m1.a_2.c(composer, m1.p.a);

                        l2.i_2 Constructor_inner = l2.j.b;
                        composer.e0();

                        if (composer.R) {
                            composer.l(Constructor_inner);
                        } else {
                            composer.o0();
                        }

                        a1.b_2.B(composer, measurePolicy_inner, l2.j.f);
                        a1.b_2.B(composer, localMapInner, l2.j.e);
                        l2.h_2 composeUiNodeSetter_inner = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyInner)) {
                            l5.m_2.v(keyInner, composer, keyInner, composeUiNodeSetter_inner);
                        }

                        a1.b_2.B(composer, m_inner, l2.j.d);

                        // Matched by the first composer.q(false) after the column loop.
                        composer.a0(372495307);


                        // 每行3个项目
                        for (int col = 0; col < 3; col++) {
                            // Row-major index: row 1, col 2 gives 5. Cells are visited up to rows
                            // * 3 whatever the image count, so count, not the list size, bounds
                            // which cells appear.
                            int index = row * 3 + col;

                            // Image cell below the list size, upload button exactly at the list
                            // size when flag is true, a0.c_2.d filler otherwise. With count 4,
                            // three images and flag true, indices 0-2 are images, 3 the button, 4
                            // and 5 fillers; with count 3 and three images, index 3 is never
                            // visited and no button appears.
                            if (index < vm.getSelectedImages().size()) {
                                composer.a0(-2057977036);

                                String imageUrl = ((CreatePostMedia) vm.getSelectedImages().get(index)).getUrl();

                                // The single | runs both composer.i(vm) and composer.e(index)
                                // every time; a new DispatchingAction for this index is stored
                                // with composer.l0 when either returns true or the stored value is
                                // still emptyMarker, otherwise the stored one is reused.
                                boolean invalidate = composer.i(vm) | composer.e(index);
                                Object recomposeScopeImpl = composer.O();
                                if (invalidate || recomposeScopeImpl == emptyMarker) {
                                    recomposeScopeImpl = new DispatchingAction(index, 0, vm);
                                    composer.l0(recomposeScopeImpl);
                                }
                                CommentComposables.TitleSection(0, (app.core.GroupComposer) composer, imageUrl, androidx.compose.foundation.layout.d_2.n(m1.p.a, cellSize), (me.a_2) recomposeScopeImpl);
                                composer.q(false);
                            } else if (index == vm.getSelectedImages().size() && flag) {
                                composer.a0(-2057555591);

                                // While vm.isUploading() is true the label is 上传中 and the third
                                // ActionButton argument is false; otherwise 上传图片 and true.
                                String text = vm.isUploading() ? "上传中" : "上传图片";

                                m1.s_2 modifier = androidx.compose.foundation.layout.d_2.n(m1.p.a, cellSize);
                                me.a_2 onClick = onAction;

                                CommentComposables.ActionButton(
                                        CommentComposables.ComposableReplyBody,
                                        text,
                                        !vm.isUploading(),
                                        onClick,
                                        (app.modifier.Modifier) modifier,
                                        (app.core.Composer) composer,
                                        6,
                                        0
                                );

                                composer.q(false);
                            } else {
                                composer.a0(-2144555539);

                                m1.s_2 modifier = androidx.compose.foundation.layout.d_2.n(m1.p.a, cellSize);

                                a0.c_2.d(composer, modifier);

                                composer.q(false);
                            }

                        }

                        // Closes the row in reverse order of opening: q(false) for its composer.a0
                        // call, then q(true) for its composer.e0 call.
                        composer.q(false);
                        composer.q(true);
                    }

                    // Same reverse-order pair for the outer composer.a0 and composer.e0 calls.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;

            case 1:
                me.a_2 onDetailsClick = (me.a_2) callback;
                SimplifyPaperItem item = (SimplifyPaperItem) state;
                a0.a0_2 cardScope = (a0.a0_2) arg1;
                a1.s_2 composer2 = (a1.s_2) arg2;
                int intValue1 = ((Integer) arg3).intValue();
                ne.k_2.f(cardScope, "$this$Card");
                // Card branch: unlike mode 0 the flag word is not widened first, and the test uses
                // mask 17 against 16.
                if (composer2.R(intValue1 & 1, (intValue1 & 17) != 16)) {
                    m1.p emptyModifier = m1.p.a;

                    m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                    float horizontalPadding = 14;
                    // horizontalPadding 14 is reused for both sides of the w0.p.e call at the end.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 16);

                    m1.j alignment = m1.d_2.q;
                    a0.v0_2 alignment_outer = a0.j.a;
                    a0.v1_2 measurePolicy = a0.t1_2.a(alignment_outer, alignment, composer2, 48);
                    int keyOuter = Long.hashCode(composer2.S);
                    a1.x1_2 localMap = composer2.m();
                    m1.s_2 modifier = m1.a_2.c(composer2, paddedModifier);
                    l2.i_2 Constructor_col = l2.j.b;

                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(Constructor_col);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, measurePolicy, l2.j.f);
                    a1.b_2.B(composer2, localMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter_3 = l2.j.g;
                    if (composer2.R || !ne.k_2.b(composer2.O(), keyOuter)) {
                        l5.m_2.v(keyOuter, composer2, keyOuter, composeUiNodeSetter_3);
                    }
                    l2.h_2 composeUiNodeSetter_2 = l2.j.d;
                    a1.b_2.B(composer2, modifier, composeUiNodeSetter_2);
                    // The card row holds the queue badge for count, then a0.c_2.d with
                    // d_2.r(emptyModifier, 12), then a column weighted by the LayoutWeightElement
                    // below.
                    ExamScreens.QueueNumberBadge(count, 0, composer2);
                    m1.s_2 p = androidx.compose.foundation.layout.d_2.r(emptyModifier, 12);
                    a0.c_2.d(composer2, p);
                    if (!(1.0f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f;
                    boolean fill = true;
                    LayoutWeightElement n3 = new LayoutWeightElement(weight, fill);
                    a0.y_2 measurePolicy4 = a0.x_2.a(
                            a0.j.c,
                            m1.d_2.s,
                            composer2,
                            0
                    );
                    int keyInner = Long.hashCode(composer2.S);
                    a1.x1_2 localMapUpdate = composer2.m();
                    m1.s_2 weightModifier = m1.a_2.c(composer2, n3);

                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(Constructor_col);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, measurePolicy4, l2.j.f);
                    a1.b_2.B(composer2, localMapUpdate, l2.j.e);
                    if (composer2.R || !ne.k_2.b(composer2.O(), keyInner)) {
                        l5.m_2.v(keyInner, composer2, keyInner, composeUiNodeSetter_3);
                    }
                    a1.b_2.B(composer2, weightModifier, composeUiNodeSetter_2);
                    String text = item.getPaperName();

                    long size = yc.c_2.E(16);

                    long fill_UiSurface = t1.t_2.b;
                    a3.l_2 weight_SemiBold = a3.l_2.m;

                    // Paper name at size 16 with weight a3.l_2.m and color t1.t_2.b.
                    w0.q4_2.b(text, null, fill_UiSurface, size, null, weight_SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597824, 24960, 241578);

                    // Score row: the label at size 14, then the score from item.getScore() with
                    // suffix 分 at size 15.
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(alignment_outer, m1.d_2.p, composer2, 0);
                    int keyRow = Long.hashCode(composer2.S);
                    a1.x1_2 scoreLabelRow = composer2.m();
                    m1.s_2 layoutRow = m1.a_2.c(composer2, emptyModifier);

                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(Constructor_col);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, rowMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer2, scoreLabelRow, l2.j.e);
                    if (composer2.R || !ne.k_2.b(composer2.O(), keyRow)) {
                        l5.m_2.v(keyRow, composer2, keyRow, composeUiNodeSetter_3);
                    }
                    a1.b_2.B(composer2, layoutRow, composeUiNodeSetter_2);
                    String scoreLabel = "最高分数: ";

                    long labelFontSize = yc.c_2.E(14);
                    long grayDarkSoft = t1.j0_2.e(4284900966L);

                    w0.q4_2.b(scoreLabel, null, grayDarkSoft, labelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    String scorePercent = w8.a_2.c(item.getScore(), "分");

                    long scoreFontSize = yc.c_2.E(15);
                    long royalPurpleLight = t1.j0_2.e(4280469058L);

                    w0.q4_2.b(
                            scorePercent,
                            null,
                            royalPurpleLight,
                            scoreFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24960,
                            0,
                            262122
                    );
                    // Closes the score row; the next q(true) closes the weighted column and the
                    // third the outer card row, reversing the three e0 calls.
                    composer2.q(true);

                    // Built by a0.z_2.e from item.getLastScore() with the 最后一次考试分数: prefix and the
                    // 分 suffix.
                    String lastScoreText = a0.z_2.e(item.getLastScore(), "最后一次考试分数: ", "分");

                    long lastScoreFontSize = yc.c_2.E(14);
                    long grayDarkSoftLast = t1.j0_2.e(4284900966L);

                    w0.q4_2.b(
                            lastScoreText,
                            null,
                            grayDarkSoftLast,
                            lastScoreFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            24960,
                            0,
                            262122
                    );
                    composer2.q(true);
                    // Details button: onDetailsClick with modifier d_2.g(emptyModifier, 40), shape
                    // i0.f_2.b(24), colors built from primaryColor and content from
                    // CommentComposables.cachedLambda55.
                    i0.e_2 pillCornerShape = i0.f_2.b(24);
                    a0.p1_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(18, 0.0f, 2);
                    a0.p1_2 defaultContentPadding = w0.v_2.a;

                    long primaryColor = t1.j0_2.e(4281511659L);
                    w0.u_2 buttonColors = w0.v_2.a(primaryColor, 0L, 0L, 0L, composer2, 14);

                    w0.p.b(
                            onDetailsClick,
                            androidx.compose.foundation.layout.d_2.g(emptyModifier, 40),
                            false,
                            pillCornerShape,
                            buttonColors,
                            null,
                            null,
                            buttonPadding,
                            CommentComposables.cachedLambda55,
                            composer2,
                            817889328,
                            356
                    );
                    composer2.q(true);
                    // flag false emits w0.p.e with 14 on both sides; flag true calls s.n0_2.C with
                    // 8. Each path first calls composer.a0 with its own key and both return unit.
                    if (!flag) {
                        composer2.a0(556909959);
                        w0.p.e(
                                androidx.compose.foundation.layout.a_2.q(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                                0.0f,
                                t1.j0_2.e(4293454056L),
                                composer2,
                                390,
                                2
                        );
                        composer2.q(false);
                        return unit;
                    }
                    composer2.a0(557082226);
                    s.n0_2.C(emptyModifier, 8, composer2, false);
                    return unit;
                } else {
                    composer2.U();
                    return unit;
                }
            default:
                a1.j1_2 mutableState = (a1.j1_2) state;
                me.e_2 onTentativeClick = (me.e_2) callback;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                a1.s_2 composer4 = (a1.s_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                ne.k_2.f(scope, "$this$item");
                if (composer4.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Status code to label: 1 已签署, 2 签署中, 3 签署失败; 0, negatives and anything above
                    // 3 keep 未签署.
                    String totalSlides = "未签署";
                    if (count == 1) {
                        totalSlides = "已签署";
                    } else if (count == 2) {
                        totalSlides = "签署中";
                    } else if (count == 3) {
                        totalSlides = "签署失败";
                    }

                    String label = totalSlides;

                    // Both checks use composer.g and the single | runs both; DispatchAction(13,
                    // onTentativeClick, mutableState) is stored with composer.l0 when either
                    // returns true or the stored value is emptyMarker.
                    boolean invalidate = composer4.g(mutableState) | composer4.g(onTentativeClick);
                    Object onChatClick = composer4.O();
                    if (invalidate || onChatClick == emptyMarker) {
                        onChatClick = new DispatchAction(13, onTentativeClick, mutableState);
                        composer4.l0(onChatClick);
                    }
                    me.a_2 clickAction = (me.a_2) onChatClick;

                    // The label, the cached click and flag all go to ProfileScreenKt.ActionButton.
                    ProfileScreenKt.ActionButton(0, composer4, label, clickAction, flag);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
