/*
 * Supplies the content of a pull-to-refresh box. Once the composer check in f passes, it hands
 * aa.a_2.a a filling modifier, the refresh state and a content callback. That callback is a
 * PostFeedListBuilder built from the view model, both callbacks, the threshold and the five held
 * state objects, and it is cached in the composer between passes.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;

import uni.app.jiadadang.viewmodel.SubjectViewModel;

/**
 * All fields are final and are only passed along: refreshState goes to aa.a_2.a, and the rest go
 * into PostFeedListBuilder.
 */
public final class TimedRefreshContent implements me.f_2 {
    public final c0.d0_2 refreshState;

    public final SubjectViewModel viewModel;

    public final me.a_2 onRefresh;

    public final me.c_2 onLoadMore;

    public final a1.j1_2 pagerState;

    /**
     * Passed to PostFeedListBuilder unchanged; f never reads or checks it.
     */
    public final long refreshThreshold;

    public final a1.j1_2 secondState;

    public final a1.j1_2 thirdState;

    public final a1.j1_2 fourthState;

    public final a1.j1_2 fifthState;

    public TimedRefreshContent(c0.d0_2 refreshState, SubjectViewModel viewModel, me.a_2 onRefresh, me.c_2 onLoadMore, a1.j1_2 pagerState, long refreshThreshold, a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState, a1.j1_2 fifthState) {
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.pagerState = pagerState;
        this.refreshThreshold = refreshThreshold;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.u_2 boxScope = (a0.u_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(boxScope, "$this$TimedPullToRefreshBox");
        // The body runs only when composer.R accepts bit 0 of the flag and finds bits 0 and 4 not
        // equal to 16. Otherwise composer.U() runs and the box gets no content.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0, 7);
            SubjectViewModel subjectViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(subjectViewModel);
            me.a_2 function0 = this.onRefresh;
            boolean refreshChanged = viewModelChanged | composer.g(function0);
            me.c_2 function1 = this.onLoadMore;
            boolean anyChanged = refreshChanged | composer.g(function1);
            Object remembered = composer.O();
            // Only the view model and the two callbacks feed the rebuild test. A new pagerState,
            // threshold or any of the other four states on its own leaves the cached builder in
            // use; the builder is also created when composer.O() returns the a1.l_2.a marker.
            if (anyChanged || remembered == a1.l_2.a) {
                PostFeedListBuilder listContent = new PostFeedListBuilder(subjectViewModel, function0, this.pagerState, this.refreshThreshold, function1, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                composer.l0(listContent);
                remembered = listContent;
            }
            me.c_2 content = (me.c_2) remembered;
            aa.a_2.a(fillElement, this.refreshState, paddingValues, null, null, null, false, null, content, composer, 390, 504);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
