/*
 * A four-argument item renderer for a lazy list of posts. From the item scope, index, composer and
 * change flags, it takes the post at that index from items and builds a layout node. It then
 * creates or reuses six callbacks stored through composer.O and composer.l0, renders
 * FeedbackUiKt.PostCard with them, and adds CommonWidgets.AdSlot after posts whose index passes
 * isEveryTenth. A cached callback is rebuilt only when composer.i or composer.g flags one of its
 * captured inputs, or when the stored value equals a1.l_2.a. Otherwise the object from an earlier
 * pass is reused. The shared state holders go into those callbacks, so every item writes into the
 * same states.
 */
package app.ui.compose3;

import ads3.CommonWidgets;
import app.model.CommunityData;
import app.model.PostItem;
import java.util.List;
import net.selrilin.DispatchFunction;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class PostItemContent extends ne.l_2 implements me.g_2 {
    public final DetailViewModel pagerViewModel;
    public final CoachListViewModel2 viewModel;
    public final CommunityData category;
    public final a1.j1_2 currentPage;
    public final a1.j1_2 expandedState;
    public final List items;
    public final long communityId;
    public final a1.j1_2 scrollState;
    public final a1.j1_2 visibleState;
    public final e7.z_2 navigator;

    public PostItemContent(List items, e7.z_2 navigator, CoachListViewModel2 viewModel, DetailViewModel pagerViewModel, long communityId, CommunityData category, a1.j1_2 currentPage, a1.j1_2 expandedState, a1.j1_2 scrollState, a1.j1_2 visibleState) {
        super(4);
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.pagerViewModel = pagerViewModel;
        this.communityId = communityId;
        this.category = category;
        this.currentPage = currentPage;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int i = ((Number) p1).intValue();
        a1.s_2 composer = (a1.s_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // The bits of changed are tested in pairs. When the low pair is clear, composer.g on the
        // item scope puts 4 or 2 into dirty. The next pair does the same for the index, using
        // composer.e and the values 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        // R receives bit 0 of dirty and whether dirty & 0x93 differs from 146 (0x92). When it
        // returns false, the whole body is replaced by composer.U.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // i must be a valid index into items, because List.get throws for any other value.
            PostItem it = (PostItem) items.get(i);
            composer.a0(-1333298714);
            a0.y_2 policy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositeLocalMap = composer.m();
            m1.p m = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, m);
            l2.i_2 constructor = l2.j.b;
            composer.e0();

            // The field composer.R chooses between l(constructor) and o0(). The B calls that
            // follow run on both paths.
            if (composer.R) {

                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, policy, l2.j.f);
            a1.b_2.B(composer, currentCompositeLocalMap, l2.j.e);
            l2.h_2 setKey = l2.j.g;
            // The key is written when composer.R is set or when the stored O() value differs from
            // compositeKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {

                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            e7.z_2 navigator = this.navigator;

            boolean navChanged = composer.i(navigator);
            CoachListViewModel2 vm = this.viewModel;

            boolean vmChanged = navChanged | composer.i(vm);
            // The non-short-circuit | makes every composer.i call run, so all three inputs are
            // checked on each pass. With || the later checks would be skipped once an earlier one
            // was true.
            boolean actionInvalid = vmChanged | composer.i(it);
            Object actionValue = composer.O();
            if (actionInvalid || actionValue == a1.l_2.a) {

                actionValue = new ActionTask(navigator, vm, it, 0);
                composer.l0(actionValue);
            }
            me.a_2 onAction = (me.a_2) actionValue;
            boolean resetInvalid = composer.i(navigator) | composer.i(it);
            Object resetValue = composer.O();
            if (resetInvalid || resetValue == a1.l_2.a) {
                // StateResetLambda and ExpandToggleLambda capture the same navigator, post and
                // three shared states, but only navigator and post are checked. Passing in new
                // state holders alone therefore does not rebuild them.
                resetValue = new StateResetLambda(navigator, it, this.currentPage, this.expandedState, this.scrollState);
                composer.l0(resetValue);
            }
            me.a_2 onStateReset = (me.a_2) resetValue;

            boolean toggleNavChanged = composer.i(navigator);
            boolean toggleInvalid = toggleNavChanged | composer.i(it);
            Object toggleValue = composer.O();
            if (toggleInvalid || toggleValue == a1.l_2.a) {
                toggleValue = new ExpandToggleLambda(navigator, it, this.currentPage, this.expandedState, this.scrollState);
                composer.l0(toggleValue);
            }
            me.c_2 onExpandToggle = (me.c_2) toggleValue;
            boolean loaderNavChanged = composer.i(navigator);
            DetailViewModel detailViewModel = this.pagerViewModel;
            boolean loaderVmChanged = loaderNavChanged | composer.i(detailViewModel);
            boolean loaderInvalid = loaderVmChanged | composer.i(it);
            Object loaderValue = composer.O();
            if (loaderInvalid || loaderValue == a1.l_2.a) {
                loaderValue = new CommunityPostLoader(navigator, detailViewModel, it);
                composer.l0(loaderValue);
            }
            me.a_2 onLoadPost = (me.a_2) loaderValue;
            long userId = this.communityId;
            // z is true only when communityId is positive and equals the post's user id. For
            // example, communityId 0 always gives false, while 42 with a post by user 42 gives
            // true.
            boolean z = (userId > 0 && it.getUserId() == userId) ? true : false;
            boolean visibleInvalid = composer.i(navigator) | composer.i(it);
            Object visibleValue = composer.O();
            if (visibleInvalid || visibleValue == a1.l_2.a) {
                visibleValue = new ActionTask(navigator, it, this.visibleState);
                composer.l0(visibleValue);
            }
            me.a_2 onVisibleAction = (me.a_2) visibleValue;
            boolean dispatchNavChanged = composer.i(navigator);
            // category is checked with composer.g, while navigator and the post use composer.i.
            boolean dispatchInvalid = dispatchNavChanged | composer.g(this.category);
            Object dispatchValue = composer.O();
            if (dispatchInvalid || dispatchValue == a1.l_2.a) {
                dispatchValue = new DispatchFunction(8, navigator, this.category);
                composer.l0(dispatchValue);
            }
            me.a_2 onDispatch = (me.a_2) dispatchValue;
            FeedbackUiKt.PostCard(it, onAction, onStateReset, onExpandToggle, onLoadPost, z, onVisibleAction, onDispatch, composer, 0);
            // The ad's key is built by l5.m_2.i from the post id and the fixed prefix, so each ad
            // slot is tied to the post it follows.
            if (CommonWidgets.isEveryTenth(i)) {
                // composer.a0 is called on both branches, so the q(false) after the if follows an
                // a0 on every path.
                composer.a0(419378233);
                CommonWidgets.AdSlot(l5.m_2.i(it.getId(), "home-community-post-"), androidx.compose.foundation.layout.a_2.n(m, 16, 8), composer, 48);
            } else {
                composer.a0(382895759);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
