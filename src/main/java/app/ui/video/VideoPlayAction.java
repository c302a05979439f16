/*
 * A no-argument callback whose behaviour depends on which constructor built it. A mode-1 instance
 * passes a mode-0 copy of itself to NavigationHelpers.runAction. A mode-0 instance stores the
 * video list on the detail view model and navigates to the play route using the video's position
 * in that list.
 */
package app.ui.video;

import app.common.Unit;

import app.model.VideoItem;

import functions.Function0;

import java.util.List;

import navhelpers.NavigationHelpers;

import navigation.NavigationController;

import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class VideoPlayAction implements me.AnyFunction0 {
    /**
     * Set only by the constructors: 1 by the one taking the nav controller first, 0 by the one
     * taking the view model first.
     */
    public final int mode;
    public final NavigationController navController;
    public final DetailViewModel viewModel;
    public final List videos;
    public final VideoItem video;

    public VideoPlayAction(NavigationController navController, DetailViewModel detailViewModel, List list, VideoItem videoItem) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = detailViewModel;
        this.videos = list;
        this.video = videoItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DetailViewModel detailViewModel = this.viewModel;
                // Forces a null check on the view model before its items field is written.
                detailViewModel.getClass();
                // The list is stored on the view model (the player route reads it) before the
                // lookup. indexOf gives -1 when the video is not in the list, which yields
                // "videoPlayPage/-1/...".
                String route = "videoPlayPage/" + (detailViewModel.items = this.videos).indexOf(this.video) + "/{545}";
                NavigationController.navigate(this.navController, route);
                return Unit.INSTANCE;
            default:
                // The copy carries the same fields but has mode 0, so when runAction invokes it,
                // the first case navigates.
                NavigationHelpers.runAction(this.navController, new VideoPlayAction(this.viewModel, this.videos, this.navController, this.video));
                return Unit.INSTANCE;
        }
    }

    public VideoPlayAction(DetailViewModel detailViewModel, List list, NavigationController navController, VideoItem videoItem) {
        this.mode = 0;
        this.viewModel = detailViewModel;
        this.videos = list;
        this.navController = navController;
        this.video = videoItem;
    }
}
