/*
 * Renders a video guide screen with Jetpack Compose: a banner image, partly covered by a rounded
 * content sheet whose body depends on the state stream of a CoachListViewModel. The sheet shows a
 * loading indicator, an error message with a retry button, an empty-list notice, or a two-column
 * grid of videos. VideoGuidePage resolves the view model, creates a grid scroll state and reads
 * the lifecycle owner. It installs two keyed effects and then emits its nested layout nodes
 * directly through the composer. GuideBanner and VideoItemCard follow the same pattern: check the
 * change flags, run or skip the body, then register a restart lambda with the arguments they
 * received.
 */
package app.ui.video;

import a0.j;
import a0.q_2;

import app.core.d2_2;
import app.core.f2_2;
import app.core.j3_2;
import app.core.s_2;
import app.core.x1_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x_2;

import app.task.a0_2;
import app.task.y_2;

import e7.z_2;

import i0.f_2;

import j2.m0_2;

import java.util.List;

import l2.h_2;

import l5.m_2;

import m1.k_2;
import m1.p;

import me.e_2;

import app.model.VideoItem;

import app.collections.w_2;

import s.n0_2;

import s9.h0_2;

import t1.j0_2;
import t1.t_2;

import theme.AppColors;

import app.ui.compose4.o2_2;

import uni.app.jiadadang.ui.mine.MineUiLambda;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.VideoGuideError;
import uni.app.jiadadang.viewmodel.VideoGuideLoading;
import uni.app.jiadadang.viewmodel.VideoGuideRefreshing;
import uni.app.jiadadang.viewmodel.VideoGuideSuccess;
import uni.app.jiadadang.viewmodel.VideoGuideUiState;
import uni.app.jiadadang.viewmodel.CoachListViewModel;

import w0.f3;
import w0.q4_2;
import w0.w2_2;

public abstract class VideoGuideScreen {

    // Top offset of the content sheet, so that it overlaps the lower part of the banner.
    public static final float CONTENT_TOP_OFFSET = 190;

    /**
     * The page reads neither outerNavController nor sharedVm itself. They go only into the change
     * flags, the grid content builder and the restart lambda. changed carries the caller's flag
     * bits for both parameters.
     */
    public static final void VideoGuidePage(final z_2 outerNavController, final DetailViewModel sharedVm, s_2 composer, final int changed) {
        ne.k_2.f(outerNavController, "outerNavController");
        ne.k_2.f(sharedVm, "sharedVm");
        composer.c0(1883992421);
        // Each argument adds two bits: 4 or 32 when composer.i reports it changed, 2 or 16
        // otherwise. If changed adds none of the masked bits and neither argument is reported
        // changed, dirty & 19 is 2|16 = 18, so the second argument to composer.R is false. If only
        // outerNavController changed, dirty & 19 is 4|16 = 20 and it is true.
        int dirty = (composer.i(outerNavController) ? 4 : 2) | changed | (composer.i(sharedVm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // A view model store owner is required. Without one the page cannot resolve its view
            // model, so it throws before emitting any layout.
            c1_2 storeOwner = u4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by class from the store owner. Default creation extras
            // are used when the owner is an androidx.lifecycle.k_2; otherwise t4.a_2.b is passed.
            CoachListViewModel viewModel = (CoachListViewModel) qf.l_2.F(w_2.a(CoachListViewModel.class), storeOwner, null, null, storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : t4.a_2.b, composer);
            // uiState wraps viewModel.state. Its value is read once, further down, to choose what
            // the sheet shows.
            final j3_2 uiState = yc.c_2.i(viewModel.state, composer);
            // gridState is created here rather than inside the grid, so the scroll effect below
            // and the grid itself share the same instance.
            final y_2 gridState = a0_2.a(composer);
            final x_2 lifecycleOwner = (x_2) composer.k(r4.a_2.a);
            // Effect keyed on the lifecycle owner and the view model
            boolean lifecycleChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            // The effect object is rebuilt only when the view model or lifecycle owner instance
            // changes, or when the slot still holds the a1.l_2.a marker on the first pass.
            // Otherwise the cached object is reused.
            if (lifecycleChanged || lifecycleEffect == a1.l_2.a) {
                lifecycleEffect = new MineUiLambda(9, lifecycleOwner, viewModel);
                composer.l0(lifecycleEffect);
            }
            a1.b_2.e(lifecycleOwner, (me.c_2) lifecycleEffect, composer);
            // Effect keyed on the grid state and the view model
            boolean gridChanged = composer.g(gridState) | composer.i(viewModel);
            Object gridEffect = composer.O();
            // Like the lifecycle effect, this block captures its two keys. It is recreated only
            // when gridState or the view model changes, so the block never holds a stale grid
            // state.
            if (gridChanged || gridEffect == a1.l_2.a) {
                gridEffect = new ug.k_2(gridState, viewModel, null, 18);
                composer.l0(gridEffect);
            }
            a1.b_2.g(composer, gridState, (e_2) gridEffect);
            // The root column pairs a fixed background colour with d_2.c and has exactly one
            // child, the box built below.
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j0_2.e(4293982463L), j0_2.a);
            a0.y_2 rootColumn = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Every node in this method is emitted with the same sequence: open with composer.e0,
            // create from nodeFactory only when composer.R is set, then apply the policy, the
            // locals, the key hash and the materialized modifier, in that order.
            int hashCode = Long.hashCode(composer.S);
            x1_2 rootLocals = composer.m();
            m1.s_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rootColumn, l2.j.f);
            a1.b_2.B(composer, rootLocals, l2.j.e);
            h_2 setCompositeKeyHash = l2.j.g;
            // The composite key hash is written only when composer.R is set or the slot's stored
            // value differs from hashCode. An unchanged hash is left alone.
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rootMaterialized, l2.j.d);
            m1.s_2 boxModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f));
            k_2 centerAlignment = m1.d_2.h;
            m0_2 boxPolicy = q_2.d(m1.d_2.d, false);
            int boxHash = Long.hashCode(composer.S);
            x1_2 boxLocals = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, boxLocals, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(boxHash))) {
                m_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, l2.j.d);
            // The banner and the sheet are the box's two children, in that order, so the sheet is
            // drawn over the banner where they overlap.
            GuideBanner(0, composer);
            // The banner is 220 tall and the sheet starts CONTENT_TOP_OFFSET = 190 below the top
            // of the box, so the sheet covers the bottom 220 - 190 = 30 units of the banner.
            m1.s_2 sheetOffset = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0f, CONTENT_TOP_OFFSET, 0.0f, 0.0f, 13);
            float cornerRadius = 20;
            // Only the two corners given cornerRadius are rounded; the other two are 0. The
            // sheet's colour t_2.d is applied to the already shaped modifier.
            m1.s_2 sheetBackground = androidx.compose.foundation.a_2.b(h0_2.t(sheetOffset, f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), t_2.d, j0_2.a);
            // The 12 and 16 padding is added after the background, so it insets the content rather
            // than shrinking the coloured area.
            m1.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(sheetBackground, 12, 16);
            a0.y_2 sheetColumn = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int sheetHash = Long.hashCode(composer.S);
            x1_2 sheetLocals = composer.m();
            m1.s_2 sheetMaterialized = m1.a_2.c(composer, sheetModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, sheetColumn, l2.j.f);
            a1.b_2.B(composer, sheetLocals, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(sheetHash))) {
                m_2.v(sheetHash, composer, sheetHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, sheetMaterialized, l2.j.d);
            // The concrete state type picks the branch. Each branch opens its own group with a
            // distinct key through composer.a0 and closes it before the sheet column ends.
            VideoGuideUiState state = (VideoGuideUiState) uiState.getValue();
            if (state instanceof VideoGuideLoading) {
                composer.a0(675158221);
                m1.s_2 loadingModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f));
                m0_2 loadingPolicy = q_2.d(centerAlignment, false);
                int loadingHash = Long.hashCode(composer.S);
                x1_2 loadingLocals = composer.m();
                m1.s_2 loadingMaterialized = m1.a_2.c(composer, loadingModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, loadingPolicy, l2.j.f);
                a1.b_2.B(composer, loadingLocals, l2.j.e);
                if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(loadingHash))) {
                    m_2.v(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, loadingMaterialized, l2.j.d);
                // Loading shows a single element tinted with AppColors.primary, inside a box whose
                // policy uses centerAlignment.
                f3.a(null, AppColors.primary, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                // These two closing calls must mirror the openings above: first the loading box,
                // then the branch group.
                composer.q(true);
                composer.q(false);
            } else if (state instanceof VideoGuideError) {
                composer.a0(675599010);
                m1.s_2 errorBoxModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f));
                m0_2 errorBoxPolicy = q_2.d(centerAlignment, false);
                int errorBoxHash = Long.hashCode(composer.S);
                x1_2 errorBoxLocals = composer.m();
                m1.s_2 errorBoxMaterialized = m1.a_2.c(composer, errorBoxModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, errorBoxPolicy, l2.j.f);
                a1.b_2.B(composer, errorBoxLocals, l2.j.e);
                if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(errorBoxHash))) {
                    m_2.v(errorBoxHash, composer, errorBoxHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, errorBoxMaterialized, l2.j.d);
                // The error layout is a column inside a centered box: the message, a 12-unit
                // spacer, then the retry button.
                a0.y_2 errorColumn = a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48);
                int errorColumnHash = Long.hashCode(composer.S);
                x1_2 errorColumnLocals = composer.m();
                m1.s_2 errorColumnMaterialized = m1.a_2.c(composer, p.a);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, errorColumn, l2.j.f);
                a1.b_2.B(composer, errorColumnLocals, l2.j.e);
                if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(errorColumnHash))) {
                    m_2.v(errorColumnHash, composer, errorColumnHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, errorColumnMaterialized, l2.j.d);
                // The text comes straight from the VideoGuideError state, with no substitute if it
                // is empty.
                q4_2.b(((VideoGuideError) state).message, null, t_2.e, 0L, null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(p.a, 12));
                boolean retryChanged = composer.i(viewModel);
                Object retryAction = composer.O();
                // The retry callback wraps the view model. It is rebuilt only when that instance
                // changes, so the button keeps a stable callback across recompositions.
                if (retryChanged || retryAction == a1.l_2.a) {
                    retryAction = new a1.f2_2(viewModel, 22);
                    composer.l0(retryAction);
                }
                w0.p.b((me.a_2) retryAction, null, false, null, null, null, null, null, sg.ScreenComposables.retryLabel, composer, 805306368, 510);
                n0_2.y(composer, true, true, false);
            } else {
                boolean isSuccess = state instanceof VideoGuideSuccess;
                // Refreshing is handled together with Success, so its video list is shown the same
                // way as a successful result instead of the loading indicator.
                if (isSuccess || (state instanceof VideoGuideRefreshing)) {
                    composer.a0(676544789);
                    // This initial value is always replaced, because the enclosing check
                    // guarantees that one of the two assignments below runs.
                    List videos = zd.t_2.d;
                    if (isSuccess) {
                        videos = ((VideoGuideSuccess) state).videos;
                    } else if (state instanceof VideoGuideRefreshing) {
                        videos = ((VideoGuideRefreshing) state).videos;
                    }
                    // An empty list from either state shows a centered 15 sp notice ("no video
                    // data yet") instead of an empty grid.
                    if (videos.isEmpty()) {
                        composer.a0(676762595);
                        m1.s_2 emptyModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f));
                        m0_2 emptyPolicy = q_2.d(centerAlignment, false);
                        int emptyHash = Long.hashCode(composer.S);
                        x1_2 emptyLocals = composer.m();
                        m1.s_2 emptyMaterialized = m1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, emptyPolicy, l2.j.f);
                        a1.b_2.B(composer, emptyLocals, l2.j.e);
                        if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(emptyHash))) {
                            m_2.v(emptyHash, composer, emptyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, emptyMaterialized, l2.j.d);
                        q4_2.b("暂无视频数据", null, t_2.c, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(677270623);
                        // Rows and columns are both spaced 10 apart.
                        a0.g_2 horizontalSpacing = j.h(10);
                        a0.g_2 verticalSpacing = j.h(10);
                        m1.s_2 gridModifier = a0.a0_2.a(p.a);
                        // The grid content captures the list, the state, both view models and the
                        // nav controller, so it is rebuilt whenever any of them changes. state is
                        // compared with composer.g, the others with composer.i.
                        boolean itemsChanged = composer.i(videos) | composer.i(outerNavController) | composer.i(sharedVm) | composer.g(state) | composer.i(viewModel);
                        Object gridContent = composer.O();
                        if (itemsChanged || gridContent == a1.l_2.a) {
                            gridContent = new h7.i_2(videos, state, viewModel, outerNavController, sharedVm, 12);
                            composer.l0(gridContent);
                        }
                        // Two-column grid of videos
                        android.support.v4.media.b_2.LazyVerticalGridLayout(new d0.a_2(2), (ui.UiModifier) gridModifier, gridState, null, verticalSpacing, horizontalSpacing, null, false, null, (me.c_2) gridContent, (runtime.GroupComposer) composer, 1769472, 920);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Any other VideoGuideUiState subtype reaches this branch. Its group is closed
                    // first, and then an exception is thrown, which stops this composition.
                    composer.a0(-393860826);
                    composer.q(false);
                    throw new ab.b_2();
                }
            }
            n0_2.y(composer, true, true, true);
        } else {
            // When the flag check reports nothing to do, composer.U is called and none of the body
            // runs, including the effect registration.
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed value and both arguments, so a
            // later rerun gets the same inputs.
            scope.d = new o2_2(changed, 25, outerNavController, sharedVm);
        }
    }

    /**
     * There are no data parameters, so the change flags are the only input. The banner is a fixed
     * image, full width and 220 tall, with a fixed description ("learning operation guide
     * banner").
     */
    public static final void GuideBanner(final int changed, s_2 composer) {
        composer.c0(-1545077822);
        // With changed equal to 0 the second argument is false. GuideBannerRestart ORs 1 into the
        // flags before handing them back.
        if (composer.R(changed & 1, changed != 0)) {
            m1.s_2 bannerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f), 220);
            Object onState = composer.O();
            // This callback is remembered without keys. It is created once, on the pass where the
            // slot holds a1.l_2.a, and reused on every later pass.
            if (onState == a1.l_2.a) {
                onState = new uni.app.jiadadang.ui.mine.MineScreenLambda(25);
                composer.l0(onState);
            }
            t7.p.e("https://files.example/file/appFile/xuexi_oper.jpg", "学习操作指引banner", bannerModifier, (me.c_2) onState, j2.j.d, 0.0f, composer, 1597878, 4008);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps only changed. The value 5 is passed as kind and is not stored.
            scope.d = new GuideBannerRestart(changed, 5);
        }
    }

    /**
     * Draws one full-width card, 110 tall, with 6-unit rounded corners, that calls onClick when
     * tapped. The inner content lambda built from item renders the card body.
     */
    public static final void VideoItemCard(final VideoItem item, final kotlin.jvm.functions.Function0 onClick, s_2 composer, final int changed) {
        ne.k_2.f(item, "item");
        ne.k_2.f(onClick, "onClick");
        composer.c0(1048298460);
        // Same flag layout as VideoGuidePage: item contributes 4 or 2 and onClick 32 or 16. Here
        // item is compared with composer.g while onClick uses composer.i.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            w0.p.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(p.a, 1.0f), 110), false, null, null, onClick, 7), f_2.b(6), null, w0.p.m(3, 62), null, i1.l_2.e(-1454043570, new app.ui.compose3.ComposeLambda3(item, 11), composer), composer, 196608, 20);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // o2_2 gets 24 here and 25 in VideoGuidePage, together with the original flags and
            // both arguments.
            scope.d = new o2_2(changed, 24, item, onClick);
        }
    }

    /** Restarts GuideBanner with the flags it was composed with. */
    static final class GuideBannerRestart implements me.AnyFunction2 {
        /**
         * The flags from the original call, reused unchanged on every rerun.
         */
        final int changed;

        GuideBannerRestart(int changed, int kind) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The composer arrives untyped and is cast back. The flags get their lowest bit set
            // before a1.b_2.E processes them and they are passed to GuideBanner.
            GuideBanner(a1.b_2.E(this.changed | 1), (app.core.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
