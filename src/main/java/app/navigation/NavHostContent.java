/*
 * A one-argument builder that reuses its three Object fields differently in each mode. For kind 0
 * they hold the NavController, CurrentSchoolViewModel and DetailViewModel; for kind 1 they hold
 * the home route string, the SalesTrack and the banner list. invoke casts them back according to
 * kind, so a field is only valid in the mode whose constructor set it. Both modes fill the builder
 * or scope they receive in place and return Unit.
 */
package app.navigation;

import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.lambda.LazyListScope;
import app.model.SalesTrack;
import app.ui.compose4.ComposeContentLambda2;

import functions.Function0;
import functions.Function1;

import java.util.List;

import nav.GraphBuilder;
import nav.NavController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import uikit.ComposeHelpers;

import uni.app.jiadadang.ui.coach.CoachCardContent4;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

/**
 * kind 0：构建 NavHost 的路由表；kind 1：构建 LazyColumn 的条目。
 */
public final class NavHostContent implements me.AnyFunction1 {
    public final int kind;
    public final Object navController;
    public final Object viewModel;
    public final Object uiState;
    public final me.c_2 onBack;
    public final boolean isLoggedIn;
    public final me.a_2 onClick;

    /**
     * onBack, isLoggedIn and onClick are only used by the simulationPractice screen in this mode.
     */
    public NavHostContent(NavController navController, CurrentSchoolViewModel viewModel, DetailViewModel uiState, Function1 onBack, boolean isLoggedIn, Function0 onClick) {
        kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.isLoggedIn = isLoggedIn;
        this.onClick = onClick;
    }

    public NavHostContent(
            String computedRouteHome,
            SalesTrack salesTrack,
            boolean isLoggedIn,
            me.c_2 onBack,
            me.a_2 onClick,
            List banners) {
        kind = 1;
        this.navController = computedRouteHome;
        this.viewModel = salesTrack;
        this.isLoggedIn = isLoggedIn;
        this.onBack = onBack;
        this.onClick = onClick;
        this.uiState = banners;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        switch (k) {
            case 0:
                {
                    NavController navController = (NavController) this.navController;
                    CurrentSchoolViewModel currentSchoolViewModel = (CurrentSchoolViewModel) this.viewModel;
                    DetailViewModel detailViewModel = (DetailViewModel) this.uiState;
                    GraphBuilder navGraphBuilder = (GraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Four routes are registered in this order: myDrivingSchool,
                    // simulationPractice, study and mine. Each gets its own content object wrapped
                    // in a ComposableLambdaImpl with a distinct fixed key.
                    RouteScreenContent schoolContent = new RouteScreenContent(1, navController, currentSchoolViewModel);
                    ComposeHelpers.addRoute(navGraphBuilder, "myDrivingSchool", null,
                            new ComposableLambdaImpl(schoolContent, -977012798, true), 254);
                    NavComposableLambda practiceContent = new NavComposableLambda((e7.z_2) navController, detailViewModel, this.onBack, isLoggedIn, onClick);
                    ComposeHelpers.addRoute(navGraphBuilder, "simulationPractice", null,
                            new ComposableLambdaImpl(practiceContent, 1690553913, true), 254);
                    // The study tab's StudyRouteContent is this class under another name (as the NavHost's
                    // NavViewModelContent was): the same (NavController, DetailViewModel, kind) constructors, kinds 0-6
                    // built by the NavHost (a1/m2_2), 7 the one branch left, the study guide (VideoGuideScreen: the
                    // 学习操作指引 banner and the videos).
                    DetailRouteScreens studyContent = new DetailRouteScreens((navhost.NavController) navController, detailViewModel, 7);
                    ComposeHelpers.addRoute(navGraphBuilder, "study", null,
                            new ComposableLambdaImpl(studyContent, 1859805498, true), 254);
                    // The mine route is given only the NavController, with kind 20.
                    NavGraphContent mineContent = new NavGraphContent((e7.z_2) navController, 20);
                    ComposeHelpers.addRoute(navGraphBuilder, "mine", null,
                            new ComposableLambdaImpl(mineContent, 2029057083, true), 254);
                    break;
                }
            default:
                {
                    String url = (String) this.navController;
                    SalesTrack info = (SalesTrack) this.viewModel;
                    List items = (List) this.uiState;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    me.c_2 onBack0;
                    // The header item always comes first. onBack is held in onBack0 so the last
                    // item reuses the same callback.
                    ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(info, isLoggedIn, onBack0 = this.onBack, 4);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(composeContentLambda2, -737008337, true), 3);
                    // The coach section item is added only when the home route string is non-null,
                    // so the list gets three or four items.
                    if (url != null) {
                        CoachSectionRenderer coachSectionRenderer = new CoachSectionRenderer(13, url, onClick);
                        LazyListScope.item(scope, null, new ComposableLambdaImpl(coachSectionRenderer, 2041465162, true), 3);
                    }
                    CoachCardContent4 coachCardContent4 = new CoachCardContent4(info, 0);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(coachCardContent4, -761186778, true), 3);
                    // The last item receives the SalesTrack, the banner list, onBack and the flag
                    // false.
                    ComposeLambda2 listContent = new ComposeLambda2(18, info, items, onBack0, false);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(listContent, -2021994905, true), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
