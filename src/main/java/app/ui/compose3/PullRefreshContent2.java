/*
 * Builds the content of a pull-to-refresh box as a full-width lazy column scrolled by
 * refreshState, with a CoachListContent2 as its item content. The CoachListContent2 is built from
 * twenty captured values. A change check over sixteen of them decides whether the list content
 * stored in the composer is reused or rebuilt. The whole body is skipped when the incoming flags
 * say so.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.collections.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazylist.LazyListComposables;
import app.compose.lambda.PagerState;
import app.model.CommunityData;
import navigation.NavController;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.Modifier;
import ui.ModifierCompanion;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;

/**
 * Holds twenty-one captured values. Only refreshState goes to lazyColumn directly; every other
 * field ends up in CoachListContent2.
 */
public final class PullRefreshContent2 implements me.f_2 {
    public final PagerState refreshState;
    public final ExamViewModel3 viewModel;
    public final NavController dataSource;
    public final MutableState loadingState;
    public final DetailViewModel profileViewModel;
    public final State listState;
    public final State pageState;
    public final HomeViewModel sessionViewModel;
    public final UserInfo detailViewModel;
    public final CommunityData selectionState;
    public final me.a_2 onRetry;
    public final MutableState errorState;
    public final State scrollState;
    public final CoachListViewModel2 authViewModel;
    public final MutableState headerVisible;
    public final MutableState footerVisible;
    public final long timestamp;
    public final MutableState countState;
    public final MutableState dialogState;
    public final MutableState toastState;
    public final MutableState sheetState;

    /**
     * Arguments are stored one-to-one in declaration order; nothing is checked or copied here.
     */
    public PullRefreshContent2(PagerState pagerState, ExamViewModel3 examViewModel3, NavController navController, MutableState mutableState, DetailViewModel detailViewModel, State state, State state2, HomeViewModel homeViewModel, UserInfo userInfo, CommunityData communityData, me.a_2 function0, MutableState mutableState2, State state3, CoachListViewModel2 coachListViewModel2, MutableState mutableState3, MutableState mutableState4, long j, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.refreshState = pagerState;
        this.viewModel = examViewModel3;
        this.dataSource = navController;
        this.loadingState = mutableState;
        this.profileViewModel = detailViewModel;
        this.listState = state;
        this.pageState = state2;
        this.sessionViewModel = homeViewModel;
        this.detailViewModel = userInfo;
        this.selectionState = communityData;
        this.onRetry = function0;
        this.errorState = mutableState2;
        this.scrollState = state3;
        this.authViewModel = coachListViewModel2;
        this.headerVisible = mutableState3;
        this.footerVisible = mutableState4;
        this.timestamp = j;
        this.countState = mutableState5;
        this.dialogState = mutableState6;
        this.toastState = mutableState7;
        this.sheetState = mutableState8;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        Intrinsics.f(boxScope, "$this$TimedPullToRefreshBox");
        // The body runs only when composer.R returns true. Its arguments are the low bit of the
        // flags and whether bits 0 and 4 together differ from 16. For example, flags 16 give (0,
        // false) and flags 17 give (1, true).
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
            VerticalArrangement verticalArrangement = Arrangement.c;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 20, 7);
            ExamViewModel3 viewModel = this.viewModel;
            // Sixteen captured values feed the change check. timestamp, countState, dialogState,
            // toastState and sheetState are passed to CoachListContent2 but are not checked. A new
            // value in only those five keeps the previously built content, which still holds the
            // old ones.
            boolean changed = composer.i(viewModel);
            NavController dataSource = this.dataSource;
            changed = changed | composer.i(dataSource);
            MutableState loadingState = this.loadingState;
            changed = changed | composer.g(loadingState);
            DetailViewModel profileViewModel = this.profileViewModel;
            changed = changed | composer.i(profileViewModel);
            State listState = this.listState;
            changed = changed | composer.g(listState);
            State pageState = this.pageState;
            changed = changed | composer.g(pageState);
            HomeViewModel sessionViewModel = this.sessionViewModel;
            changed = changed | composer.i(sessionViewModel);
            UserInfo detailViewModel = this.detailViewModel;
            changed = changed | composer.g(detailViewModel);
            CommunityData selectionState = this.selectionState;
            changed = changed | composer.g(selectionState);
            me.a_2 onRetry = this.onRetry;
            changed = changed | composer.g(onRetry);
            MutableState errorState = this.errorState;
            changed = changed | composer.g(errorState);
            State scrollState = this.scrollState;
            changed = changed | composer.g(scrollState);
            CoachListViewModel2 authViewModel = this.authViewModel;
            changed = changed | composer.i(authViewModel);
            MutableState headerVisible = this.headerVisible;
            changed = changed | composer.g(headerVisible);
            MutableState footerVisible = this.footerVisible;
            changed = changed | composer.g(footerVisible);
            // rememberedValue is what an earlier pass stored. The comparison with
            // ComposerEmpty.Empty covers the first pass, when nothing is stored yet even though
            // changed may be false.
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // The argument order differs from the field order: loadingState follows
                // profileViewModel, and listState and pageState follow detailViewModel. Edits must
                // follow CoachListContent2's constructor (the LazyColumn content of this screen, same 20 slots), not the fields.
                CoachListContent2 listContent = new CoachListContent2(viewModel, (e7.NavController) dataSource, profileViewModel, loadingState, sessionViewModel, detailViewModel, listState, pageState, selectionState, onRetry, errorState, scrollState, authViewModel, this.timestamp, this.countState, this.dialogState, this.toastState, this.sheetState, headerVisible, footerVisible);
                // The new content is stored before use, so a later pass with no checked change
                // reuses this same object.
                composer.l0(listContent);
                rememberedValue = listContent;
            }
            // The value is the same CoachListContent2 whether it was reused or newly built. It
            // goes to lazyColumn as its Function1 content.
            Function1 content = (Function1) rememberedValue;
            // Arguments are the full-width modifier, refreshState, the padding and the
            // arrangement, then null, null, false and null, then the content. The flags 24966 and
            // 488 are passed as given.
            LazyListComposables.lazyColumn(fillMaxWidth, this.refreshState, contentPadding, verticalArrangement, null, null, false, null, content, composer, 24966, 488);
        } else {
            // In the skipped branch no change check runs, so the stored content is left as it was
            // until a pass that draws.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
