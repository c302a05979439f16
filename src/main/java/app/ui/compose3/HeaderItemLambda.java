package app.ui.compose3;

import app.practice.PostComposables;
import uni.app.jiadadang.viewmodel.ExamViewModel3;

/**
 * Header items of the practice home's list (CoachListContent2). Variant 0 is the exam tab's header
 * (PostComposables.examTabContent: banners and notice), its clicks opening the route they name on
 * the given controller; a banner tap is also reported. Variant 1, the item added after the attendance entry, is the row of
 * the view model's notice tiles (ExamViewModel3.noticeList, each a PostComposables.configItem with weight 1, the only
 * composable of that file nothing composed), a tile opening its page: its route (loadImg/) with its title, as the mine
 * tab's 系统公告 opens it.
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
        } else {
            me.e_2 onItemClick = (name, route) -> {
                e7.z_2.d((e7.z_2) (Object) navController, route + android.net.Uri.encode(String.valueOf(name)));
                return yd.p.a;
            };
            a0.q_2.begin(composer, a0.t1_2.row(a0.j.a, m1.d_2.p, composer, 0), androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F));
            for (app.model.NoticeItemConfig config : viewModel.getNoticeList()) {
                PostComposables.configItem(config, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), onItemClick, composer, 0);
            }
            composer.q(true);
        }
        return yd.p.a;
    }
}
