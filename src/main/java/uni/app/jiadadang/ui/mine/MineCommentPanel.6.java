package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.effects.RestartScopeLambda;
import app.model.MediaItem;
import app.model.PostItem;
import app.screens.ScaffoldContentLambda;
import app.ui.compose3.ComposeSetupHandler;
import app.ui.compose3.LikeBadgeContent;
import app.ui.compose3.LikeIconLambda;
import app.ui.compose3.SuspendTaskAction;
import app.ui.compose3.ValueUpdater;
import app.widgets.ActionChips;
import ads3.CommonWidgets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;
import w0.q3_2;
import w0.q4_2;

/**
 * Composable pieces of the mine section: a post card with its media preview, an image grid and the
 * school feedback screen.
 */
public abstract class MineCommentPanel {

    public static final i1.g_2 composableLambdaC;
    public static final i1.g_2 composableLambdaM;
    public static final i1.g_2 composableLambdaO;
    public static final i1.g_2 composableLambdaQ;
    public static final i1.g_2 composableLambdaR;
    public static final i1.g_2 composableLambdaS;
    public static final i1.g_2 composableLambdaT;
    public static final i1.g_2 composableLambdaZ;

    // Shows the first playable video if there is one, otherwise a row of up to three images.
    public static final void postMediaPreview(List messages, m1.s_2 modifier, a1.s_2 composer3, int i) {
        composer3.c0(688285614);
        // dirty ORs 4 or 2 for messages into the caller's bits. The branch test below gets false
        // only when dirty masked by 0x13 is exactly 18; for example, i = 16 with the messages
        // check false gives 2 | 16 = 18.
        int dirty = (composer3.i(messages) ? 4 : 2) | i;
        a1.d2_2 scope;
        MessageListAction restartAction;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            // previewUrl is created once with null and then kept. While it stays null, no preview
            // dialog is shown.
            Object remembered = composer3.O();
            a1.e1_2 empty = a1.l_2.a;
            Object firstVideo = null;
            if (remembered == empty) {
                remembered = a1.b_2.w(null);
                composer3.l0(remembered);
            }
            a1.j1_2 previewUrl = (a1.j1_2) remembered;
            Iterable items = (Iterable) messages;
            // The scan stops at the first item whose type matches "video" and whose url also
            // passes the ve.k_2.A0 check. If no item does, firstVideo stays null and the image row
            // is used instead.
            for (Object item : items) {
                MediaItem media = (MediaItem) item;
                if (ve.r_2.d0(media.getType(), "video", true) && !ve.k_2.A0(media.getUrl())) {
                    firstVideo = item;
                    break;
                }
            }
            MediaItem video = (MediaItem) firstVideo;
            if (video != null) {
                composer3.a0(543177352);
                // 1.7777778 equals 16/9. It is applied after the full-width modifier.
                CommonWidgets.videoPlayer(video.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        1.7777778F), false, false, 0L, composer3, 0, 28);
                composer3.q(false);
                // This path returns early, so it stores its own MessageListAction (last argument
                // 1) in scope.d. The shared assignment at the bottom is never reached from here.
                scope = composer3.u();
                if (scope != null) {
                    restartAction = new MessageListAction(messages, modifier, i, 1);
                    scope.d = restartAction;
                    return;
                }
                return;
            }
            composer3.a0(515611284);
            composer3.q(false);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer3, 6);
            int keyHash = Long.hashCode(composer3.S);
            a1.x1_2 locals = composer3.m();
            m1.s_2 rowModifier = m1.a_2.c(composer3, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer3.e0();
            if (uni.app.jiadadang.R) {
                composer3.l(nodeFactory);
            } else {
                composer3.o0();
            }
            a1.b_2.B(composer3, rowPolicy, l2.j.f);
            a1.b_2.B(composer3, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer3.O(), keyHash)) {
                l5.m_2.v(keyHash, composer3, keyHash, setKeyHash);
            }
            a1.b_2.B(composer3, rowModifier, l2.j.d);
            composer3.a0(-422505461);
            // Items are not filtered by type here. An item typed video whose url failed the check
            // above still goes through as an image url.
            for (MediaItem media : (List<MediaItem>) zd.m_2.W(items, 3)) {
                String url = media.getUrl();
                m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(m1.p.a, 82), i0.f_2.b(4));
                // The click action captures media, so it is rebuilt when media changes or when
                // nothing is stored yet.
                boolean changed = composer3.g(media);
                Object onClick = composer3.O();
                if (changed || onClick == empty) {
                    onClick = new ValueUpdater(media, previewUrl, 3);
                    composer3.l0(onClick);
                }
                t7.p.e(url, "\u67e5\u770b\u5927\u56fe",
                        androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) onClick, 7), null, j2.j.a, 0.0F,
                        composer3, 1572912, 4024);
            }
            composer3.q(false);
            composer3.q(true);
            // The dialog is shown only while previewUrl holds a value. Its dismiss action captures
            // only previewUrl, so it is created once.
            String str = (String) previewUrl.getValue();
            if (str == null) {
                composer3.a0(543854174);
            } else {
                composer3.a0(543854175);
                Object onDismiss = composer3.O();
                if (onDismiss == empty) {
                    onDismiss = new ImagePickerAction(previewUrl, 12);
                    composer3.l0(onDismiss);
                }
                CommonWidgets.imagePreviewDialog(str, (me.a_2) onDismiss, composer3, 48);
            }
            composer3.q(false);
        } else {
            composer3.U();
        }
        scope = composer3.u();
        if (scope == null) {
            return;
        }
        restartAction = new MessageListAction(messages, modifier, i, 0);
        scope.d = restartAction;
    }

    public static final void postCard(PostItem post, me.a_2 onClick, a1.s_2 composer2, int i) {
        composer2.c0(371573447);
        // onClick adds 32 or 16, two bit positions above post's 4 or 2. The shift at the chip call
        // relies on this layout.
        int dirty = i | (composer2.i(post) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float cardPadding = 16;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, cardPadding, cardPadding);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 startAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(topArrangement, startAlignment, composer2, 0);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 locals = composer2.m();
            m1.s_2 columnModifier = m1.a_2.c(composer2, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer2, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer2, columnModifier, setModifier);
            m1.j topAlignment = m1.d_2.p;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(startArrangement, topAlignment, composer2, 48);
            int headerKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 headerLocals = composer2.m();
            m1.s_2 headerModifier = m1.a_2.c(composer2, baseModifier);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, headerLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, headerModifier, setModifier);
            imageOrText(post.getAvatarUrl(), 48, composer2, 48);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(baseModifier, 10));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 infoPolicy = a0.x_2.a(topArrangement, startAlignment, composer2, 0);
            int infoKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 infoLocals = composer2.m();
            m1.s_2 infoModifier = m1.a_2.c(composer2, element);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, infoLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), infoKeyHash)) {
                l5.m_2.v(infoKeyHash, composer2, infoKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, infoModifier, setModifier);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 nameRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer2, 48);
            int nameRowKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 nameRowLocals = composer2.m();
            m1.s_2 nameRowModifier = m1.a_2.c(composer2, baseModifier);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, nameRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, nameRowLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), nameRowKeyHash)) {
                l5.m_2.v(nameRowKeyHash, composer2, nameRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, nameRowModifier, setModifier);
            String nickname = post.getNickname();
            long nameSize = yc.c_2.E(16);
            a3.l_2 boldWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4279308561L);
            q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(baseModifier, 0.0F, 118, 1), nameColor, nameSize, null, boldWeight, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer2, 1597872, 24960, 241576);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(baseModifier, cardPadding));
            long createTime = post.getCreateTime();
            // If createTime is ahead of the device clock, elapsed is negative. No relative bucket
            // matches, so the plain date is shown.
            long elapsed = System.currentTimeMillis() - createTime;
            // Relative time for the last week, the plain date otherwise.
            String timeText;
            // Bucket starts are inclusive and the division truncates. For example, 5,400,000 ms
            // (90 minutes) gives 5400000 / 3600000 = 1 in the hour bucket. Exactly 604,800,000 ms
            // (7 days) already falls to the date.
            if (0L <= elapsed && elapsed < 60000L) {
                timeText = "\u521a\u521a";
            } else if (60000L <= elapsed && elapsed < 3600000L) {
                timeText = elapsed / 60000 + "\u5206\u949f\u524d";
            } else if (3600000L <= elapsed && elapsed < 86400000L) {
                timeText = elapsed / 3600000 + "\u5c0f\u65f6\u524d";
            } else if (86400000L <= elapsed && elapsed < 604800000L) {
                timeText = elapsed / 86400000 + "\u5929\u524d";
            } else {
                // With Locale.CHINA fixed, the date text does not follow the device language. The
                // time zone is still the device default.
                timeText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(createTime));
                ne.k_2.e(timeText, "format(...)");
            }
            long timeSize = yc.c_2.E(14);
            q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24960, 0, 262122);
            composer2.q(true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, 2));
            String ipText = s.n0_2.r("IP\u5c5e\u5730\uff1a", post.getIpLocation());
            long ipSize = yc.c_2.E(12);
            q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24960, 0, 262122);
            composer2.q(true);
            composer2.q(true);
            float sectionSpacing = 18;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing));
            String content = post.getContent();
            float contentIndent = 50;
            // contentIndent 50 is shared with the media preview below, so text and media start at
            // the same offset. Change both together.
            m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, contentIndent, 0.0F, 0.0F, 0.0F, 14);
            long contentSize = yc.c_2.E(16);
            long lineHeight = yc.c_2.E(24);
            q4_2.b(content, contentModifier, t1.j0_2.e(4279308561L), contentSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 25008,
                    48, 260072);
            // The spacer and the media preview are emitted only for a non-empty media list. An
            // empty list adds no gap before the action row.
            if (!((Collection) post.getMediaList()).isEmpty()) {
                composer2.a0(638582536);
                a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));
                postMediaPreview(post.getMediaList(), androidx.compose.foundation.layout.a_2.q(baseModifier, contentIndent, 0.0F, 0.0F, 0.0F, 14), composer2, 48);
            } else {
                composer2.a0(621929925);
            }
            composer2.q(false);
            // sectionSpacing 18 is reused here, so the gaps above and below the content stay
            // equal.
            m1.s_2 actionRowOuter = d9.a_2.r(baseModifier, sectionSpacing, composer2, baseModifier, 1.0F);
            a0.v1_2 actionRowPolicy = a0.t1_2.a(a0.j.b, centerVertically, composer2, 54);
            int actionRowKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 actionRowLocals = composer2.m();
            m1.s_2 actionRowModifier = m1.a_2.c(composer2, actionRowOuter);
            composer2.e0();
            if (uni.app.jiadadang.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, actionRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, actionRowLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer2.O(), actionRowKeyHash)) {
                l5.m_2.v(actionRowKeyHash, composer2, actionRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, actionRowModifier, setModifier);
            // Once a post is liked, its chip is passed enabled = false.
            boolean enabled = !post.isLiked();
            m1.s_2 chipModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 4);
            // dirty >> 3 & 0xe moves onClick's bits down by three. For example, 32 >> 3 = 4, and
            // 16 >> 3 = 2. These are then ORed with the fixed 0x6c30.
            ActionChips.actionChip(onClick, i1.l_2.e(1352200146, new LikeIconLambda(post, 3), composer2), enabled, chipModifier,
                    i1.l_2.e(766401661, new LikeBadgeContent(post, 3), composer2), composer2, dirty >> 3 & 0xe | 0x6c30, 0);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.U();
        }
        a1.d2_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposeSetupHandler(post, onClick, i, 1);
        }
    }

    public static final void schoolFeedbackScreen(e7.z_2 outerNavController, me.a_2 onBackClick, SchoolFeedbackViewModel schoolFeedbackVM, a1.s_2 composer, int i) {
        ne.k_2.f(outerNavController, "outerNavController");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(1262133559);
        // 0x80 is always set for the viewModel parameter. The branch test is then false only when
        // the masked bits equal 146, which is 0x92.
        int dirty = i | (composer.i(outerNavController) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        SchoolFeedbackViewModel viewModel;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // The caller's schoolFeedbackVM is used only when bit 1 of i is set and composer.A()
            // is false. Otherwise the view model is resolved from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = schoolFeedbackVM;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                // Without an owner there is no way to resolve the view model, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Only an owner that is an androidx.lifecycle.k_2 supplies its own creation
                // extras. Any other owner gets t4.a_2.b.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (SchoolFeedbackViewModel) qf.l_2.F(ne.w_2.a(SchoolFeedbackViewModel.class), owner, null, null, extras, composer);
            }
            composer.r();
            a1.j1_2 state = yc.c_2.i(viewModel.uiState, composer);
            // The load action captures viewModel, so it is rebuilt when the view model changes.
            // The key passed with it, yd.p.a, is constant.
            boolean changed = composer.i(viewModel);
            Object effect = composer.O();
            if (changed || effect == a1.l_2.a) {
                effect = new SuspendTaskAction(viewModel, null, 12);
                composer.l0(effect);
            }
            me.e_2 loadEffect = (me.e_2) effect;
            a1.b_2.g(composer, yd.p.a, loadEffect);
            q3_2.a(null, i1.l_2.e(1008101875, new BackTopBarLambda(1, onBackClick), composer), null, null, null, 0, t1.j0_2.e(4294244604L),
                    0L, null, i1.l_2.e(76738120, new ScaffoldContentLambda(viewModel, state, outerNavController, 24), composer), composer, 806879280,
                    445);
        } else {
            composer.U();
            viewModel = schoolFeedbackVM;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The resolved viewModel, not only the parameter, is handed on. This lets the same
            // instance be reused later.
            scope.d = new RestartScopeLambda(outerNavController, onBackClick, viewModel, i, 27);
        }
    }

    // Up to nine non-video images, three per row.
    public static final void imageGrid(List data, m1.s_2 modifier, a1.s_2 composer4, int i) {
        composer4.c0(-28959123);
        // This uses the same dirty scheme as postMediaPreview: 4 or 2 for data, mask 0x13,
        // compared against 18.
        int dirty = (composer4.i(data) ? 4 : 2) | i;
        a1.d2_2 scope;
        MessageListAction restartAction;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer4.O();
            a1.e1_2 empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.w(null);
                composer4.l0(remembered);
            }
            a1.j1_2 previewUrl = (a1.j1_2) remembered;
            Iterable items = (Iterable) data;
            // Any item whose type does not match "video" is kept, with no url check, unlike the
            // video scan in postMediaPreview.
            ArrayList images = new ArrayList<>();
            for (Object item : items) {
                if (!ve.r_2.d0(((MediaItem) item).getType(), "video", true)) {
                    images.add(item);
                }
            }
            List shown = zd.m_2.W(images, 9);
            // With no images, nothing is laid out. This path stores its own MessageListAction
            // (last argument 2) and returns before the shared assignment.
            if (shown.isEmpty()) {
                scope = composer4.u();
                if (scope != null) {
                    restartAction = new MessageListAction(data, modifier, i, 2);
                    scope.d = restartAction;
                    return;
                }
                return;
            }
            // gap 6 sets the column spacing, the row spacing and the value passed with each image
            // modifier. Changing it alters all three.
            float gap = 6;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(gap), m1.d_2.s, composer4, 6);
            int keyHash = Long.hashCode(composer4.S);
            a1.x1_2 locals = composer4.m();
            m1.s_2 columnModifier = m1.a_2.c(composer4, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer4.e0();
            if (uni.app.jiadadang.R) {
                composer4.l(nodeFactory);
            } else {
                composer4.o0();
            }
            a1.b_2.B(composer4, columnPolicy, l2.j.f);
            a1.b_2.B(composer4, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer4.O(), keyHash)) {
                l5.m_2.v(keyHash, composer4, keyHash, setKeyHash);
            }
            a1.b_2.B(composer4, columnModifier, l2.j.d);
            composer4.a0(2041034691);
            // With chunk size 3, seven images give rows of 3, 3 and 1. The short last row is not
            // padded, because only rowItems are drawn.
            ArrayList rows = zd.m_2.z((Iterable) shown, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(gap), m1.d_2.p, composer4, 6);
                int rowKeyHash = Long.hashCode(composer4.S);
                a1.x1_2 rowLocals = composer4.m();
                m1.p baseModifier = m1.p.a;
                m1.s_2 rowModifier = m1.a_2.c(composer4, baseModifier);
                l2.k_2.e0.getClass();
                l2.i_2 rowNodeFactory = l2.j.b;
                composer4.e0();
                if (uni.app.jiadadang.R) {
                    composer4.l(rowNodeFactory);
                } else {
                    composer4.o0();
                }
                a1.b_2.B(composer4, rowPolicy, l2.j.f);
                a1.b_2.B(composer4, rowLocals, l2.j.e);
                l2.h_2 rowSetKeyHash = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer4.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                }
                a1.b_2.B(composer4, rowModifier, l2.j.d);
                composer4.a0(-121628185);
                for (MediaItem media : (List<MediaItem>) rowItems) {
                    String url = media.getUrl();
                    // Grid images use size 76, while the preview row in postMediaPreview uses 82.
                    m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(baseModifier, 76), i0.f_2.b(gap));
                    boolean changed = composer4.g(media);
                    Object onClick = composer4.O();
                    if (changed || onClick == empty) {
                        onClick = new ValueUpdater(media, previewUrl, 4);
                        composer4.l0(onClick);
                    }
                    t7.p.e(url, "\u67e5\u770b\u5927\u56fe",
                            androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) onClick, 7), null, j2.j.a,
                            0.0F, composer4, 1572912, 4024);
                }
                composer4.q(false);
                composer4.q(true);
            }
            composer4.q(false);
            composer4.q(true);
            // As in postMediaPreview, the dialog appears only while previewUrl holds a value. Its
            // dismiss action is created once.
            String str = (String) previewUrl.getValue();
            if (str == null) {
                composer4.a0(568226527);
            } else {
                composer4.a0(568226528);
                Object onDismiss = composer4.O();
                if (onDismiss == empty) {
                    onDismiss = new ImagePickerAction(previewUrl, 18);
                    composer4.l0(onDismiss);
                }
                CommonWidgets.imagePreviewDialog(str, (me.a_2) onDismiss, composer4, 48);
            }
            composer4.q(false);
        } else {
            composer4.U();
        }
        scope = composer4.u();
        if (scope == null) {
            return;
        }
        restartAction = new MessageListAction(data, modifier, i, 3);
        scope.d = restartAction;
    }
}
