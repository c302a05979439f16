/*
 * When a post is clicked, stores the PostItem as the DetailViewModel's selected item. It then
 * calls NavigationUtils.navigateWithId with the "communityPostDetail/" prefix, the post id and the
 * controller. Both which branches do exactly the same thing.
 */
package app.navigation;

import app.model.PostItem;
import app.navutil.NavigationUtils;

import uni.app.jiadadang.viewmodel.DetailViewModel;
import e7.NavController;
import me.Function1;
import app.common.Unit;

/**
 * Handler untuk navigasi ke halaman detail post.
 */
public final class PostDetailNavigator implements me.AnyFunction1 {

    public final int which;
    public final DetailViewModel viewModel;
    public final NavController navController;

    public PostDetailNavigator(DetailViewModel viewModel, NavController navController, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.which;
        PostItem postItem = (PostItem) obj;
        long j;
        switch (which) {
            case 0: {
                // The selection is set before navigateWithId is called, so it is already in place
                // when that call runs.
                this.viewModel.selected = postItem;
                j = postItem.getId();
                break;
            }
            default: {
                this.viewModel.selected = postItem;
                j = postItem.getId();
                break;
            }
        }
        NavigationUtils.navigateWithId("communityPostDetail/", j, this.navController);
        return Unit.INSTANCE;
    }
}
