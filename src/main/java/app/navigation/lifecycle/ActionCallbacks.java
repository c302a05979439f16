/*
 * Runs one of four callbacks chosen by kind, each reading the values held in first to fourth and
 * flag under its own casts, and always returns p.a. Kind 0 marks two r_2 stacks and forwards a
 * navigation entry to the holder. Kind 1 turns a picked question index into a pager direction and
 * a UI state update, or opens a gate for non-VIP users. Kind 2 submits an approve or reject
 * opinion for a sales review. The default kind writes layer values into an l0_2 scope from the
 * held state values.
 */
package app.navigation.lifecycle;

import app.core.j1_2;
import app.core.j3_2;
import app.core.s1_2;

import app.tasks.t0;

import h7.j;

import app.model.SalesReview;
import app.model.SalesReviewDetail;

import app.collections.r_2;

import t.j0_2;

import t1.l0_2;
import t1.r0;

import uni.app.jiadadang.ui.coach.DismissAndRun;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

import app.ui.compose3.PagerDirection;

import app.common.p;

public final class ActionCallbacks implements me.AnyFunction1 {
    /**
     * The first and third constructors fix this at 0 and 2. The middle constructor takes it as an
     * argument, and any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read by kinds 1 and 2 and the default branch; kind 0 passes it straight on to holder.q.
     */
    public final boolean flag;

    /**
     * Builds kind 0; fourth must be a zd.k_2 because invoke casts it back.
     */
    public ActionCallbacks(r_2 first, r_2 second, j third, boolean flag, zd.k_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                r_2 stack = (r_2) this.first;
                r_2 parentStack = (r_2) this.second;
                j holder = (j) this.third;
                zd.k_2 callback = (zd.k_2) this.fourth;
                e7.j entry = (e7.j) input;
                ne.k_2.f(entry, "entry");
                // Both stacks have d set to true before the holder gets the entry, so they are
                // already marked when q runs.
                stack.d = true;
                parentStack.d = true;
                holder.q(entry, this.flag, callback);
                break;
            }
            case 1: {
                PracticeViewModel2 vm = (PracticeViewModel2) this.first;
                j3_2 state = (j1_2) this.second;
                j1_2 third1 = (j1_2) this.third;
                j1_2 fourth1 = (j1_2) this.fourth;
                int intValue = (Integer) input;
                // An index inside the question list moves the pager; an index at or past the end
                // takes the VIP branch instead.
                if (intValue < ((WrongFavoritePracticeUiState) state.getValue()).questions.size()) {
                    // An index equal to currentIndex also counts as HorizontalNext: with
                    // currentIndex 3, picking 3 or 5 gives HorizontalNext and picking 2 gives
                    // HorizontalPrevious.
                    third1.setValue(intValue >= ((WrongFavoritePracticeUiState) state.getValue()).currentIndex ? PagerDirection.HorizontalNext : PagerDirection.HorizontalPrevious);
                    kotlinx.coroutines.flow.MutableStateFlow flow = vm.getUiState();
                    Object current;
                    WrongFavoritePracticeUiState ui;
                    int maxIndex;
                    // compareAndSet fails if another writer changed the flow after it was read, so
                    // the loop rereads and rebuilds the copy until nothing has changed in between,
                    // and no concurrent update is lost.
                    do {
                        Object latest;
                        current = latest = flow.getValue();
                        ui = (WrongFavoritePracticeUiState) latest;
                        maxIndex = ui.questions.size() - 1;
                        // An empty list gives size minus one equal to -1, so this keeps the upper
                        // bound passed to qf.d_2.o at 0 or above.
                        if (maxIndex < 0) {
                            maxIndex = 0;
                        }
                    } while (!flow.compareAndSet(current, WrongFavoritePracticeUiState.copy(ui, null, null, 0, qf.d_2.o(intValue, 0, maxIndex), false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -34621441, 255)));
                } else if (this.flag && !((WrongFavoritePracticeUiState) state.getValue()).isVip) {
                    vm.setQuestionPickerVisible(false);
                    fourth1.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                SalesReviewDetail detail = (SalesReviewDetail) this.first;
                MemberListViewModel vm = (MemberListViewModel) this.second;
                me.a_2 onDismiss = (me.a_2) this.third;
                j1_2 state = (j1_2) this.fourth;
                String opinion = (String) input;
                ne.k_2.f(opinion, "opinion");
                // With no detail or no review nothing is submitted, and the opinion is dropped.
                if (detail != null) {
                    SalesReview review = detail.getReview();
                    if (review != null) {
                        long id = review.getId();
                        // flag picks the action string: true sends "APPROVE", false sends
                        // "REJECT".
                        String action = this.flag ? "APPROVE" : "REJECT";
                        int version = review.getVersion();
                        DismissAndRun dismiss = new DismissAndRun(onDismiss, state, 2);
                        // The review's id and version travel with the opinion, and the
                        // DismissAndRun built from onDismiss and state goes to ReportSubmitter
                        // with it; the fixed string is the first argument to launchIfNotLoading.
                        vm.launchIfNotLoading("\u5ba1\u6838\u64cd\u4f5c\u5931\u8d25", new ReportSubmitter(id, action, opinion, version, dismiss, null));
                    }
                }
                break;
            }
            default: {
                s1_2 visible = ((j0_2) this.first).c;
                j3_2 origin = (j1_2) this.second;
                j3_2 low = (j3_2) this.third;
                j3_2 high = (j3_2) this.fourth;
                l0_2 scope = (l0_2) input;
                boolean enabled = this.flag;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // Same choice as scaleY below, computed inline: the low value when disabled, else
                // 1.0 if visible and 0.8 if not.
                scope.q(!enabled ? ((Number) low.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scaleY = ((Number) low.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0F;
                }
                scope.r(scaleY);
                // When enabled, alpha stays 1.0 while visible and drops to 0.0 when hidden, so an
                // enabled hidden layer gets 0.8 and 0.8 and then 0.0.
                if (!enabled) {
                    alpha = ((Number) high.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0F;
                }
                scope.b(alpha);
                // Runs on every path, taking a from the r0 held by origin.
                scope.y(((r0) origin.getValue()).a);
            }
        }

        return p.a;
    }

    /**
     * Used for kind 1 and the default branch; the caller must pass the kind and objects whose
     * types match the casts in that branch.
     */
    public ActionCallbacks(boolean flag, Object first, j1_2 second, j3_2 third, j3_2 fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionCallbacks(SalesReviewDetail first, MemberListViewModel second, boolean flag, me.a_2 third, j1_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
}
