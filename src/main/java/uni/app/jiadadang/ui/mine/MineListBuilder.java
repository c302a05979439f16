/*
 * Fills a LazyColumn with three keyed items in fixed order: "header_user", "welfare_banner" and
 * "tool_grid". Each is a content object wrapped in i1.g_2 with a fixed integer and true. The
 * builder holds no state of its own and passes the state holders it was given straight to the
 * items: header states to MineHeaderItem, and toolState and toolsUpdate only to CoachScreens.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import app.ui.compose3.CoachScreens;
import app.ui.compose3.ComposeContentLambda;

import uni.app.jiadadang.viewmodel.MinePageViewModel;

public final class MineListBuilder implements me.AnyFunction1 {
    public final float topPadding;
    public final MinePageViewModel viewModel;
    public final e7.z_2 navigator;
    public final a1.p1_2 listRef;
    public final j3_2 loggedInState;
    public final j3_2 isUploadingState;
    public final a1.j1_2 selectedCarState;
    public final me.a_2 onAction;
    public final j3_2 userInfoState;
    public final j3_2 badgeCount;
    public final j3_2 studyData;
    public final j3_2 subjectState;
    public final a1.p1_2 refState;
    public final a1.j1_2 toolState;
    public final j3_2 toolsUpdate;

    public MineListBuilder(float topPadding, MinePageViewModel viewModel, e7.z_2 navigator, a1.p1_2 listRef, a1.j1_2 loggedInState,
            a1.j1_2 isUploadingState, a1.j1_2 selectedCarState, me.a_2 onAction, a1.j1_2 userInfoState, a1.j1_2 badgeCount,
            a1.j1_2 studyData, a1.j1_2 subjectState, a1.p1_2 refState, a1.j1_2 toolState, a1.j1_2 toolsUpdate) {
        this.topPadding = topPadding;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listRef = listRef;
        this.loggedInState = loggedInState;
        this.isUploadingState = isUploadingState;
        this.selectedCarState = selectedCarState;
        this.onAction = onAction;
        this.userInfoState = userInfoState;
        this.badgeCount = badgeCount;
        this.studyData = studyData;
        this.subjectState = subjectState;
        this.refState = refState;
        this.toolState = toolState;
        this.toolsUpdate = toolsUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j LazyColumn = (c0.j) obj;
        ne.k_2.f(LazyColumn, "$this$LazyColumn");
        float f = this.topPadding;
        // The string key names the item, so the header keeps its identity even if items are added
        // before or after it.
        c0.j.n(LazyColumn, "header_user", new i1.g_2(new MineHeaderItem(f, this.viewModel, this.navigator, this.listRef, this.loggedInState, this.isUploadingState, this.selectedCarState, this.onAction, this.userInfoState, this.badgeCount, this.studyData, this.subjectState, this.refState), 1832098704, true), 2);
        // The banner needs only viewModel and navigator; 23 selects which content
        // ComposeContentLambda draws.
        c0.j.n(LazyColumn, "welfare_banner", new i1.g_2(new ComposeContentLambda(23, this.viewModel, this.navigator), -799062215, true), 2);
        // The tool grid gets onAction as well, so tool taps and header actions go to the same
        // handler; 22 is the CoachScreens kind.
        c0.j.n(LazyColumn, "tool_grid", new i1.g_2(new CoachScreens(this.viewModel, this.navigator, this.toolState, this.onAction, this.toolsUpdate, 22), -140679336, true), 2);
        return yd.p.a;
    }
}
