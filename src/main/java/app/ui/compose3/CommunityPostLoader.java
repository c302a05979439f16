/*
 * Opens a community post's detail page in two steps: the kind 1 instance, made by the
 * three-argument constructor that takes the navigation controller first, hands a kind 0 instance
 * and the navigation controller to DistanceFormatter.runGuarded. The kind 0 instance, when run,
 * stores the post as the view model's selected post and then navigates to a route built from
 * "communityPostDetail/" and the post id. The two constructors differ only in argument order,
 * which decides the kind.
 */
package app.ui.compose3;

import builders.StringBuilders;
import app.common.Unit;
import format.DistanceFormatter;
import functions.Function0;
import app.model.PostItem;
import navigation.NavController;
import uni.app.jiadadang.viewmodel.DetailViewModel;

public final class CommunityPostLoader implements me.AnyFunction0 {
    public final int kind;
    public final NavController navController;
    public final DetailViewModel detailViewModel;
    public final PostItem postItem;

    public CommunityPostLoader(NavController navController, DetailViewModel detailViewModel, PostItem postItem) {
        this.kind = 1;
        this.navController = navController;
        this.detailViewModel = detailViewModel;
        this.postItem = postItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Remember the opened post, then navigate to its detail page
                StringBuilders.navigate("communityPostDetail/", (this.detailViewModel.selected = this.postItem).getId(), (e7.z_2) this.navController);
                return Unit.INSTANCE;
            default:
                // Builds the inner kind 0 action with the same three values; whether and when it
                // runs is decided by runGuarded.
                DistanceFormatter.runGuarded(this.navController, new CommunityPostLoader(this.detailViewModel, this.postItem, this.navController));
                return Unit.INSTANCE;
        }
    }

    public CommunityPostLoader(DetailViewModel detailViewModel, PostItem postItem, NavController navController) {
        this.kind = 0;
        this.detailViewModel = detailViewModel;
        this.postItem = postItem;
        this.navController = navController;
    }
}
