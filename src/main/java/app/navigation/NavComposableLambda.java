/*
 * Adapts a four-argument route callback to a single FeedbackScreen call, forwarding the
 * controller, view model, onAction, flag and content that the constructor stored.
 */
package app.navigation;

import app.ui.compose3.FeedbackUiKt;

import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class NavComposableLambda implements me.g_2 {
    public final e7.z_2 controller;
    public final DetailViewModel viewModel;
    public final me.c_2 onAction;
    public final boolean flag;
    public final me.a_2 content;

    public NavComposableLambda(e7.z_2 navController, DetailViewModel detailViewModel, me.c_2 function1, boolean z,
            me.a_2 function0) {
        this.controller = navController;
        this.viewModel = detailViewModel;
        this.onAction = function1;
        this.flag = z;
        this.content = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 $this$composable = (s.h_2) obj;
        e7.j it = (e7.j) obj2;
        a1.s_2 composer = (a1.s_2) obj3;
        ne.k_2.f($this$composable, "$this$composable");
        ne.k_2.f(it, "it");
        // The two nulls and the constants 0 and 12 are fixed for every call. obj4 is ignored, and
        // it is only passed to ne.k_2.f.
        FeedbackUiKt.FeedbackScreen(this.controller, this.viewModel, null, null, this.onAction, this.flag, this.content, composer, 0, 12);
        return yd.p.a;
    }
}
