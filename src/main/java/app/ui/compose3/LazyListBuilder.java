/*
 * Fills a lazy column with the same layout for either a school exam view model (kind 0) or a mine
 * view model (any other kind). Two fixed header items come first. Next comes exactly one of three
 * things: a loading item, an empty item, or one item per list entry. An error item comes last when
 * hasError is true. The long range and the three state holders are only handed on to
 * CommentItemContent for each entry.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.mine.MineComposables;
import uni.app.jiadadang.ui.mine.MineItemCallback;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.ui.mine.MinePostItemContent;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import java.util.List;

public final class LazyListBuilder implements me.AnyFunction1 {
    public final /* synthetic */ long minValue;
    public final /* synthetic */ long maxValue;
    public final /* synthetic */ androidx.lifecycle.w0_2 viewModel;
    public final /* synthetic */ a1.j1_2 stateA;
    public final /* synthetic */ a1.j1_2 stateB;
    public final /* synthetic */ a1.j1_2 stateC;
    public final /* synthetic */ int kind;

    /**
     * kind must match the view model passed: 0 expects SchoolExamViewModel and any other value
     * MineViewModel, otherwise invoke throws ClassCastException.
     */
    public /* synthetic */ LazyListBuilder(androidx.lifecycle.w0_2 viewModel, long start, long end, a1.j1_2 mutableState, a1.j1_2 state, a1.j1_2 mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.minValue = start;
        this.maxValue = end;
        this.stateA = mutableState;
        this.stateB = state;
        this.stateC = mutableState2;
    }

    @Override // me.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.viewModel;
                c0.j lazyListScope = (c0.j) obj;
                ne.k_2.f(lazyListScope, "$this$LazyColumn");
                c0.j.n(lazyListScope, null, new i1.g_2(new PostDetailItemContent(schoolExamViewModel, 0), 2038671240, true), 3);
                c0.j.n(lazyListScope, null, new i1.g_2(new PostDetailItemContent(schoolExamViewModel, 1), 419535409, true), 3);
                // The ComposablePointsHeader item appears only while isSubmitting is true and
                // there are no records. With records present, the list is shown even during
                // submission. An empty list with isSubmitting false gets ComposableRewardButton
                // instead.
                if (((Boolean) schoolExamViewModel.isSubmitting.getValue()).booleanValue() && schoolExamViewModel.getRecords().isEmpty()) {
                    c0.j.n(lazyListScope, null, CommentComposables.ComposablePointsHeader, 3);
                } else if (schoolExamViewModel.getRecords().isEmpty()) {
                    c0.j.n(lazyListScope, null, CommentComposables.ComposableRewardButton, 3);
                } else {
                    // records is fetched once and shared by the count, the key and index callbacks
                    // and the item content, so all of them see the same list object.
                    List records = schoolExamViewModel.getRecords();
                    lazyListScope.o(records.size(), new a0.h2_2(29, new ce.b_2(8, (byte) 0), records), new IndexGetter(0, records), new i1.g_2(new CommentItemContent(records, schoolExamViewModel, this.minValue, this.maxValue, this.stateA, this.stateB, this.stateC, 0), -1091073711, true));
                }
                // Checked independently of the branch above, so the error item can follow a filled
                // list as well as the loading or empty item.
                if (((Boolean) schoolExamViewModel.hasError.getValue()).booleanValue()) {
                    c0.j.n(lazyListScope, null, CommentComposables.ComposableEmptyState, 3);
                }
                return yd.p.a;
            default:
                MineViewModel mineViewModel = (MineViewModel) this.viewModel;
                c0.j lazyListScope2 = (c0.j) obj;
                ne.k_2.f(lazyListScope2, "$this$LazyColumn");
                c0.j.n(lazyListScope2, null, new i1.g_2(new MinePostItemContent(mineViewModel, 0), 461707487, true), 3);
                c0.j.n(lazyListScope2, null, new i1.g_2(new MinePostItemContent(mineViewModel, 1), 73873032, true), 3);
                // Same rules as kind 0, using loadingMore and posts: loadingItem only when the
                // list is empty, and emptyItem when it is empty and not loading.
                if (((Boolean) mineViewModel.loadingMore.getValue()).booleanValue() && mineViewModel.getPosts().isEmpty()) {
                    c0.j.n(lazyListScope2, null, MineCommentPanel.loadingItem, 3);
                } else if (mineViewModel.getPosts().isEmpty()) {
                    c0.j.n(lazyListScope2, null, MineCommentPanel.emptyItem, 3);
                } else {
                    List posts = mineViewModel.getPosts();
                    lazyListScope2.o(posts.size(), new MineItemCallback(4, new MineComposables(22), posts), new MineListItemAccessor(6, posts), new i1.g_2(new CommentItemContent(posts, mineViewModel, this.minValue, this.maxValue, this.stateA, this.stateB, this.stateC, 1), -1091073711, true));
                }
                if (((Boolean) mineViewModel.hasError.getValue()).booleanValue()) {
                    c0.j.n(lazyListScope2, null, MineCommentPanel.errorItem, 3);
                }
                return yd.p.a;
        }
    }
}
