/*
 * Builds the Compose UI of a practice screen: a top bar with city, car type and an unread dot, a
 * scrollable tab row, a banner pager, a notice bar with scrolling text, a circular progress
 * banner, point-record cards with an expiry countdown, post-list footers, two dialogs and video
 * cards. examMainScreenContainer feeds view-model state into examTopBar and tabScroller, and
 * examTabContent feeds it into examBannerList and noticeBar, which hands its text to marqueeText.
 * Each composable other than the two delegating wrappers packs per-argument change bits into a
 * dirty word and lets composer.R decide whether the body runs or is skipped via composer.U.
 * Lambdas and states are reused through composer.O() unless an input changed or the sentinel
 * a1.l_2.a comes back, in which case a new one goes to composer.l0. Each composable ends by
 * storing its arguments and the caller's changed value in a restart object on the scope from
 * composer.u().
 */
package app.practice;

import a0.t1_2;
import a0.v1_2;
import a0.x_2;
import a0.y_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;
import app.core.j3_2;
import app.core.p1_2;
import a1.q1_2;
import app.core.x1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;

import app.ui.compose3.DispatchLambda2;
import app.ui.compose3.PaymentDialogContent;
import components.ScreenContent;
import app.ui.compose3.SwitchedAction;

import e7.z_2;

import app.slider.k0_2;
import app.slider.SliderScrollJob;

import j2.m0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.NoticeItemConfig;
import app.model.PointRecord;
import app.model.StudentBaseInfo;
import app.model.TabItem;
import app.model.VideoItem;

import app.collections.w_2;

import s.n0_2;

import s9.h0_2;

import app.ui.compose4.MultiActionCoroutine;
import app.ui.compose4.ScreenLambda;

import t1.j0_2;
import t1.q0;

import app.ui.coach.k1_2;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachActionInvoker2;
import uni.app.jiadadang.ui.coach.CoachActionLambda3;
import uni.app.jiadadang.ui.coach.CoachNavigationAction2;
import uni.app.jiadadang.ui.mine.MineLazyItemContent;
import uni.app.jiadadang.ui.mine.MineMenuAction;
import uni.app.jiadadang.ui.mine.MineSectionLambda;
import uni.app.jiadadang.ui.mine.MineUiLambda;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.IntegralViewModelAction;
import uni.app.jiadadang.viewmodel.ToggleFavoriteContinuation;

import app.coroutine.i2_2;

import w0.g4_2;
import w0.q4_2;
import w0.u3_2;
import w0.y0_2;

import w2.f0_2;
import w2.u_2;

import xe.a0_2;

import z1.g0_2;

public abstract class PostComposables {
    /**
     * Built once when the class loads: a MineLazyItemContent of kind 16 wrapped in i1.g_2 with the
     * fixed key 665989027 and false. Being static final, every user of this field shares the same
     * instance.
     */
    public static final i1.g_2 composableLambda;

    static {
        // Kind 16 here and kind 17 in examMainScreenContainer are two separate MineLazyItemContent
        // instances; the number is the only argument that tells them apart.
        MineLazyItemContent content = new MineLazyItemContent(16);
        composableLambda = new i1.g_2(content, 665989027, false);
    }

    /**
     * Collects the banner list, notice text and notice version from the view model as states, then
     * stacks the banner pager, an 8-high spacer and the notice bar in one column. Banner and
     * notice clicks go through view-model-aware lambdas built from onItemClick, viewModel and
     * navTo.
     */
    public static final void examTabContent(ExamViewModel3 viewModel, m1.s_2 modifier, me.c_2 onItemClick,
            me.c_2 navTo, a1.s_2 composer, int changed) {
        // Only navTo goes through ne.k_2.f here; viewModel, modifier and onItemClick are not
        // passed to it.
        ne.k_2.f(navTo, "navTo");
        composer.c0(22226344);
        // The 0x30 sets both bits of the modifier's group, so modifier never forces the body to
        // run. onItemClick's group (bits 7 to 9) gets nothing here and comes only from the
        // caller's changed value.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | 0x30 | (composer.i(navTo) ? 2048 : 1024);
        m1.s_2 usedModifier;
        // Each argument owns a 3-bit group in dirty, 4 when composer.i returns true and 2
        // otherwise, shifted left by 3 per argument. The second argument to composer.R is
        // false only when bit 0 is clear and every checked group has its 2-bit set. The mask 0x493
        // tests bits 0, 1, 4, 7 and 10, and 1170 is 0x492. A group holding 4 clears its 2-bit, so
        // the test fails and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // All three states are created before the column opens and are read further down,
            // while the column's children are emitted.
            j3_2 bannerState = a1.b_2.o(viewModel.bannerList, composer);
            j3_2 noticeTextState = a1.b_2.o(viewModel.noticeText, composer);
            j3_2 noticeVersionState = a1.b_2.o(viewModel.noticeVersion, composer);
            m1.p base = m1.p.a;
            // The column spans the full width and gets a horizontal inset of 15 through the
            // padding call; the modifier argument is not part of this chain.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 15, 0.0F, 2);
            y_2 columnPolicy = x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // The hash is taken before the node is opened and is compared with the stored value
            // further down, so the setter runs only when it differs.
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            // The modifier is materialized against the composer before composer.e0(), as in every
            // node setup in this file.
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Every layout node in this file follows this order. composer.e0() comes first, then
            // composer.l(nodeFactory) or composer.o0() depending on composer.R, then the
            // measure policy, the local map, the hash and finally the modifier. Each e0 is matched
            // by one composer.q(true) further down.
            composer.e0();
            // composer.R here is a field, not the composer.R(...) method of the skip test above;
            // the field picks between composer.l(nodeFactory) and composer.o0().
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash setter runs only when composer.R is true or the value from
            // composer.O() differs from hashCode. An unchanged hash is therefore not written
            // again.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The banner height passed on is 120; examBannerList uses it as the pager's fixed
            // height.
            List banners = (List) bannerState.getValue();
            float bannerHeight = 120;
            boolean viewModelChanged = composer.i(viewModel);
            int navToBits = dirty & 0x1c00;
            // The banner click lambda is rebuilt when composer.i(viewModel) is true or navTo's
            // group reads 2048, the value a changed navTo gets above.
            boolean invalid = viewModelChanged | navToBits == 2048;
            Object cached = composer.O();
            e1_2 empty = a1.l_2.a;
            if (invalid || cached == empty) {
                // Kind-tagged helpers such as CoachActionLambda3 receive the caller's onItemClick,
                // the view model and navTo together, so one object carries all three into the
                // pager.
                cached = new CoachActionLambda3(onItemClick, viewModel, navTo);
                composer.l0(cached);
            }
            // The 48 sets both bits of examBannerList's height group, so bit 4 of its 0x93 test is
            // set and height on its own never forces that body to run.
            examBannerList(banners, bannerHeight, (me.c_2) cached, composer, 48);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 8));
            String noticeText = (String) noticeTextState.getValue();
            int noticeVersion = ((Number) noticeVersionState.getValue()).intValue();
            // Same key rule as the banner click: viewModel identity or navTo's group equal to 2048
            // rebuilds the notice click.
            boolean noticeInvalid = navToBits == 2048 | composer.i(viewModel);
            Object cachedNoticeClick = composer.O();
            if (noticeInvalid || cachedNoticeClick == empty) {
                cachedNoticeClick = new IntegralViewModelAction(5, viewModel, navTo);
                composer.l0(cachedNoticeClick);
            }
            // noticeBar takes its arguments in the order version, changed, composer, text,
            // onClick; the 0 passed for changed means noticeBar's own checks of text, version and
            // onClick decide on their own.
            noticeBar(noticeVersion, 0, composer, noticeText, (me.a_2) cachedNoticeClick);
            // Closes the column opened by composer.e0() above; without it the following nodes
            // would nest inside the column.
            composer.q(true);
            // The body lays out with m1.p.a, and that value, not the caller's modifier, is what
            // the restart object receives.
            usedModifier = base;
        } else {
            // In the skip branch the caller's modifier is kept so the restart object sees it
            // unchanged.
            composer.U();
            usedModifier = modifier;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Kind 4 of CoachActionInvoker2 gets the caller's changed value, not dirty, so the
            // argument checks above are made afresh when it calls back in.
            scope.d = new CoachActionInvoker2(viewModel, usedModifier, onItemClick, navTo, changed, 4);
        }
    }

    /**
     * Shows the banners in a horizontal pager of the given height with an auto-advance job keyed
     * on the pager state; each page is drawn by PracticePager from the list, its size and
     * onItemClick.
     */
    public static final void examBannerList(List banners, float height, me.c_2 onItemClick, a1.s_2 composer,
            int changed) {
        composer.c0(-1751630338);
        // height has no check here; its bits come only from changed, which is why examTabContent
        // passes 48.
        int dirty = changed | (composer.i(banners) ? 4 : 2) | (composer.i(onItemClick) ? 256 : 128);
        d2_2 scope;
        PracticeList restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list emits no node, pager or job; the method stores a kind-0 PracticeList
            // restart and returns before the kind-1 restart at the end.
            if (banners.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PracticeList(banners, height, onItemClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // size is taken once per run of the body and handed to PracticePager, since the cached
            // page-count lambda is not rebuilt when the size changes.
            int size = banners.size();
            Object cachedPageCount = composer.O();
            e1_2 empty = a1.l_2.a;
            // The page-count lambda is created once and never rebuilt, even when the list size changes.
            // The page content receives size separately.
            if (cachedPageCount == empty) {
                cachedPageCount = new u3_2(5);
                composer.l0(cachedPageCount);
            }
            // pagerState comes from k0_2.b with the cached page-count lambda; its identity is what
            // the auto-advance job is keyed on below.
            f0.e_2 pagerState = k0_2.b(0, (me.a_2) cachedPageCount, composer, 384, 3);
            boolean pagerChanged = composer.g(pagerState);
            Object cachedEffect = composer.O();
            // The auto-advance job is rebuilt whenever pagerState differs and is passed to a1.b_2.g with
            // pagerState as its key.
            if (pagerChanged || cachedEffect == empty) {
                cachedEffect = new SliderScrollJob(pagerState, 4);
                composer.l0(cachedEffect);
            }
            a1.b_2.g(composer, pagerState, (kotlin.jvm.functions.Function2) cachedEffect);
            // The pager spans the full width and takes its height from the height argument; its
            // content is PracticePager under key 1500853149.
            s9.p.a(pagerState,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                            height),
                    null, null, 0, 0, null, null, false, null, null, null,
                    i1.l_2.e(1500853149, new PracticePager(size, banners, onItemClick), composer), composer,
                    196608, 16348);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the restart stored after a normal run or a skip, as opposed to kind 0 for
        // the empty-list exit.
        restart = new PracticeList(banners, height, onItemClick, changed, 1);
        scope.d = restart;
    }

    /** examBottomLoadMorePost under the name its restart lambda (MineMenuAction kind 11) calls. */
    public static final void EndOfListHint(me.a_2 onClick, a1.s_2 composer, int changed) {
        examBottomLoadMorePost(onClick, composer, changed);
    }

    /** examCreatePostButton under the name its restart lambda (MineMenuAction kind 10) calls. */
    public static final void PublishButton(me.a_2 onClick, a1.s_2 composer, int changed) {
        examCreatePostButton(onClick, composer, changed);
    }

    /**
     * Draws a full-width clickable row whose text has two parts, the second in a separate colour,
     * and calls onClick when tapped.
     */
    public static final void examBottomLoadMorePost(me.a_2 onClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1601745305);
        // Only onClick is checked. Example: a changed onClick gives group 4, so dirty & 3 is 0,
        // not 2, and the body runs; an unchanged one gives 2 and, with bit 0 clear, the body is
        // skipped.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            // The click wrapper is rebuilt only when onClick's group reads 4; an unchanged onClick
            // reuses the cached SwitchedAction.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached = composer.O();
            if (onClickChanged != 0 || cached == a1.l_2.a) {
                cached = new SwitchedAction(20, onClick);
                composer.l0(cached);
            }
            // The click handler is attached before the 30 and 10 padding, so the padded area is
            // part of the tap target.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, null, (me.a_2) cached, 7), 30, 10);
            v1_2 rowPolicy = t1_2.a(a0.j.d, m1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The first builder.b call is added before any style index is taken, so only the part
            // between builder.g and builder.e receives the f0_2 style.
            w2.d_2 builder = new w2.d_2();
            builder.b("\u5df2\u7ecf\u5230\u5e95\u4e86\uff0c\u60f3\u67e5\u770b\u66f4\u591a\u8d34\u5b50\uff0c");
            // The style carries only a colour from j0_2.e; all other fields are left at their
            // defaults through the 65534 mask.
            int styleIndex = builder.g(new f0_2(j0_2.e(4283356334L), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.b("\u5feb\u8fdb\u5165\u793e\u533a\u5427!");
            } finally {
                // builder.e receives the index returned by builder.g inside finally, so that call
                // runs even if the builder.b call before it throws.
                builder.e(styleIndex);
            }
            w2.g_2 annotated = builder.h();
            long fontSize = yc.c_2.E(14);
            // The whole annotated text gets a base colour and size 14; the styled part from the
            // builder overrides the colour for its span.
            q4_2.c(annotated, null, j0_2.e(4288256409L), fontSize, null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 24960, 0, 524266);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Kind 11 is the value the EndOfListHint doc names for this method's restart.
            scope.d = new MineMenuAction(changed, 11, onClick);
        }
    }

    /**
     * Draws a 44-high full-width row with a clickable switch area (label, "city - carType" text
     * and a 24 location icon) and a clickable 28 message icon with a red dot when unreadCount is
     * above 0.
     */
    public static final void examTopBar(String city, String carType, int unreadCount, me.a_2 onSwitchClick,
            me.a_2 onMessageClick, a1.s_2 composer, int changed) {
        composer.c0(-2139598207);
        int dirty;
        // Each argument is checked only when the caller's group for it is 0; a group the caller
        // already filled is trusted. examMainScreenContainer fills the onMessageClick group, so
        // composer.i(onMessageClick) is not called in that case.
        if ((changed & 6) == 0) {
            dirty = (composer.g(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(carType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(unreadCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSwitchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMessageClick) ? 16384 : 8192;
        }
        // The mask 0x2493 tests bit 0 and the low bit of all five groups (bits 1, 4, 7, 10, 13);
        // 9362 is 0x2492, so any group holding the changed value makes the test differ and the
        // body runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p base = m1.p.a;
            m1.s_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 44), 15, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            // The outer row uses a0.j.f, so the switch area and the message box are its only two
            // children.
            v1_2 rowPolicy = t1_2.a(a0.j.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The switch area's click handler is attached to a bare m1.p.a, so only that inner row
            // responds to onSwitchClick.
            m1.s_2 switchModifier = androidx.compose.foundation.a_2.f(base, false, null, null, onSwitchClick, 7);
            v1_2 switchRowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, switchModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, switchRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            long fontSize = yc.c_2.E(14);
            q4_2.b("\u5207\u6362\u57ce\u5e02-\u8f66\u578b", null, t1.t_2.b, fontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The second text is built from the four pieces " ", city, " - " and carType; a null
            // city or car type reaches w8.a_2.d as is.
            q4_2.b(w8.a_2.d(" ", city, " - ", carType), null, 0L, yc.c_2.E(14), null, a3.l_2.m, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262062);
            y1.b_2 locationPainter = h0_2.K(R.mipmap.ic_location_512, 0, composer);
            // iconSize 24 is reused further down as the red dot's offset, keeping the dot tied to
            // the location icon's size.
            float iconSize = 24;
            qf.l_2.c(locationPainter, "\u5b9a\u4f4d", androidx.compose.foundation.layout.d_2.n(base, iconSize), null,
                    null, 0.0F, null, composer, 432, 120);
            // Closes the switch row, so the message box that follows is a sibling inside the outer
            // row rather than a child of the switch area.
            composer.q(true);
            // The message box gets padding 6 before the click handler, and onMessageClick applies
            // to the whole padded box.
            m1.s_2 messageModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.a_2.k(base, 6, 0.0F, 2), false, null, null, onMessageClick, 7);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, messageModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            qf.l_2.c(h0_2.K(R.drawable.ic_tool_message, 0, composer), "\u6d88\u606f",
                    androidx.compose.foundation.layout.d_2.n(base, 28), null, null, 0.0F, null, composer, 432, 120);
            // Red dot for unread messages.
            if (unreadCount > 0) {
                // The two branches use different a0 keys and are both closed by the
                // composer.q(false) after the if, keeping the group structure the same whichever
                // branch runs.
                composer.a0(920205871);
                // The dot is 8 across, offset by iconSize and 4, clipped to a circle and filled
                // with t1.t_2.e. An unreadCount of 0 or below draws nothing.
                a0.q_2.a(androidx.compose.foundation.a_2.b(h0_2.t(androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.a_2.j(base, iconSize, 4), 8), i0.f_2.a()), t1.t_2.e,
                        j0_2.a), composer, 0);
            } else {
                composer.a0(915105131);
            }
            // The first close ends the dot's group, the next two end the message box and the outer
            // row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's changed value along with all five
            // arguments.
            scope.d = new header.TopBarLambda(unreadCount, changed, city, carType, onSwitchClick, onMessageClick);
        }
    }

    /**
     * Opens a dialog through h0_2.c with onDismiss and content from PaymentDialogContent kind 16,
     * which receives both callbacks.
     */
    public static final void confirmDialog(me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onConfirm, "onConfirm");
        composer.c0(273327227);
        // Only onConfirm is checked; onDismiss's group comes only from changed. The 0x93 mask
        // tests bit 0 and bits 1, 4 and 7.
        int dirty = (composer.i(onConfirm) ? 256 : 128) | changed;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            h0_2.c(onDismiss, null, i1.l_2.e(-195675182, new PaymentDialogContent(onDismiss, onConfirm, 16), composer),
                    composer, 390, 2);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart uses kind 17 of PaymentDialogContent, distinct from kind 16 used for the
            // dialog content above.
            scope.d = new PaymentDialogContent(onDismiss, onConfirm, changed, 17);
        }
    }

    /**
     * Shows a single line of grey text in a full-width column built on the given modifier.
     */
    public static final void examEmptyHint(m1.s_2 modifier, a1.s_2 composer, int changed) {
        ne.k_2.f(modifier, "modifier");
        composer.c0(1669346487);
        // No argument is checked here; whether the body runs depends only on bits 0 and 1 of
        // changed.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The 54 passed here, as elsewhere in the file, is the flag value given along with the
            // arrangement and alignment.
            y_2 columnPolicy = x_2.a(a0.j.d, m1.d_2.t, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long fontSize = d9.a_2.a(m1.p.a, 12, composer, 14);
            q4_2.b("\u6682\u65f6\u8fd8\u6ca1\u6709\u8d34\u5b50\uff0c\u5feb\u6765\u53d1\u5e03\u7b2c\u4e00\u6761\u5427",
                    null, j0_2.e(4288256409L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda2 kind 15 holds the caller's modifier and changed value for the
            // restart.
            scope.d = new DispatchLambda2(changed, 15, modifier);
        }
    }

    /**
     * Collects car info, driver type, subject tabs, selected subject, unread count and user info,
     * then draws a gradient box with a pointer handler that holds the top bar, the subject tab row
     * and a 3-high spacer.
     */
    public static final void examMainScreenContainer(m1.s_2 modifier, ExamViewModel3 viewModel,
            z_2 outerNavController, me.a_2 onClickMsg, a1.s_2 composer, int changed) {
        ne.k_2.f(outerNavController, "outerNavController");
        ne.k_2.f(onClickMsg, "onClickMsg");
        composer.c0(-1594632863);
        // The 6 sets both bits of the modifier's group, so modifier never forces the body to run;
        // the other three arguments use the 4-or-2 pattern shifted into groups 2, 3 and 4.
        int dirty = changed | 6 | (composer.i(viewModel) ? 32 : 16) | (composer.i(outerNavController) ? 256 : 128)
                | (composer.i(onClickMsg) ? 2048 : 1024);
        m1.s_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default-value section sits between composer.W() and composer.r(). When the
            // caller's bit 0 is set and composer.A() is false, the caller's modifier is kept after
            // composer.U(); in every other case the body uses m1.p.a.
            composer.W();
            m1.p base = m1.p.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                usedModifier = modifier;
            } else {
                usedModifier = base;
            }
            composer.r();
            j3_2 studentInfoState = yc.c_2.i(viewModel.carInfo, composer);
            j3_2 carTypeState = yc.c_2.i(viewModel.driverType, composer);
            j3_2 tabsState = a1.b_2.o(viewModel.subjectList, composer);
            j3_2 selectedTabState = a1.b_2.o(viewModel.currentSubjectCode, composer);
            j3_2 unreadCountState = a1.b_2.o(viewModel.unreadCount, composer);
            yc.c_2.i(viewModel.userInfo, composer);
            Object cachedOffset = composer.O();
            e1_2 empty = a1.l_2.a;
            // The drag offset is a float state starting at 0.0 that is created once and reused; it
            // is shared with the pointer handler below.
            if (cachedOffset == empty) {
                cachedOffset = a1.b_2.w(0.0F);
                composer.l0(cachedOffset);
            }
            j1_2 dragOffset = (j1_2) cachedOffset;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F);
            ne.k_2.f(fullWidth, "<this>");
            // The full-width modifier is extended by androidx.compose.ui.layout.a_2.b with
            // MineLazyItemContent kind 17 before the background is applied.
            m1.s_2 measured = androidx.compose.ui.layout.a_2.b(fullWidth, new MineLazyItemContent(17));
            // Two colours, topColor first and white second, form the list passed to ec.j.E
            // together with Float.POSITIVE_INFINITY and 8 for the background.
            t1.t_2[] gradientColors = new t1.t_2[2];
            long topColor = j0_2.e(4291949055L);
            gradientColors[0] = new t1.t_2(topColor);
            long white = t1.t_2.d;
            gradientColors[1] = new t1.t_2(white);
            m1.s_2 background = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a(measured,
                    ec.j.E(u_2.i(gradientColors), Float.POSITIVE_INFINITY, 8), null, 6), 0.0F, 44, 0.0F, 6, 5);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedHandler = composer.O();
            // The pointer handler j0.u_2 kind 7 gets the drag offset state and the view model; it
            // is rebuilt when composer.i(viewModel) is true.
            if (viewModelChanged || cachedHandler == empty) {
                cachedHandler = new j0.u_2(7, dragOffset, viewModel);
                composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // The handler is attached with key yd.p.a through f2.d0_2.b, after the background and
            // padding.
            m1.s_2 boxModifier = f2.d0_2.b(background, yd.p.a, handler);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            y_2 columnPolicy = x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            // The city comes from the StudentBaseInfo state; a null state value would fail at this
            // cast-and-call.
            String city = ((StudentBaseInfo) studentInfoState.getValue()).getCityName();
            String carType = (String) carTypeState.getValue();
            int unreadCount = ((Number) unreadCountState.getValue()).intValue();
            boolean navChanged = composer.i(outerNavController);
            Object cachedSwitch = composer.O();
            // The switch-city action is CoachNavigationAction2 kind 25 on the outer nav
            // controller, rebuilt when that controller differs.
            if (navChanged || cachedSwitch == empty) {
                cachedSwitch = new CoachNavigationAction2(outerNavController, 25);
                composer.l0(cachedSwitch);
            }
            // Shifting dirty left by 3 moves onClickMsg's group (bits 10 to 12) onto examTopBar's
            // fifth group (bits 13 to 15). Example: 2048 << 3 is 16384, the changed value
            // examTopBar would give itself, so it skips its own check.
            examTopBar(city, carType, unreadCount, (me.a_2) cachedSwitch, onClickMsg, composer, dirty << 3 & 0xe000);
            List tabs = (List) tabsState.getValue();
            String selectedTab = (String) selectedTabState.getValue();
            boolean viewModelChanged1 = composer.i(viewModel);
            Object cachedSelect = composer.O();
            if (viewModelChanged1 || cachedSelect == empty) {
                // The tab selection lambda forwards the tab and continuation to
                // viewModel.selectSubject; it is rebuilt when composer.i(viewModel) is true.
                cachedSelect = (me.e_2) (tab, c) -> viewModel.selectSubject((app.model.TabItem) tab, (kotlin.coroutines.Continuation) c);
                composer.l0(cachedSelect);
            }
            // dirty & 0x380 passes only the nav controller's group, which sits at bits 7 to 9 in
            // both methods; tabScroller checks tabs, the selected value and onSelect itself.
            tabScroller(tabs, selectedTab, outerNavController, (me.e_2) cachedSelect, composer, dirty & 0x380);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, 3));
            // The first close ends the column and the second ends the gradient box, matching the
            // two composer.e0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Kind 5 of CoachActionInvoker2 gets the modifier actually used by the body.
            scope.d = new CoachActionInvoker2(usedModifier, viewModel, outerNavController, onClickMsg, changed, 5);
        }
    }

    /**
     * Scrolls a single line of text horizontally in a clipped box. The box and the text report
     * their sizes through setters on two int states, and the animation is keyed on the text,
     * animationKey and the sum of both widths.
     */
    public static final void marqueeText(String text, m1.s_2 modifier, long color, long fontSize, int animationKey,
            a1.s_2 composer, int changed) {
        composer.c0(-574586397);
        // Only text and animationKey are checked here; the modifier, colour and font size groups
        // come from the caller, and noticeBar fills them with 0xdb0.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(animationKey) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedOffset = composer.O();
            e1_2 empty = a1.l_2.a;
            // The offset is created once with t.d_2.a(0.0F) and reused, so a new text does not
            // replace the offset object.
            if (cachedOffset == empty) {
                cachedOffset = t.d_2.a(0.0F);
                composer.l0(cachedOffset);
            }
            t.c_2 offset = (t.c_2) cachedOffset;
            // textBits reading 4 means the text changed; it is used here to reset both width
            // states and further down to rebuild the animation.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedContainerWidth = composer.O();
            // When the text changed or nothing is cached, n0_2.i(0, composer) supplies a state
            // starting at 0; otherwise the cached object is cast and reused.
            p1_2 containerWidth = (p1_2) (textChanged != 0 || cachedContainerWidth == empty ? n0_2.i(0, composer)
                    : cachedContainerWidth);
            int textChanged1 = textBits == 4 ? 1 : 0;
            Object cachedTextWidth = composer.O();
            p1_2 textWidth = (p1_2) (textChanged1 != 0 || cachedTextWidth == empty ? n0_2.i(0, composer)
                    : cachedTextWidth);
            int containerWidthValue = containerWidth.g();
            // Example: a text width of 300 and a container width of 200 give a totalWidth of 500,
            // passed both to the animation and as one of its keys.
            int totalWidth = textWidth.g() + containerWidthValue;
            Integer keyBoxed = animationKey;
            Integer totalWidthBoxed = totalWidth;
            // The animation is rebuilt when animationKey's group reads 16384, textBits reads 4,
            // composer.e(totalWidth) is true or composer.i(offset) is true.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (textBits == 4 | composer.e(totalWidth) | composer.i(offset));
            Object cachedAnimation = composer.O();
            t.c_2 animatedOffset;
            if (!invalid && cachedAnimation != empty) {
                animatedOffset = offset;
            } else {
                // ToggleFavoriteContinuation receives the text, totalWidth, the offset,
                // animationKey and null; the offset is also assigned to animatedOffset inside the
                // call.
                ToggleFavoriteContinuation animation = new ToggleFavoriteContinuation(text, totalWidth,
                        animatedOffset = offset, animationKey, null);
                composer.l0(animation);
                cachedAnimation = animation;
            }
            // a1.b_2.h takes text, the boxed key and the boxed total width as its three keys
            // together with the cached block.
            a1.b_2.h(text, keyBoxed, totalWidthBoxed, (me.e_2) cachedAnimation, composer);
            m1.s_2 clipped = h0_2.u(modifier);
            boolean containerChanged = composer.g(containerWidth);
            Object cachedContainerSize = composer.O();
            if (containerChanged || cachedContainerSize == empty) {
                // The container's size callback is IntStateSetter kind 14 on containerWidth; it is
                // rebuilt when the containerWidth state object differs.
                cachedContainerSize = new app.ui.compose3.IntStateSetter((a1.p1_2) containerWidth, 14);
                composer.l0(cachedContainerSize);
            }
            m1.s_2 boxModifier = androidx.compose.ui.layout.a_2.e(clipped, (me.c_2) cachedContainerSize);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            a3.l_2 fontWeight = a3.l_2.g;
            boolean offsetInvalid = composer.g(containerWidth) | composer.i(animatedOffset);
            Object cachedOffsetLambda = composer.O();
            if (offsetInvalid || cachedOffsetLambda == empty) {
                // The text's offset comes from MineUiLambda kind 17 with the animated offset and
                // containerWidth, rebuilt when either object differs.
                cachedOffsetLambda = new MineUiLambda(17, animatedOffset, containerWidth);
                composer.l0(cachedOffsetLambda);
            }
            me.c_2 offsetLambda = (me.c_2) cachedOffsetLambda;
            m1.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(m1.p.a, offsetLambda);
            boolean textWidthChanged = composer.g(textWidth);
            Object cachedTextSize = composer.O();
            if (textWidthChanged || cachedTextSize == empty) {
                // The text's size callback is IntStateSetter kind 13 on textWidth, attached after
                // the offset so it measures the offset text node.
                cachedTextSize = new app.ui.compose3.IntStateSetter((a1.p1_2) textWidth, 13);
                composer.l0(cachedTextSize);
            }
            // textBits is ORed into the flags so the text call sees whether the string changed.
            q4_2.b(text, androidx.compose.ui.layout.a_2.e(offsetModifier, (me.c_2) cachedTextSize), color, fontSize,
                    null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, textBits | 0x186180, 24576,
                    245672);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // PracticeCardContent holds every argument and the caller's changed value for the
            // restart.
            scope.d = new PracticeCardContent(text, modifier, color, fontSize, animationKey, changed);
        }
    }

    /**
     * Draws a circular progress ring with title, optional icon and subtitle inside an inner
     * circle; defaults bits 4, 0x20, 0x40 and 0x80 select the default icon, track, progress and
     * inner colours.
     */
    public static final void examBannerWithProgress(String title, String subtitle, Integer icon, int current,
            int total, long trackColor, long progressColor, long innerColor, long textColor, float borderWidth,
            float size, float strokeWidth, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1211357755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // With bit 4 set in defaults, the icon group is marked 0x180 without a check and the body
        // later uses null for the icon.
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x180;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirtyWithIcon = dirty | (composer.g(icon) ? 256 : 128);
        }
        // current is checked without a guard on changed, unlike the other arguments.
        int dirtyAll = dirtyWithIcon | (composer.e(current) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(total) ? 16384 : 8192;
        }
        int trackDefault = defaults & 0x20;
        if (trackDefault != 0) {
            // A default track colour marks its group as 0x30000 without calling composer.f; the
            // colour itself is filled in only inside the body.
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(trackColor) ? 131072 : 65536;
        }
        int progressDefault = defaults & 0x40;
        if (progressDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.f(progressColor) ? 1048576 : 524288;
        }
        int innerDefault = defaults & 0x80;
        if (innerDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.f(innerColor) ? 8388608 : 4194304;
        }
        // 0x36000000 sets both bits of the groups at bits 25 to 27 and 28 to 30 (textColor and
        // borderWidth); size and strokeWidth have no group in this 32-bit word.
        int finalDirty = dirtyAll | 0x36000000;
        // 0x12492493 tests bit 0 and the low bit of groups 1 to 10; 306783378 is 0x12492492, so
        // any group holding the changed value runs the body.
        if (composer.R(finalDirty & 1, (finalDirty & 0x12492493) != 306783378)) {
            usedIcon = iconDefault != 0 ? null : usedIcon;
            // Default colours are resolved inside the body only, so the restart object receives
            // the resolved values together with the original defaults bits.
            if (trackDefault != 0) {
                trackColor = j0_2.e(4292274431L);
            }
            if (progressDefault != 0) {
                progressColor = j0_2.e(4283278335L);
            }
            if (innerDefault != 0) {
                innerColor = j0_2.e(4283278335L);
            }
            textColor = t1.t_2.d;
            borderWidth = 1;
            size = 140;
            strokeWidth = 12;
            float fraction;
            // A total of 0 or below gives a fraction of 0 and avoids dividing by zero; otherwise
            // the result of qf.d_2.o(current, 0, total) is divided by total.
            if (total > 0) {
                fraction = (float) qf.d_2.o(current, 0, total) / total;
            } else {
                fraction = 0.0F;
            }
            m1.p base = m1.p.a;
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.n(base, size);
            i0.e_2 circle = i0.f_2.a;
            m1.s_2 clipped = h0_2.t(sized, circle);
            long transparent = t1.t_2.g;
            la.g_2 rectangle = j0_2.a;
            // The outer circle is clipped to a circle and filled with t1.t_2.g; the ring itself is
            // drawn by the canvas below.
            m1.s_2 outerModifier = androidx.compose.foundation.a_2.b(clipped, transparent, rectangle);
            m1.k_2 center = m1.d_2.h;
            m0_2 boxPolicy = a0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, outerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(base, size);
            // The draw lambda is rebuilt when the track group reads 131072, the fraction changed
            // or the progress group reads 1048576; strokeWidth is not a key.
            boolean drawInvalid = (finalDirty & 0x70000) == 131072 | composer.d(fraction)
                    | (finalDirty & 0x380000) == 1048576;
            Object cachedDraw = composer.O();
            if (drawInvalid || cachedDraw == a1.l_2.a) {
                cachedDraw = new ProgressRingDraw(strokeWidth, fraction, trackColor, progressColor);
                composer.l0(cachedDraw);
            }
            ec.l_2.a(canvasModifier, (me.c_2) cachedDraw, composer, 0);
            // With size 140 and strokeWidth 12 set just above, the inner circle is 140 - 24 = 116
            // across, leaving a 12-wide band for the ring around it.
            m1.s_2 innerBackground = androidx.compose.foundation.a_2.b(h0_2.t(
                    androidx.compose.foundation.layout.d_2.n(base, size - 2 * strokeWidth), circle), innerColor,
                    rectangle);
            u.p border = d2.c_2.a(textColor, borderWidth);
            // The inner circle's border uses the border's two parts with the circle shape, drawn
            // in textColor at borderWidth.
            m1.s_2 innerModifier = android.support.v4.media.session.b_2.k(innerBackground, border.a, border.b, circle);
            m0_2 innerBoxPolicy = a0.q_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, innerBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            y_2 columnPolicy = x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            // The title's change bits are taken from finalDirty & 0xe, its own group.
            q4_2.b(title, null, textColor, yc.c_2.E(18), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, finalDirty & 0xe | 0x186180, 0, 262058);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13);
            m1.j centerVertically = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.S);
            x1_2 localMap3 = composer.m();
            m1.s_2 materialized3 = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composer, hashCode3, setHash);
            }
            a1.b_2.B(composer, materialized3, setModifier);
            // The two branches use keys one apart; the icon branch draws a 20 icon and a 5-wide
            // spacer before the subtitle, the empty branch only opens and closes its group.
            if (usedIcon == null) {
                composer.a0(-2135737610);
                composer.q(false);
            } else {
                composer.a0(-2135737609);
                qf.l_2.c(h0_2.K(usedIcon.intValue(), 0, composer), null,
                        androidx.compose.foundation.layout.d_2.n(base, 20), null, null, 0.0F, null, composer, 432,
                        120);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 5));
                composer.q(false);
            }
            // Shifting finalDirty right by 3 moves the subtitle's group (bits 4 to 6) into the
            // first group, the one the text call reads for its string.
            q4_2.b(subtitle, null, textColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, finalDirty >> 3 & 0xe | 0x186180, 0, 262058);
            // The four closes end the row, the column, the inner circle and the outer circle, in
            // that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the icon and colours as resolved in the body, plus the caller's
            // changed and defaults values.
            scope.d = new ProgressCardLambda(title, subtitle, usedIcon, current, total, trackColor, progressColor,
                    innerColor, textColor, borderWidth, size, strokeWidth, changed, defaults);
        }
    }

    /**
     * Draws a 68-high bordered, rounded tile sized by the given weight element, filled with the
     * config's image and calling onItemClick with the config when tapped.
     */
    public static final void configItem(NoticeItemConfig config, LayoutWeightElement element, me.e_2 onItemClick,
            a1.s_2 composer, int changed) {
        ne.k_2.f(config, "config");
        ne.k_2.f(onItemClick, "onItemClick");
        composer.c0(1784539550);
        // config and element use composer.g, onItemClick uses composer.i; the 0x93 test covers bit
        // 0 and the low bit of all three groups.
        int dirty = changed | (composer.g(config) ? 4 : 2) | (composer.g(element) ? 32 : 16)
                | (composer.i(onItemClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(element, 68);
            float cornerRadius = 3;
            m1.s_2 clipped = h0_2.t(sized, i0.f_2.b(cornerRadius));
            u.p border = d2.c_2.a(theme.AppColors.cardBorder, 1);
            i0.e_2 shape = i0.f_2.b(cornerRadius);
            m1.s_2 bordered = android.support.v4.media.session.b_2.k(clipped, border.a, border.b, shape);
            // The click is rebuilt when onItemClick's group reads 256 or config's group reads 4;
            // element is not part of the key.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached = composer.O();
            if (invalid != 0 || cached == a1.l_2.a) {
                // IntegralViewModelAction kind 8 receives the config and onItemClick together, so
                // the tile's tap carries the config.
                cached = new IntegralViewModelAction(8, config, onItemClick);
                composer.l0(cached);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (me.a_2) cached, 7);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The painter comes from config.getImageUrl() and the content description from
            // config.getTipType(); the image fills the tile through d_2.c and j2.j.g.
            qf.l_2.c(h0_2.K(config.getImageUrl(), 0, composer), config.getTipType(),
                    androidx.compose.foundation.layout.d_2.c, null, j2.j.g, 0.0F, null, composer, 24960, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(config, element, onItemClick, changed, 7);
        }
    }

    /**
     * Draws a 34-high clickable bar with a coloured background: a 62-wide label box with a
     * background image and a 46-wide icon box, and the scrolling notice text after the label.
     */
    public static final void noticeBar(int noticeVersion, int changed, a1.s_2 composer, String text,
            me.a_2 onClick) {
        composer.c0(1044555021);
        // All three arguments are checked unconditionally, so the caller's changed value only adds
        // bits on top of these checks.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(noticeVersion) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float labelWidth = 62;
            // labelIconWidth 46 is narrower than labelWidth 62, so the icon box sits inside the
            // label box, aligned to its start.
            float labelIconWidth = 46;
            m1.p base = m1.p.a;
            // The click handler is attached before the 34 height, and onClick covers the whole bar
            // including the label.
            m1.s_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            j0_2.e(4292931839L), j0_2.a),
                    false, null, null, onClick, 7), 34);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The label box is 62 wide and fills the bar's height through d_2.c with 1.0F.
            m1.s_2 labelModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.r(base, labelWidth), 1.0F);
            m1.k_2 center = m1.d_2.h;
            m0_2 labelBoxPolicy = a0.q_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, labelBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            // The background image fills the label box with j2.j.g; it has no content description.
            qf.l_2.c(h0_2.K(R.mipmap.ic_n_bg, 0, composer), null, androidx.compose.foundation.layout.d_2.c, null,
                    j2.j.g, 0.0F, null, composer, 25008, 104);
            m1.k_2 centerStart = m1.d_2.g;
            // The icon box is aligned with centerStart inside the label box and also fills its
            // height.
            m1.s_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.b_2.a.a(base, centerStart), labelIconWidth), 1.0F);
            m0_2 iconBoxPolicy = a0.q_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            // The volume icon is built once and cached.
            z1.f_2 volumeIcon = qf.l_2.b;
            // The vector is kept in qf.l_2.b, which is read here and assigned at the end of this
            // block, so the path is built on the first call and reused on later ones.
            if (volumeIcon == null) {
                // The builder gets a 24 by 24 size and viewport and true as its eighth argument.
                z1.e_2 iconBuilder = new z1.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = g0_2.a;
                q0 fill = new q0(t1.t_2.b);
                // The path is made of three runs of commands, each ending in path.k(), added to
                // the builder with a fill of t1.t_2.b.
                hf.r_2 path = new hf.r_2(3, false);
                path.s(3.0F, 9.0F);
                path.y(6.0F);
                path.p(4.0F);
                path.r(5.0F, 5.0F);
                path.q(12.0F, 4.0F);
                path.q(7.0F, 9.0F);
                path.q(3.0F, 9.0F);
                path.k();
                path.s(16.5F, 12.0F);
                path.m(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.y(8.05F);
                path.m(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.k();
                path.s(14.0F, 3.23F);
                path.y(2.06F);
                path.m(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.v(-2.11F, 5.85F, -5.0F, 6.71F);
                path.y(2.06F);
                path.m(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.v(-2.99F, -7.86F, -7.0F, -8.77F);
                path.k();
                z1.e_2.a(iconBuilder, path.a, fill);
                volumeIcon = iconBuilder.b();
                qf.l_2.b = volumeIcon;
            }
            long white = t1.t_2.d;
            // The icon is tinted white at size 22, whatever fill the path was built with.
            y0_2.b(volumeIcon, "\u5587\u53ed", androidx.compose.foundation.layout.d_2.n(base, 22), white, composer,
                    3504, 0);
            // The two closes end the icon box and then the label box, so the marquee text becomes
            // a sibling of the label inside the bar.
            composer.q(true);
            composer.q(true);
            // The text's start padding equals labelWidth so it begins after the label box. The
            // flags keep text's group, add 0xdb0 for modifier, colour and size, and shift
            // noticeVersion's group left by 9 into animationKey's group: 32 << 9 is 16384.
            marqueeText(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F), labelWidth, 0.0F, 0.0F,
                            0.0F, 14), 2), 8, 0.0F, 2), t1.t_2.e, yc.c_2.E(14), noticeVersion, composer,
                    dirty & 0xe | 0xdb0 | dirty << 9 & 0xe000);
            // Closes the outer bar box opened at the top of the body.
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent kind 6 holds noticeVersion, changed, text and onClick for the restart.
            scope.d = new ScreenContent(noticeVersion, changed, text, onClick, 6);
        }
    }

    /**
     * Draws a rounded, coloured pill with a white send icon and label that calls onClick when
     * tapped.
     */
    public static final void examCreatePostButton(me.a_2 onClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(1553196202);
        // onClick's bits are placed in the second group (32 or 16), and the 0x13 test reads bit 0,
        // bit 1 and bit 4.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.e_2 shape = i0.f_2.b(30);
            m1.p base = m1.p.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(h0_2.t(base, shape), j0_2.e(4283356334L),
                    j0_2.a);
            // The click wrapper is rebuilt when onClick's group, masked by 0x70, reads 32.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.O();
            if (onClickChanged != 0 || cached == a1.l_2.a) {
                cached = new SwitchedAction(19, onClick);
                composer.l0(cached);
            }
            // The click handler is attached before the 16 and 12 padding, so the padded area is
            // part of the button.
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    background, false, null, null, (me.a_2) cached, 7), 16, 12);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, buttonModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            v1_2 rowPolicy = t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            // The icon is the platform drawable android.R.drawable.ic_menu_send at size 18, tinted
            // white.
            y1.b_2 sendPainter = h0_2.K(android.R.drawable.ic_menu_send, 6, composer);
            long white = t1.t_2.d;
            y0_2.a(sendPainter, null, androidx.compose.foundation.layout.d_2.n(base, 18), white, composer, 3504, 0);
            q4_2.b("\u53d1\u8868\u8d34\u5b50", null, white, n0_2.g(base, 4, composer, 14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Kind 10 is the value the PublishButton doc names for this method's restart.
            scope.d = new MineMenuAction(changed, 10, onClick);
        }
    }

    /**
     * Draws a bordered white card for one point record: icon or fallback emoji, title, optional
     * description and remark, a countdown while pending, the signed points, the creation time, and
     * an expand button or expanded tag chosen from the status.
     */
    public static final void pointRecordItem(PointRecord record, kotlin.jvm.functions.Function1 onExpandClick, a1.s_2 composer,
            int changed) {
        m1.k_2 topStart = m1.d_2.d;
        ne.k_2.f(record, "record");
        ne.k_2.f(onExpandClick, "onExpandClick");
        composer.c0(-1993179416);
        boolean recordChanged = composer.g(record);
        // Status 2 is shown in place of status 0 once the expiry time has passed.
        int expiredStatus = 2;
        int dirty = changed | (recordChanged ? 4 : 2) | (composer.i(onExpandClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The formatted time is rebuilt when composer.f(record.a()) is true, so a new record
            // with the same timestamp keeps the cached string.
            boolean createTimeChanged = composer.f(record.a());
            Object cachedTime = composer.O();
            e1_2 empty = a1.l_2.a;
            if (createTimeChanged || cachedTime == empty) {
                // Example: 1700000000 is below 10^12 and becomes 1700000000000; 1700000000000 is
                // kept; 0 and negative values fail the 1L <= test and are used as they are.
                long createTime;
                // Timestamps below 10^12 are in seconds and are converted to milliseconds.
                cachedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                        .format(new Date(1L <= (createTime = record.a()) && createTime < 1000000000000L
                                ? createTime * 1000L : createTime));
                composer.l0(cachedTime);
            }
            String formattedTime = (String) cachedTime;
            Long expireTime = record.d();
            Long expireMillis;
            if (expireTime != null) {
                long expireValue = expireTime;
                // The expiry time follows the same seconds-to-milliseconds rule; a null expiry
                // stays null and turns off both the expiry check and the countdown.
                expireMillis = 1L <= expireValue && expireValue < 1000000000000L ? expireValue * 1000L : expireValue;
            } else {
                expireMillis = null;
            }
            // The now state is created holding System.currentTimeMillis() and is replaced when
            // record.d() or expireMillis changes.
            boolean nowInvalid = composer.f(record.d()) | composer.g(expireMillis);
            Object cachedNow = composer.O();
            if (nowInvalid || cachedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                q1_2 nowState = new q1_2(currentTimeMillis);
                composer.l0(nowState);
                cachedNow = nowState;
            }
            q1_2 now = (q1_2) cachedNow;
            Long refreshTime = record.d();
            Integer status = record.c();
            int recordBits = dirty & 0xe;
            // The tick coroutine i2_2 kind 8 gets the record, expireMillis and the now state; it
            // is rebuilt when record's group reads 4 or either object differs.
            boolean tickInvalid = recordBits == 4 | composer.g(expireMillis) | composer.g(now);
            Object cachedTick = composer.O();
            if (tickInvalid || cachedTick == empty) {
                cachedTick = new i2_2(record, expireMillis, now, null, 8);
                composer.l0(cachedTick);
            }
            // a1.b_2.h is keyed on record.d(), record.c() and expireMillis, so a change in any of
            // them starts the cached block anew.
            a1.b_2.h(refreshTime, status, expireMillis, (me.e_2) cachedTick, composer);
            // Example: expireMillis 1000 and now 1000 give expired 1, since the test is less than
            // or equal; a null expireMillis gives 0.
            int expired = expireMillis != null && expireMillis.longValue() <= now.g() ? 1 : 0;
            // Status 0 with expired 1 becomes 2; any other status is shown as is, and status 0
            // stays 0 while not yet expired.
            int displayStatus = record.c() != 0 || expired == 0 ? record.c() : expiredStatus;
            m1.p base = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // 16 serves as both the corner radius and the inner padding of the card.
            float cardPadding = 16;
            m1.s_2 clipped = h0_2.t(fullWidth, i0.f_2.b(cardPadding));
            // lineWidth 1 is reused for the card border and the divider height.
            float lineWidth = 1;
            u.p border = d2.c_2.a(j0_2.e(4283277567L), lineWidth);
            i0.e_2 shape = i0.f_2.b(cardPadding);
            m1.s_2 bordered = android.support.v4.media.session.b_2.k(clipped, border.a, border.b, shape);
            long white = t1.t_2.d;
            la.g_2 rectangle = j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(bordered, white, rectangle), cardPadding);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            y_2 columnPolicy = x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.j centerVertically = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            // The icon box is 40 across with corners of 8 and a filled background, and centres its
            // content with m1.d_2.h.
            m1.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(h0_2.t(
                    androidx.compose.foundation.layout.d_2.n(base, 40), i0.f_2.b(8)), j0_2.e(4292931839L),
                    rectangle);
            m0_2 iconBoxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            String iconUrl = record.e();
            // An icon URL that is null or empty falls back to an emoji chosen by whether
            // record.g() is 0 or above.
            if (iconUrl != null && iconUrl.length() != 0) {
                composer.a0(-1414058239);
                t7.p.e(record.e(), "", androidx.compose.foundation.layout.d_2.n(base, 30), null, j2.j.a,
                        0.0F, composer, 1573296, 4024);
                composer.q(false);
            } else {
                composer.a0(-1413776883);
                q4_2.b(record.g() >= 0 ? "\ud83d\udcc8" : "\ud83d\udcc9", null, white, yc.c_2.E(32), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
            // A 15-wide spacer separates the icon box from the text column.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 15));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left between the
            // icon box and the points column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y_2 textColumnPolicy = x_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.S);
            x1_2 localMap3 = composer.m();
            m1.s_2 materialized3 = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, textColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composer, hashCode3, setHash);
            }
            a1.b_2.B(composer, materialized3, setModifier);
            String title = record.i();
            long titleSize = yc.c_2.E(14);
            a3.l_2 bold = a3.l_2.h;
            // The title is bold at size 14; a null title goes to the text call as is.
            q4_2.b(title, null, j0_2.e(4281545523L), titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            String description = record.b();
            // description and remark each get their own keyed group, closed by the
            // composer.q(false) that follows, so a null value leaves an empty group.
            if (description == null) {
                composer.a0(1612254465);
            } else {
                composer.a0(1612254466);
                long smallSize = yc.c_2.E(11);
                q4_2.b(description, null, j0_2.e(4284900966L), smallSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            }
            composer.q(false);
            String remark = record.h();
            if (remark == null) {
                composer.a0(1612394337);
            } else {
                composer.a0(1612394338);
                long smallSize = yc.c_2.E(11);
                q4_2.b(remark, null, j0_2.e(4284900966L), smallSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
            }
            composer.q(false);
            // The countdown is shown only for status 0 with an expiry time; the display status is
            // not used here.
            if (record.c() == 0 && expireMillis != null) {
                composer.a0(1612602658);
                // The remaining time is the expiry minus the now state's value, both in
                // milliseconds.
                long remainingMillis = expireMillis - now.g();
                String countdown;
                // Zero or a negative remainder shows the fixed expired text in place of a
                // countdown.
                if (remainingMillis <= 0L) {
                    countdown = "\u5df2\u8fc7\u671f";
                } else {
                    // Example: 90061000 ms gives 90061 s, which is 1 day, 3661 s left, 1 hour, 61
                    // s in the hour, 1 minute and 1 second.
                    long totalSeconds = remainingMillis / 1000;
                    long secondsPerDay = 86400;
                    long days = totalSeconds / secondsPerDay;
                    long dayRemainder = totalSeconds % secondsPerDay;
                    long secondsPerHour = 3600;
                    long hours = dayRemainder / secondsPerHour;
                    // Taking the remainder of totalSeconds by 3600 matches taking it of
                    // dayRemainder, since 86400 is a multiple of 3600.
                    long hourRemainder = totalSeconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = hourRemainder / secondsPerMinute;
                    long seconds = totalSeconds % secondsPerMinute;
                    // With days above 0 all four fields are shown; with hours above 0 hours,
                    // minutes and seconds; otherwise minutes and seconds. Example: 125 s shows 2
                    // and 5.
                    if (days > 0L) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(days);
                        builder.append("\u5929");
                        builder.append(hours);
                        d9.a_2.C(builder, "\u65f6", minutes, "\u5206");
                        countdown = a0.z_2.g(seconds, "\u79d2", builder);
                    } else {
                        countdown = hours > 0L ? hours + "\u65f6" + minutes + "\u5206" + seconds + "\u79d2"
                                : minutes + "\u5206" + seconds + "\u79d2";
                    }
                }
                // The countdown is appended to a fixed prefix through n0_2.r and drawn at size 11.
                String countdownText = n0_2.r("\u81a8\u80c0\u5012\u8ba1\u65f6\uff1a", countdown);
                long smallSize = yc.c_2.E(11);
                q4_2.b(countdownText, null, j0_2.e(4294938982L), smallSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.a0(1608672106);
            }
            composer.q(false);
            composer.q(true);
            // The points column aligns its children with m1.d_2.u.
            y_2 pointsColumnPolicy = x_2.a(top, m1.d_2.u, composer, 48);
            int hashCode4 = Long.hashCode(composer.S);
            x1_2 localMap4 = composer.m();
            m1.s_2 materialized4 = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, pointsColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap4, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composer, hashCode4, setHash);
            }
            a1.b_2.B(composer, materialized4, setModifier);
            // 0 and above use one colour, negatives the other; the same test chooses the fallback
            // emoji.
            long pointsColor = j0_2.e(record.g() >= 0 ? 4278698336L : 4294926911L);
            // Positive values go through d9.a_2.f with "+"; 0 and negatives use String.valueOf, so
            // -5 shows as "-5".
            q4_2.b(record.g() > 0 ? d9.a_2.f(record.g(), "+") : String.valueOf(record.g()),
                    null, pointsColor, yc.c_2.E(18), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            long unitSize = yc.c_2.E(12);
            q4_2.b("\u79ef\u5206", null, j0_2.e(4294938982L), unitSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
            // The divider is lineWidth high and drawn with its own colour, with the padding call
            // giving 0 as its second argument.
            parts.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(base, lineWidth), 0.0F, 0, 1), j0_2.e(4292927712L),
                    0.0F, 0.0F, 0.0F, composer, 54);
            m1.s_2 footerModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            v1_2 footerPolicy = t1_2.a(a0.j.f, centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.S);
            x1_2 localMap5 = composer.m();
            m1.s_2 materialized5 = m1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap5, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
                l5.m_2.v(hashCode5, composer, hashCode5, setHash);
            }
            a1.b_2.B(composer, materialized5, setModifier);
            String timeText = "\u65f6\u95f4\uff1a" + formattedTime;
            long timeSize = yc.c_2.E(12);
            q4_2.b(timeText, null, j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // Status 0 shows the expand button, status 1 the "already expanded" tag.
            if (displayStatus != 0) {
                if (displayStatus != 1) {
                    composer.a0(-1900234709);
                } else {
                    composer.a0(-1894111062);
                    m1.s_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            h0_2.t(base, i0.f_2.b(60)), j0_2.e(4293848814L), rectangle), 10, 4);
                    m0_2 tagBoxPolicy = a0.q_2.d(topStart, false);
                    int hashCode6 = Long.hashCode(composer.S);
                    x1_2 localMap6 = composer.m();
                    m1.s_2 materialized6 = m1.a_2.c(composer, tagModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, tagBoxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, localMap6, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
                        l5.m_2.v(hashCode6, composer, hashCode6, setHash);
                    }
                    a1.b_2.B(composer, materialized6, setModifier);
                    long tagSize = yc.c_2.E(12);
                    q4_2.b("\u5df2\u7ecf\u81a8\u80c0", null, j0_2.e(4287137928L), tagSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.a0(-1894790644);
                m1.s_2 buttonClip = h0_2.t(base, i0.f_2.b(60));
                t1.t_2[] gradientColors = new t1.t_2[2];
                long startColor = j0_2.e(4294934122L);
                gradientColors[0] = new t1.t_2(startColor);
                long endColor = j0_2.e(4294947945L);
                gradientColors[1] = new t1.t_2(endColor);
                List colors = u_2.i(gradientColors);
                // The button background is a t1.d0_2 brush built from the two colours, clipped to
                // a pill with corner 60.
                m1.s_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip,
                        new t1.d0_2(colors, null, 0L, 9187343241974906880L), null, 6);
                // The expand click is rebuilt when record's group reads 4 or onExpandClick's group
                // reads 32.
                int clickInvalid = (recordBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cachedClick = composer.O();
                if (clickInvalid != 0 || cachedClick == empty) {
                    // IntegralViewModelAction kind 9 receives onExpandClick and the record, so a
                    // tap hands this record to the callback.
                    cachedClick = new IntegralViewModelAction(9, onExpandClick, record);
                    composer.l0(cachedClick);
                }
                m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        buttonBackground, false, null, null, (me.a_2) cachedClick, 7), 10, 4);
                m0_2 buttonBoxPolicy = a0.q_2.d(topStart, false);
                int hashCode6 = Long.hashCode(composer.S);
                x1_2 localMap6 = composer.m();
                m1.s_2 materialized6 = m1.a_2.c(composer, buttonModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, buttonBoxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, localMap6, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
                    l5.m_2.v(hashCode6, composer, hashCode6, setHash);
                }
                a1.b_2.B(composer, materialized6, setModifier);
                q4_2.b("\u7acb\u5373\u81a8\u80c0", null, white, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda kind 28 holds the record and onExpandClick with the caller's changed
            // value.
            scope.d = new ScreenLambda(changed, 28, record, onExpandClick);
        }
    }

    /**
     * Opens a dialog whose width is the screen width minus 64, capped at 296, with content from
     * SignInDialogContent receiving that width and both callbacks.
     */
    public static final void signInDialog(me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onConfirm, "onConfirm");
        composer.c0(1702099038);
        // onDismiss is in group 1 (4 or 2) and onConfirm in group 2 (32 or 16); the 0x13 test
        // reads bit 0 and the low bit of each.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The screen width is read through composer.k with the configuration local. Example:
            // 320 gives 256, below the cap, and 400 gives 336, which is capped to 296.
            float availableWidth = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                    .screenWidthDp - 64;
            // Dialog width is the screen width minus margins, capped at 296dp.
            float dialogWidth = ((j3.f_2) qf.d_2.l(new j3.f_2(availableWidth), new j3.f_2(296))).d;
            // The dialog gets n3.q_2(3, 0, false) as its second argument, and onDismiss's change
            // bits pass through as dirty & 0xe with 0x1b0 added.
            h0_2.c(onDismiss, new n3.q_2(3, 0, false), i1.l_2.e(1926984487,
                    new screens.SignInDialogContent(dialogWidth, onDismiss, onConfirm), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // PaymentDialogContent kind 18 is the restart, distinct from kinds 16 and 17 used by
            // confirmDialog.
            scope.d = new PaymentDialogContent(onDismiss, onConfirm, changed, 18);
        }
    }

    /**
     * Loads the video list for a tag in an effect keyed on the tag, then draws it in a bordered
     * rounded card through FeedComposable with the two callbacks.
     */
    public static final void recommendVideoList(String tag, me.c_2 onToAllVideoList, me.e_2 onPlayVideo,
            ExamViewModel3 viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onToAllVideoList, "onToAllVideoList");
        ne.k_2.f(onPlayVideo, "onPlayVideo");
        composer.c0(-566667521);
        int dirty = changed | (composer.g(tag) ? 4 : 2) | (composer.i(onToAllVideoList) ? 32 : 16)
                | (composer.i(onPlayVideo) ? 256 : 128) | 0x400;
        ExamViewModel3 usedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyWithoutViewModel;
            // When the caller's bit 0 is set and composer.A() is false, the passed view model is
            // kept; otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both paths clear the view model's group from dirty, so its bits from the caller
                // are not passed on.
                dirtyWithoutViewModel = dirty & ~0x1c00;
                usedViewModel = viewModel;
            } else {
                c1_2 owner = u4.a_2.a(composer);
                // With no owner in scope this throws IllegalStateException before anything is
                // drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets t4.a_2.b.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                usedViewModel = (ExamViewModel3) qf.l_2.F(w_2.a(ExamViewModel3.class), owner, null, null, extras,
                        composer);
                dirtyWithoutViewModel = dirty & ~0x1c00;
            }
            composer.r();
            List videos = (List) yc.c_2.i(usedViewModel.dataList, composer).getValue();
            // The load coroutine MultiActionCoroutine kind 13 is rebuilt when tag's group reads 4
            // or the view model object differs.
            boolean invalid = (dirtyWithoutViewModel & 0xe) == 4 | composer.i(usedViewModel);
            Object cachedLoad = composer.O();
            if (invalid || cachedLoad == a1.l_2.a) {
                cachedLoad = new MultiActionCoroutine(tag, usedViewModel, null, 13);
                composer.l0(cachedLoad);
            }
            // The effect is keyed only on tag, so a rebuilt block with the same tag is passed to
            // a1.b_2.g with an unchanged key.
            a1.b_2.g(composer, tag, (me.e_2) cachedLoad);
            m1.p base = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(base, 15, 0.0F, 2);
            y_2 columnPolicy = x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            i0.e_2 shape = i0.f_2.b(8);
            u.p border = d2.c_2.a(j0_2.e(4283277567L), 1);
            // The card is full width with 10 on top, corners of 8, a white container and a 1-wide
            // border; its content is FeedComposable with the tag, the current videos and both
            // callbacks.
            g4_2.a(cardModifier, shape, t1.t_2.d, 0L, 0.0F, 0, border,
                    i1.l_2.e(-500396400, new ads3.FeedComposable(onToAllVideoList, tag, videos, onPlayVideo),
                            composer),
                    composer, 14352774, 24);
            composer.q(true);
        } else {
            composer.U();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the view model as resolved in the body, so a later call reuses the
            // one obtained from the owner.
            scope.d = new CoachActionInvoker2(tag, onToAllVideoList, onPlayVideo, usedViewModel, changed, 6);
        }
    }

    /**
     * Draws a horizontally scrollable row of rounded tabs, highlighting the one whose value equals
     * selectedValue; a tap runs LoginTask with the nav controller, a remembered coroutine scope,
     * onSelect and the tab.
     */
    public static final void tabScroller(List tabs, String selectedValue, z_2 outerNavController, me.e_2 onSelect,
            a1.s_2 composer, int changed) {
        composer.c0(-1399286740);
        int dirty;
        // Each argument is checked only when the caller left its group at 0;
        // examMainScreenContainer fills only the nav controller's group.
        if ((changed & 6) == 0) {
            dirty = (composer.i(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(outerNavController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.O();
            e1_2 empty = a1.l_2.a;
            // The coroutine scope comes from a1.b_2.p and is cached once; later runs reuse the
            // same scope for every tab's click.
            if (cachedScope == empty) {
                cachedScope = a1.b_2.p(composer);
                composer.l0(cachedScope);
            }
            a0_2 coroutineScope = (a0_2) cachedScope;
            k1_2 scrollState = qg.h_2.K(composer);
            m1.p base = m1.p.a;
            // The row is scrollable with qg.h_2.A and the scroll state from qg.h_2.K, then gets
            // the 15 horizontal inset.
            m1.s_2 scrollable = qg.h_2.A(base, scrollState, false, 14);
            float tabSpacing = 15;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(scrollable, tabSpacing, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // A single keyed group wraps the whole loop and is closed by the composer.q(false)
            // after it.
            composer.a0(1334262004);
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    u_2.o();
                    throw null;
                }
                TabItem tab = (TabItem) item;
                // Selection compares tab.getValue() with selectedValue through ne.k_2.b, so a null
                // selectedValue matches only a tab whose value is also null.
                boolean selected = ne.k_2.b(tab.getValue(), selectedValue);
                // The last tab has no trailing spacing.
                m1.s_2 tabBackground = androidx.compose.foundation.a_2.b(h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(base,
                                0.0F, 0.0F, index == u_2.g(tabs) ? 0 : tabSpacing, 0.0F, 11), 24), i0.f_2.b(8)),
                        j0_2.e(selected ? 4283277567L : 4294309365L), j0_2.a);
                // A tab's click is rebuilt when the nav controller, the scope, onSelect or the tab
                // object differs.
                boolean clickInvalid = composer.i(outerNavController) | composer.i(coroutineScope)
                        | composer.i(onSelect) | composer.g(tab);
                Object cachedClick = composer.O();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new app.ui.compose3.LoginTask(outerNavController, coroutineScope, onSelect, tab);
                    composer.l0(cachedClick);
                }
                // The 17.5 horizontal padding is added after the click handler, inside the 24-high
                // rounded tab with corners of 8.
                m1.s_2 tabModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                        tabBackground, false, null, null, (me.a_2) cachedClick, 7), (float) 17.5, 0.0F, 2);
                m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode1 = Long.hashCode(composer.S);
                x1_2 localMap1 = composer.m();
                m1.s_2 materialized1 = m1.a_2.c(composer, tabModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory1 = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory1);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, localMap1, l2.j.e);
                l2.h_2 setHash1 = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                    l5.m_2.v(hashCode1, composer, hashCode1, setHash1);
                }
                a1.b_2.B(composer, materialized1, l2.j.d);
                String label = tab.getLabel();
                long fontSize = yc.c_2.E(14);
                long lineHeight = yc.c_2.E(16);
                a3.l_2 medium = a3.l_2.m;
                // Selected tabs use white text on the highlight colour; the others use grey text
                // on a light background.
                q4_2.b(label, null, selected ? t1.t_2.d : j0_2.e(4284900966L), fontSize, null, medium, null, 0L,
                        null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                // Closes this tab's box before the next iteration opens a new one.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // TabRowLambda kind 11 holds all four arguments and the caller's changed value.
            scope.d = new components.TabRowLambda(tabs, selectedValue, outerNavController, onSelect, changed, 11);
        }
    }

    /**
     * Draws a full-width clickable row with a bold size-18 label and a size-16 arrow icon, calling
     * onClick when tapped.
     */
    public static final void sectionHeader(String label, me.a_2 onClick, a1.s_2 composer, int changed) {
        ne.k_2.f(label, "label");
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1196194728);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p base = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The click wrapper is rebuilt when onClick's group, masked by 0x70, reads 32.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object cached = composer.O();
            if (onClickChanged != 0 || cached == a1.l_2.a) {
                cached = new SwitchedAction(21, onClick);
                composer.l0(cached);
            }
            m1.s_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, null, (me.a_2) cached, 7), 15, 0.0F, 2);
            float arrowSize = 16;
            // The arrow size 16 is also passed as one of the padding values, tying that spacing to
            // the icon's size.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(clickable, 0.0F, arrowSize, 0.0F, 10, 5);
            v1_2 rowPolicy = t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long fontSize = yc.c_2.E(18);
            a3.l_2 bold = a3.l_2.h;
            // label's change bits pass through as dirty & 0xe with 0x186180 added.
            q4_2.b(label, null, j0_2.e(4281545523L), fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            // The arrow vector comes from ec.l_2.o() and is tinted grey at size arrowSize.
            z1.f_2 arrowIcon = ec.l_2.o();
            long arrowColor = j0_2.e(4288256409L);
            y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(base, arrowSize), arrowColor, composer,
                    3504, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // SectionHeaderLambda kind 7 holds the label, onClick and the caller's changed value.
            scope.d = new components.SectionHeaderLambda(label, onClick, changed, 7);
        }
    }

    /**
     * Draws a clickable column for one video: a full-width cover with a centred play badge, a
     * spacer of the given spacing and an optional bold title; defaults bits 4, 8 and 16 select the
     * default modifier, a null cover height and a spacing of 10.
     */
    public static final void videoCard(VideoItem video, me.a_2 onClick, m1.s_2 modifier, Float coverHeight,
            float spacing, a1.s_2 composer, int changed, int defaults) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(516710477);
        // video and onClick are checked first; the later groups depend on defaults and on whether
        // the caller filled the group.
        int dirty = (composer.g(video) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        m1.s_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // With bit 8 set the cover height's group is marked 0xc00 without a check, and the body
        // uses null, which picks the 96 fallback.
        int heightDefault = defaults & 8;
        Float usedHeight;
        if (heightDefault != 0) {
            dirtyAll |= 0xc00;
            usedHeight = coverHeight;
        } else if ((changed & 0xc00) == 0) {
            usedHeight = coverHeight;
            dirtyAll |= composer.g(coverHeight) ? 2048 : 1024;
        } else {
            usedHeight = coverHeight;
        }
        int spacingDefault = defaults & 0x10;
        // A default spacing marks its group as 0x6000; the value 10 is assigned only inside the
        // body.
        if (spacingDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(spacing) ? 16384 : 8192;
        }
        d2_2 scope;
        VideoCardLambda restart;
        // 0x2493 tests bit 0 and the low bit of all five groups; 9362 is 0x2492.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            m1.p base = m1.p.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (heightDefault != 0) {
                usedHeight = null;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            // Without a video only an empty placeholder of the card's height is shown.
            if (video == null) {
                composer.a0(159241935);
                // The placeholder is a plain box of height 136 on the resolved modifier, so it
                // keeps the same outer modifier as a real card.
                a0.q_2.a(androidx.compose.foundation.layout.d_2.g(usedModifier, 136), composer, 0);
                composer.q(false);
                // The null-video path stores a kind-0 VideoCardLambda and returns, so the kind-1
                // restart at the end is not reached.
                scope = composer.u();
                if (scope != null) {
                    restart = new VideoCardLambda(video, onClick, usedModifier, usedHeight, spacing, changed,
                            defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-null branch opens and closes its own keyed group with nothing inside before
            // the card column is built outside it.
            composer.a0(152407861);
            composer.q(false);
            // The click handler goes on the resolved modifier, so the whole card column calls
            // onClick.
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(usedModifier, false, null, null, onClick, 7);
            y_2 columnPolicy = x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 coverBoxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode1 = Long.hashCode(composer.S);
            x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, coverBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            String coverUrl = video.getShowThumb();
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            m1.s_2 heightModifier;
            // A null cover height, or a null from the height call, falls back to a fixed height of
            // 96.
            if (usedHeight == null
                    || (heightModifier = androidx.compose.foundation.layout.a_2.d(base, usedHeight.floatValue())) == null) {
                heightModifier = androidx.compose.foundation.layout.d_2.g(base, 96);
            }
            // fullWidth.f(heightModifier) joins the full width with the chosen height before the
            // corner clip.
            m1.s_2 coverModifier = fullWidth.f(heightModifier);
            float cornerRadius = 4;
            // The cover image is clipped to corners of 4 and scaled with j2.j.a.
            t7.p.e(coverUrl, "\u89c6\u9891\u5c01\u9762", h0_2.t(coverModifier, i0.f_2.b(cornerRadius)), null,
                    j2.j.a, 0.0F, composer, 1572912, 4024);
            m1.k_2 center = m1.d_2.h;
            // The play badge is 50 across, centred in the cover box, clipped to i0.f_2.a and
            // filled with the colour from j0_2.c(1711276032).
            m1.s_2 playModifier = androidx.compose.foundation.a_2.b(h0_2.t(androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(base, center), 50), i0.f_2.a), j0_2.c(1711276032),
                    j0_2.a);
            m0_2 playBoxPolicy = a0.q_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, playModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, playBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            // The badge icon is the platform drawable android.R.drawable.ic_media_play, tinted
            // white at size 15.
            y1.b_2 playPainter = h0_2.K(android.R.drawable.ic_media_play, 6, composer);
            long white = t1.t_2.d;
            y0_2.a(playPainter, "\u64ad\u653e", androidx.compose.foundation.layout.d_2.n(base, 15), white, composer,
                    3504, 0);
            // The two closes end the play badge and then the cover box, so the spacer follows the
            // cover inside the column.
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
            String title = video.getStrTitle();
            // A null title emits only an empty keyed group; the key differs by one from the title
            // branch.
            if (title == null) {
                composer.a0(-1491621641);
                composer.q(false);
            } else {
                composer.a0(-1491621640);
                long fontSize = yc.c_2.E(14);
                a3.l_2 bold = a3.l_2.h;
                // The title colour is a j0_2.e colour passed through t1.t_2.c with 0.98F, drawn
                // bold at size 14 with a bottom spacing equal to the corner radius.
                long titleColor = t1.t_2.c(j0_2.e(4281545523L), 0.98F);
                long lineHeight = yc.c_2.E(16);
                q4_2.b(title, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                        titleColor, fontSize, null, bold, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                        1597872, 25008, 239528);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The kind-1 restart gets the resolved modifier, cover height and spacing along with the
        // caller's changed and defaults values.
        restart = new VideoCardLambda(video, onClick, usedModifier, usedHeight, spacing, changed, defaults, 1);
        scope.d = restart;
    }
}
