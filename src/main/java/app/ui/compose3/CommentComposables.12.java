package app.ui.compose3;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import ads2.MultiImagePickContract;
import java.util.List;
import model.BaseEntry;
import app.model.CommentItem;
import model.ExtendedEntry;
import app.model.NoticeItem;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import app.util.CommonUtilsKt;
import ads3.CommonWidgets;

/**
 * Composables for comment replies, post publishing and post details.
 */
public abstract class CommentComposables {

    public static final i1.g_2 ComposableSignInBody;

    public static final i1.g_2 ComposableReplyBody;

    public static final i1.g_2 ComposableEmptyState;

    public static final i1.g_2 PostContentText;

    public static final i1.g_2 ComposableDivider;

    public static final i1.g_2 ComposableCitySelector;

    public static final i1.g_2 ComposableTrailingIcon;

    public static final i1.g_2 ComposableFooter;

    public static final i1.g_2 ComposableListItem;

    public static final i1.g_2 ComposableTimeLabel;

    public static final i1.g_2 LoadMoreButton;

    /**
     * Renders the first three comments as reply rows, each with an avatar, body, time and a reply
     * action, plus a "view more" link when totalCount exceeds the list size. Each parameter has a
     * 3-bit group in the flags: 6/4/2 for comments, 48/32/16 for totalCount, 384/256/128 for
     * onReply, 3072/2048/1024 for onViewMore.
     */
    public static final void showReplies(List comments, int totalCount, me.c_2 onReply, me.a_2 onViewMore,
            a1.s_2 composer, int i) {
        m1.i_2 startAlignment = m1.d_2.s;
        composer.c0(1184916540);
        int i5;
        // A group already set in i is kept as given. Only empty groups are filled from the
        // composer checks.
        if ((i & 6) == 0) {
            i5 = (composer.i(comments) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.e(totalCount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.i(onReply) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.i(onViewMore) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. The test is false only when all
        // four groups hold that low value and bit 0 is clear, e.g. i5 = 1170.
        if (composer.R(i5 & 1, (i5 & 1171) != 1170)) {
            m1.p modifierA = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierA, 1.0F);
            float spacing = 6;
            m1.s_2 sVarA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(fillWidth,
                    i0.f_2.b(spacing)), t1.j0_2.e(4294048508L), t1.j0_2.a), 10, 8);
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
            int iS = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 sVarC = m1.a_2.c(composer, sVarA);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 setReconcile = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iS)) {
                l5.m_2.v(iS, composer, iS, setReconcile);
            }
            a1.b_2.B(composer, sVarC, l2.j.d);
            composer.a0(2004767869);
            // At most the first three replies are shown
            Iterable replies = (Iterable) comments;
            a1.e1_2 empty = a1.l_2.a;
            int i11 = 0;
            for (Object obj : (Iterable) zd.m_2.W(replies, 3)) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    w2.u_2.o();
                    throw null;
                }
                CommentItem commentItem = (CommentItem) obj;
                m1.j centerVertical = m1.d_2.p;
                a0.v0_2 spaceBetween = a0.j.a;
                a0.v1_2 rowPolicy = a0.t1_2.a(spaceBetween, centerVertical, composer, 48);
                int iS2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 sVarC2 = m1.a_2.c(composer, modifierA);
                l2.k_2.e0.getClass();
                l2.i_2 rowConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                l2.h_2 setLocalMap = l2.j.e;
                a1.b_2.B(composer, compositionLocalMapM2, setLocalMap);
                l2.h_2 setRowReconcile = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), iS2)) {
                    l5.m_2.v(iS2, composer, iS2, setRowReconcile);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, sVarC2, setModifier);
                DisplayTextOrIcon(commentItem.getAvatar(), 18, composer, 48);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierA, spacing));
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all width left after the avatar
                // and the spacer, so the time row stretches to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a0.y_2 measurePolicyA2 = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
                int iS3 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM3 = composer.m();
                m1.s_2 sVarC3 = m1.a_2.c(composer, element);
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicyA2, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalMapM3, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), iS3)) {
                    l5.m_2.v(iS3, composer, iS3, setRowReconcile);
                }
                a1.b_2.B(composer, sVarC3, setModifier);
                FeedbackUiKt.CommentBody(commentItem, 12, t1.j0_2.e(4281545523L), composer, 432, 0);
                String content = commentItem.getContent();
                long contentSize = yc.c_2.E(12);
                w0.q4_2.b(content, null, t1.j0_2.e(4281545523L), contentSize, null, null, null, 0L, null,
                        yc.c_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                a0.v1_2 rowPolicy2 = a0.t1_2.a(spaceBetween, centerVertical, composer, 0);
                int iS4 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM4 = composer.m();
                m1.s_2 sVarC4 = m1.a_2.c(composer, modifierA);
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy2, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalMapM4, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), iS4)) {
                    l5.m_2.v(iS4, composer, iS4, setRowReconcile);
                }
                a1.b_2.B(composer, sVarC4, setModifier);
                String strFormatTimeAgo = formatTimeAgo(commentItem.getCreateTime());
                long jE2 = yc.c_2.E(11);
                w0.q4_2.b(strFormatTimeAgo, null, t1.j0_2.e(4288256409L), jE2, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                long jG = s.n0_2.g(modifierA, 14, composer, 11);
                long jE3 = t1.j0_2.e(4288256409L);
                // The cached reply handler is rebuilt when onReply's group equals 256, when the
                // item check reports true, or when nothing is cached yet. Otherwise a handler
                // bound to an older item or callback is reused.
                boolean zI = (i5 & 896) == 256 | composer.i(commentItem);
                Object objForiO = composer.O();
                if (zI || objForiO == empty) {
                    objForiO = new PayloadHeader(onReply, commentItem, 0);
                    composer.l0(objForiO);
                }
                w0.q4_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(modifierA, false, null, null,
                        (me.a_2) objForiO, 7), jE3, jG, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);
                s.n0_2.y(composer, true, true, true);
                // Divider between replies, none after the last shown one
                if (i11 != w2.u_2.g(zd.m_2.W(replies, 3))) {
                    d9.a_2.w(composer, 759123635, modifierA, spacing, composer);
                } else {
                    composer.a0(737445211);
                }
                composer.q(false);
                i11 = i12;
            }
            composer.q(false);
            // This compares totalCount with the whole list, not with the three rows shown. For
            // example, 5 comments with totalCount 5 shows three rows and no link.
            if (totalCount > comments.size()) {
                composer.a0(2019393328);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierA, spacing));
                String strE = a0.z_2.e(totalCount, "--------\u67e5\u770b", "\u6761\u56de\u590d >");
                long jE4 = yc.c_2.E(11);
                long jE5 = t1.j0_2.e(4281383049L);
                // Only onViewMore's flag group decides whether the link handler is rebuilt. The
                // count and list do not.
                boolean zI2 = (i5 & 7168) == 2048;
                Object objForiO2 = composer.O();
                if (zI2 || objForiO2 == empty) {
                    objForiO2 = new ActionInvoker(13, onViewMore);
                    composer.l0(objForiO2);
                }
                w0.q4_2.b(strE, androidx.compose.foundation.a_2.f(modifierA, false, null, null, (me.a_2) objForiO2, 7),
                        jE5, jE4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.a0(1997591152);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            // The stored renderer keeps the caller's original flags i, not the computed i5.
            scopeU.d = new ListItemRenderer(comments, totalCount, onReply, onViewMore, i, 0);
        }
    }

    /**
     * Copies id and name from entry and adds text and number. entry is dereferenced, so it must
     * not be null.
     */
    public static final ExtendedEntry extendEntry(BaseEntry entry, String text, int number) {
        return new ExtendedEntry(entry.getId(), entry.getName(), text, number);
    }

    /**
     * Publish page with a text field, two media pickers and a publish action that is enabled only
     * while canPublish holds.
     */
    public static final void publishScreen(int typeId, String initialTitle, me.a_2 onBackClick, me.a_2 onPublished,
            MediaUploadViewModel mediaUploadViewModel, a1.s_2 composer, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onPublished, "onPublished");
        composer.c0(169623066);
        // 8192 is always set in the group for the view model parameter, so the passed
        // mediaUploadViewModel never takes part in the change bits. 9363 is bit 0 plus 2, 16, 128,
        // 1024 and 8192.
        int i8 = i | (composer.e(typeId) ? 4 : 2) | (composer.g(initialTitle) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onPublished) ? 2048 : 1024) | 8192;
        MediaUploadViewModel viewModel = mediaUploadViewModel;
        if (composer.R(i8 & 1, (i8 & 9363) != 9362)) {
            composer.W();
            // The passed view model is replaced by one looked up from the owner unless bit 0 of i
            // is set and composer.A() is false.
            if ((i & 1) == 0 || composer.A()) {
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                // With no owner present, composition fails with this exception rather than running
                // with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with their own default factory supply their creation extras. Others fall
                // back to the fixed extras object.
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (MediaUploadViewModel) qf.l_2.F(ne.w_2.a(MediaUploadViewModel.class), owner, null, null,
                        extras, composer);
            } else {
                composer.U();
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            Object objForiO = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (objForiO == empty) {
                objForiO = new a1.h0_2(23);
                composer.l0(objForiO);
            }
            a1.j1_2 mutableStateE = (a1.j1_2) j1.l_2.e(objArr, (me.a_2) objForiO, composer, 48);
            // Publishing needs at least 5 non-blank characters and no upload or publish in progress
            boolean canPublish = ve.k_2.W0((String) mutableStateE.getValue()).toString().length() >= 5
                    && !viewModel.isUploading() && !(Boolean) viewModel.isPublishing.getValue();
            MultiImagePickContract pickContract = new MultiImagePickContract(9);
            // Both picker callbacks are rebuilt when either the view model or the context changes.
            // Variant 0 serves the multi-image contract and variant 1 serves the second contract.
            boolean zI = composer.i(viewModel) | composer.i(context);
            Object objForiO2 = composer.O();
            if (zI || objForiO2 == empty) {
                objForiO2 = new MediaPickerCallback(viewModel, context, 0);
                composer.l0(objForiO2);
            }
            d.l_2 launcherCallbackQ = yc.c_2.Q(pickContract, (me.c_2) objForiO2, composer, 0);
            androidx.fragment.app.t0 secondContract = new androidx.fragment.app.t0(8);
            boolean zI2 = composer.i(viewModel) | composer.i(context);
            Object objForiO3 = composer.O();
            if (zI2 || objForiO3 == empty) {
                objForiO3 = new MediaPickerCallback(viewModel, context, 1);
                composer.l0(objForiO3);
            }
            d.l_2 launcherCallbackQ2 = yc.c_2.Q(secondContract, (me.c_2) objForiO3, composer, 0);
            long containerColor = t1.t_2.d;
            // canPublish is recomputed on every pass and handed into the action slot by value. The
            // action slot sees a new value only on recomposition.
            w0.q3_2.a(null, i1.l_2.e(-1078603818, new PageContent(0, onBackClick), composer),
                    i1.l_2.e(-1493930635, new PracticeLambda(viewModel, typeId, mutableStateE, onPublished, canPublish),
                            composer),
                    null, null, 0, containerColor, 0L, null,
                    i1.l_2.e(86755563, new CoachScreens(mutableStateE, viewModel, launcherCallbackQ, launcherCallbackQ2,
                            initialTitle, 0), composer),
                    composer, 806879664, 441);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new MultiSlotContent(typeId, initialTitle, onBackClick, onPublished, viewModel, i);
        }
    }

    /**
     * Header page for a post with a cover image, top bar, description and two counters.
     * onActionClick gets no flag group, so it never affects the skip test.
     */
    public static final void showPostInfo(NoticeItem noticeItem, int count1, int count2, me.a_2 onBackClick,
            me.a_2 onActionClick, a1.s_2 composer, int i) {
        composer.c0(646799962);
        int i5 = i | (composer.g(noticeItem) ? 4 : 2) | (composer.e(count1) ? 32 : 16) | (composer.e(count2) ? 256 : 128)
                | (composer.i(onBackClick) ? 2048 : 1024);
        // 9363 needs the low bit in the groups for noticeItem, count1, count2 and onBackClick.
        // onActionClick is not part of this test.
        if (composer.R(i5 & 1, (i5 & 9363) != 9362)) {
            String description = null;
            String strF;
            if (noticeItem != null) {
                strF = noticeItem.getTitle();
            } else {
                strF = null;
            }
            String emptyText = "";
            // A null item or a null title both become an empty string before the blank check picks
            // the fixed fallback title.
            if (strF == null) {
                strF = "";
            }
            String barTitle = ve.k_2.A0(strF) ? "\u6ee1\u5206\u5b66\u4e60\u793e\u533a" : strF;
            m1.p modifierA = m1.p.a;
            // The box is 340 high and the image only 250. The bottom-aligned panel below therefore
            // overlaps the lower part of the image.
            m1.s_2 sVarG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierA,
                    1.0F), 340);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int i4 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 sVarC = m1.a_2.c(composer, sVarG);
            l2.k_2.e0.getClass();
            l2.i_2 fVar = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setLocalMap);
            l2.h_2 setReconcile = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), i4)) {
                l5.m_2.v(i4, composer, i4, setReconcile);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, sVarC, setModifier);
            // Cover image, falling back to the second image url
            String imageUrl;
            // A null item or two null urls pass null to the image loader.
            if (noticeItem == null || (imageUrl = noticeItem.getCoverUrl()) == null) {
                if (noticeItem != null) {
                    imageUrl = noticeItem.getImageUrl();
                } else {
                    imageUrl = null;
                }
            }
            t7.p.e(imageUrl, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierA, 1.0F),
                            250),
                    null, j2.j.d, 0.0F, composer, 1573296, 4024);
            CommonWidgets.TitleTopBar(barTitle, onBackClick, 0L, t1.j0_2.e(4280427042L), false, false, 0L, null,
                    i1.l_2.e(941754227, new PageContent(2, onActionClick), composer), composer,
                    i5 >> 6 & 112 | 100666368, 244);
            m1.k_2 bottomCenter = m1.d_2.n;
            m1.s_2 sVarAligned = androidx.compose.foundation.layout.b_2.a.a(modifierA, bottomCenter);
            float padding = 16;
            // The horizontal padding of 16 is applied before the background, so the panel is inset
            // from the screen edges. The inner padding of 16 then insets its content.
            m1.s_2 sVarN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(sVarAligned,
                            padding, 0.0F, 2), 1.0F), i0.f_2.b(10)), t1.j0_2.e(4026531839L), t1.j0_2.a),
                    padding, padding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iS = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 sVarC2 = m1.a_2.c(composer, sVarN);
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iS)) {
                l5.m_2.v(iS, composer, iS, setReconcile);
            }
            a1.b_2.B(composer, sVarC2, setModifier);
            if (noticeItem != null) {
                description = noticeItem.getContent();
            }
            // A null item or null content is parsed as an empty string, so parseHtml never
            // receives null.
            w2.g_2 annotatedStringParseHtml = CommonUtilsKt.parseHtml(description != null ? description : emptyText);
            long jE2 = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(24);
            w0.q4_2.c(annotatedStringParseHtml, null, t1.j0_2.e(4280427042L), jE2, null, 0L, lineHeight, 2, false, 0, 0,
                    null, null, null, composer, 24960, 432, 518122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierA, 8));
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int iS2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 sVarC3 = m1.a_2.c(composer, modifierA);
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iS2)) {
                l5.m_2.v(iS2, composer, iS2, setReconcile);
            }
            a1.b_2.B(composer, sVarC3, setModifier);
            // The counts are concatenated as plain decimal ints. Zero or negative values are shown
            // unchanged.
            String postsText = "\u8d34\u5b50\uff1a" + count1 + "\u6761";
            long postsSize = yc.c_2.E(13);
            w0.q4_2.b(postsText, null, t1.j0_2.e(4288256409L), postsSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierA, 32));
            String membersText = "\u8003\u53cb\uff1a" + count2 + "\u4eba";
            long membersSize = yc.c_2.E(13);
            w0.q4_2.b(membersText, null, t1.j0_2.e(4288256409L), membersSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new ParamsComposable(noticeItem, count1, count2, onBackClick, onActionClick, i);
        }
    }

}
