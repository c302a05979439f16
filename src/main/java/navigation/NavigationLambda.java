package navigation;

import java.util.List;

import uni.app.jiadadang.viewmodel.DetailViewModel;

/**
 * The study tab's onPlayVideo for a subject's recommended videos (CoachScreenLambda): the videos
 * are stored on the detail view model, then the player page opens at the tapped index, with the
 * current subject route as the last path segment (as app/navigation/ComposeLambda kind 0 does
 * with a fixed suffix).
 */
public final class NavigationLambda implements me.e_2 {
    public final e7.z_2 navController;
    public final DetailViewModel detailViewModel;
    public final a1.j1_2 routeState;

    public NavigationLambda(e7.z_2 navController, DetailViewModel detailViewModel, a1.j1_2 routeState) {
        this.navController = navController;
        this.detailViewModel = detailViewModel;
        this.routeState = routeState;
    }

    @Override
    public final Object h(Object indexArg, Object videosArg) {
        int index = (Integer) indexArg;
        List videos = (List) videosArg;
        ne.k_2.f(videos, "videos");
        this.detailViewModel.items = videos;
        e7.z_2.d(this.navController, "videoPlayPage/" + index + "/" + (String) this.routeState.getValue());
        return yd.p.a;
    }
}
