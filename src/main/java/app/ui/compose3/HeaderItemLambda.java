package app.ui.compose3;

import app.practice.PostComposables;
import uni.app.jiadadang.viewmodel.ExamViewModel3;

/**
 * Header items of the practice home's list (CoachListContent2). Variant 0 is the exam tab's header
 * (PostComposables.examTabContent: banners and notice), its clicks opening the route they name on
 * the given controller; a banner tap is also reported. Variant 1, the item added after the attendance entry, has no body that can
 * be derived here and adds nothing.
 */
public final class HeaderItemLambda implements me.AnyFunction3 {
    public final ExamViewModel3 viewModel;
    public final e7.NavController navController;
    public final int variant;

    public HeaderItemLambda(ExamViewModel3 viewModel, e7.NavController navController, int variant) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        a1.s_2 composer = (a1.s_2) composerObject;
        if (variant == 0) {
            me.c_2 navTo = route -> {
                e7.z_2.d((e7.z_2) (Object) navController, String.valueOf(route));
                return yd.p.a;
            };
            // A banner tap is reported (ActionLambda kind 0, CLICK_BANNER_TOP) before its redirect opens.
            PostComposables.examTabContent(viewModel, m1.p.a, new ActionLambda(0), navTo, composer, 0);
        }
        return yd.p.a;
    }
}
