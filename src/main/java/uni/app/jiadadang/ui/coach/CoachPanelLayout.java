package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.button;
import static uni.app.jiadadang.ui.coach.CoachKit.call;
import static uni.app.jiadadang.ui.coach.CoachKit.column;
import static uni.app.jiadadang.ui.coach.CoachKit.labelOf;
import static uni.app.jiadadang.ui.coach.CoachKit.text;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import app.model.CityBean;
import app.model.CoachWithdrawalItem;
import app.model.LorraRexRecord;
import app.model.SalesPerson;
import app.model.SalesReviewDetail;
import app.model.WorkVisitRecord;
import model.ActionItem;

/**
 * The sales-management and visit screens of the coach back office and their panels: each lays out
 * what it is given and hands every tap to the caller's callback.
 */
public final class CoachPanelLayout {
    private CoachPanelLayout() {
    }

    private static void page(Composer composer, Object modifier, String title, Object onBack, Runnable body) {
        column(composer, modifier, () -> {
            CoachKit.row(composer, null, () -> {
                button(composer, "\u8fd4\u56de", onBack);
                text(composer, title);
            });
            body.run();
        });
    }

    // ---- screens ----

    /**
     * The visit list (route coachSalesVisits, CoachRouteContent 0): the first commit's CoachVisitScreen over
     * MemberListViewModel's visits of the filter (all of today at first), loaded by MultiActionCoroutine 4 each time
     * the filter changes (CoachStateUpdater 6 sets it); its person and result filters offer the staff
     * (salesperson/simple-list) and the visit results, loaded on entry; 导出 is ActionContinuation 25 (the export of
     * the filter, app/tasks/SuspendTaskLambda kind 8), whose file DeferredUiActionTask 2 then offers to the save-as page
     * (a create-document launcher; its result LambdaDispatcher 16 saves it there, SaveExportTask 23). No file gives its
     * menu callback (the menus' toggles set the open menu themselves). A visit's tap opens its detail (RouteDispatcher 22
     * takes its id).
     */
    public static void VisitScreen(Object onBack, Object onOpen, Object modifier, Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) (Object) composer;
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, c);
        a1.j1_2 filter = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(new uni.app.jiadadang.viewmodel.LorraRexFilter(
                uni.app.jiadadang.viewmodel.FilterTab.ALL, uni.app.jiadadang.viewmodel.LoadCoachSessionAction.TODAY, null, "")));
        a1.j1_2 menu = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(null));
        a1.b_2.g(c, filter.getValue(), new app.ui.compose4.MultiActionCoroutine(4, filter, null, vm));
        a1.b_2.g(c, vm, (me.e_2) (scope, cont) -> {
            vm.reloadData();
            return new uni.app.jiadadang.viewmodel.StateUpdateCoroutine(vm, 0).update((kotlin.coroutines.Continuation) cont);
        });
        uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
        a1.j1_2 savedPath = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(null));
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d.l_2 saveAs = yc.c_2.Q(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
                new app.navigation.lifecycle.LambdaDispatcher(vm, androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer), uiState, context, 16), c, 0);
        a1.b_2.g(c, state.exportFile, new app.navigation.DeferredUiActionTask(saveAs, vm, uiState, (androidx.compose.runtime.MutableState) savedPath, null, 2));
        new CoachVisitScreen((me.a_2) onBack, state.exportMessage, (uni.app.jiadadang.viewmodel.LorraRexFilter) filter.getValue(),
                new CoachStateUpdater(filter, 6), state.visitsTotal, (me.c_2) open -> yd.p.a, state.simplePeople, state.resultOptions,
                state.exporting, new app.core.ActionContinuation(vm, context, filter, 25),
                menu, state.visits, state.loading, state.intentionOptions, state.competitorOptions, (me.c_2) onOpen).h(c, 0);
    }

    /** A visit's detail (route coachLorraRexDetail/{visitId}, CoachRouteContent 1): LoadCoachDetailCoroutine 2 loads it. */
    public static void RecordScreen(long id, Object onBack, Object modifier, Composer composer, int changed) {
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, (a1.s_2) (Object) composer);
        a1.b_2.g((a1.s_2) (Object) composer, Long.valueOf(id), new LoadCoachDetailCoroutine(vm, id, null, 2));
        page(composer, modifier, "", onBack, () -> {
            uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
            if (state.visitDetail != null) {
                CoachScreens4.showSectionList(state.visitDetail, state.resultOptions, state.intentionOptions, state.intentionProductOptions,
                        state.competitorOptions, composer, 0);
            }
        });
    }

    /**
     * A sales person's work track (route coachSalesTrack, CoachRouteContent 2): WorkTraceContent with the staff
     * (LoadCoachesCoroutine 2) to pick from, the route's person first; SuspendTaskLambda 23 loads the track of
     * the person and date picked (ActionContinuation 22's picker); a visit's tap opens it (RouteDispatcher 26).
     */
    public static void CoachBillScreen(Long id, Object onBack, Object onOpen, Object viewModel, Composer composer,
            int changed) {
        a1.s_2 c = (a1.s_2) (Object) composer;
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = viewModel != null ? (uni.app.jiadadang.viewmodel.MemberListViewModel) viewModel
                : memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, c);
        a1.j1_2 selected = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(id != null ? id : 0L));
        a1.j1_2 day = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(java.time.LocalDate.now().toString()));
        a1.j1_2 expanded = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(Boolean.FALSE));
        a1.b_2.g(c, vm, (me.e_2) (scope, cont) -> new LoadCoachesCoroutine(2, null, vm).invoke(scope, cont));
        java.time.LocalDate date = java.time.LocalDate.parse((String) day.getValue());
        a1.b_2.i(selected.getValue(), date, new app.feature.SuspendTaskLambda(vm, date, selected, null, 23), c);
        uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
        new WorkTraceContent((me.a_2) onBack, state.simplePeople, date,
                new app.core.ActionContinuation(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), date, day, 22),
                (Long) selected.getValue(), new app.core.ActionContinuation(vm, selected, day, 23), (me.c_2) v -> { selected.setValue(v); return yd.p.a; }, expanded,
                state.track != null ? state.track : new app.model.SalesTrack(), state.trackLoading, (me.c_2) onOpen, null, null,
                java.util.Collections.emptyList()).h(c, 3);
    }

    /**
     * The review list (route coachSalesAudit, CoachRouteContent 3): MemberListViewModel's reviews of page 1, loaded on
     * entry (loadPage); a review's tap opens its detail (RouteDispatcher 19 takes its id); 通过 and 驳回 ask for the
     * decision dialog (StateUpdateLambda 21, 22: an AuditDecisionRequest), whose confirm is LambdaDispatcher 12
     * (review/decision with the opinion; AuditRefreshAction then closes it and reloads the tab's reviews). Its heading
     * is the first commit's review list's (ReviewListContent's top bar, 异常审核).
     */
    public static void CoachListScreen(Object onBack, Object onOpen, Object modifier, Composer composer,
            int changed) {
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, (a1.s_2) (Object) composer);
        Object firstLoad = CoachKit.remember(composer, () -> (me.e_2) (scope, k) -> {
            vm.loadPage(1, null);
            return yd.p.a;
        });
        a1.b_2.g((a1.s_2) (Object) composer, vm, (me.e_2) firstLoad);
        // the decision asked for, the opinion typed, the review tab (0: waiting)
        a1.j1_2[] d = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(null), a1.b_2.w("")});
        a1.p1_2 tab = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
        page(composer, modifier, "\u5f02\u5e38\u5ba1\u6838", onBack, () -> {
            uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
            for (Object item : state.reviews) {
                app.model.SalesReview review = (app.model.SalesReview) item;
                CoachScreens4.SalesReviewItem(review, state.reasonOptions, (kotlin.jvm.functions.Function0<Object>) () -> call(onOpen, review.getId()),
                        (kotlin.jvm.functions.Function0<Object>) () -> new StateUpdateLambda(d[0], 21).invoke(review),
                        (kotlin.jvm.functions.Function0<Object>) () -> new StateUpdateLambda(d[0], 22).invoke(review), composer, 0);
            }
            AuditDecisionRequest decision = (AuditDecisionRequest) d[0].getValue();
            decisionDialog(composer, d[0], decision != null && decision.approve, d[1],
                    new app.navigation.lifecycle.LambdaDispatcher(vm, decision, d[0], tab, 12));
        });
    }

    /**
     * A review's detail (route coachSalesAuditDetail/{reviewId}, CoachRouteContent 4): LoadCoachDetailCoroutine 0 loads it,
     * and ApprovalScreen (restart app/ui/compose3/ParamsInvoker 2) shows it with its decisions: each asks for the decision
     * dialog, whose confirm is ActionCallbacks 2 (review/decision with the opinion and the review's version; then back).
     */
    public static void ResultDetailScreen(long id, Object onBack, Object modifier, Composer composer, int changed) {
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, (a1.s_2) (Object) composer);
        a1.b_2.g((a1.s_2) (Object) composer, Long.valueOf(id), new LoadCoachDetailCoroutine(vm, id, null, 0));
        // the decision asked for (approve or not), the opinion typed
        a1.j1_2[] d = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(null), a1.b_2.w("")});
        page(composer, modifier, "\u5ba1\u6838\u8be6\u60c5", onBack, () -> {
            uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
            SalesReviewDetail detail = state.reviewDetail;
            if (detail != null) {
                CoachScreens4.ApprovalScreen(detail, state.reasonOptions, state.submitting, onBack,
                        (me.AnyFunction0) () -> { d[0].setValue(Boolean.TRUE); return yd.p.a; },
                        (me.AnyFunction0) () -> { d[0].setValue(Boolean.FALSE); return yd.p.a; }, composer, 0);
                boolean approve = Boolean.TRUE.equals(d[0].getValue());
                decisionDialog(composer, d[0], approve, d[1], new app.navigation.lifecycle.ActionCallbacks(detail, vm, approve, (me.a_2) onBack, d[0]));
            }
        });
    }

    /**
     * The staff list (route coachSalesStaff, CoachRouteContent 6): MemberListViewModel's people on the job, loaded on
     * entry (reloadMembers, tab 0), as LambdaDispatcher 13's list: a person's 编辑 opens his edit page (RouteDispatcher
     * 20 takes his id), 移除 and 恢复 ask for their dialog (StateUpdateLambda 25, 26: a StaffDialogRequest), which is
     * CoachUiKt2.ConfirmDialog over ComposeContentLambda2 3 (the reason); its confirm is h7.i_2 8 (remove with the
     * reason typed, or restore; SubmitAction 0 then closes it and reloads). No file gives the dialog's title and
     * confirm label: their slots' names stand there.
     */
    public static void RecordListScreen(Object onBack, Object onAdd, Object onOpen, Object viewModel,
            Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) (Object) composer;
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = viewModel != null ? (uni.app.jiadadang.viewmodel.MemberListViewModel) viewModel
                : memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, c);
        Object firstLoad = CoachKit.remember(composer, () -> (me.e_2) (scope, k) -> {
            vm.reloadMembers(0, "");
            return yd.p.a;
        });
        a1.b_2.g(c, vm, (me.e_2) firstLoad);
        // the dialog's request, the reason typed, the tab and keyword the reload reads
        a1.j1_2[] s = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(null), a1.b_2.w(""), a1.b_2.w("")});
        a1.p1_2 tab = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
        page(composer, null, "\u9500\u552e\u4eba\u5458", onBack, () -> {
            CoachKit.placeholderButton(composer, "coachSalesPersonAdd", onAdd);
            aa.a_2.a(m1.p.a, null, null, null, null, null, false, null, new app.navigation.lifecycle.LambdaDispatcher(
                    ((uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue()).people, onOpen,
                    new StateUpdateLambda(s[0], 25), new StateUpdateLambda(s[0], 26), 13), c, 0, 0);
            staffDialog(composer, vm, s, tab);
        });
    }

    /** The remove or restore dialog of the StaffDialogRequest in s[0] (the reason typed in s[1]; the list's keyword in s[2]). */
    private static void staffDialog(Composer composer, uni.app.jiadadang.viewmodel.MemberListViewModel vm, a1.j1_2[] s, a1.p1_2 tab) {
        StaffDialogRequest request = (StaffDialogRequest) s[0].getValue();
        if (request != null) {
            CoachUiKt2.ConfirmDialog("title", (me.AnyFunction0) () -> { s[0].setValue(null); return yd.p.a; }, "confirmText",
                    (me.AnyFunction0) () -> new h7.i_2(request, vm, s[0], tab, s[2], 8).invoke(s[1].getValue()), "\u53d6\u6d88", true,
                    CoachUiKt2.colorRed, (lambda.ComposableLambda) (Object) i1.l_2.e(0x5354, new app.ui.compose4.ComposeContentLambda2(
                            request.person, request.remove, s[1], 3), (a1.s_2) (Object) composer), (androidx.compose.runtime.ComposerImpl) (Object) composer, 0);
        }
    }

    /**
     * The decision dialog of the request in decision (an AuditDecisionRequest, or the detail's Boolean: approve):
     * CoachUiKt2.ConfirmDialog over ComposeContent 2 (approve: its hint; reject: the opinion typed in opinion);
     * confirm hands the opinion to onOpinion, enabled once a reject's required reason is typed. No file gives the title
     * and confirm label: their slots' names stand there.
     */
    private static void decisionDialog(Composer composer, a1.j1_2 decision, boolean approve, a1.j1_2 opinion, Object onOpinion) {
        if (decision.getValue() != null) {
            CoachUiKt2.ConfirmDialog("title", (me.AnyFunction0) () -> { decision.setValue(null); return yd.p.a; }, "confirmText",
                    (me.AnyFunction0) () -> call(onOpinion, opinion.getValue()), "\u53d6\u6d88", approve || !((String) opinion.getValue()).isBlank(), CoachUiKt2.colorRed,
                    (lambda.ComposableLambda) (Object) i1.l_2.e(0x5355, new app.ui.compose4.ComposeContent(opinion, 2, approve),
                            (a1.s_2) (Object) composer), (androidx.compose.runtime.ComposerImpl) (Object) composer, 0);
        }
    }

    /** The sales management view model of the screen's owner (the activity's, as the message centre gets its own). */
    private static uni.app.jiadadang.viewmodel.MemberListViewModel memberListViewModel(Composer composer) {
        return (uni.app.jiadadang.viewmodel.MemberListViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.MemberListViewModel.class, (a1.s_2) (Object) composer);
    }

    public static void CreateScreen(Object onBack, Object onSaved, Object modifier, Composer composer, int changed) {
        CoachScreens4.CreateScreen(onBack, onSaved, null, composer, changed);
    }

    /**
     * The edit page (route coachSalesPersonEdit/{personId}, CoachRouteContent 8): LoadCoachDetailCoroutine 1 loads the
     * person (salesperson/get into selectedPerson), whose name, region and group fill the form once; PersonEditForm's save
     * is CoachSubmitAction's update (salesperson/update), then onSaved; its remove asks for the staff dialog.
     */
    public static void EditRecordScreen(long id, Object onBack, Object onSaved, Object modifier, Composer composer,
            int changed) {
        a1.s_2 c = (a1.s_2) (Object) composer;
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = memberListViewModel(composer);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, c);
        a1.b_2.g(c, Long.valueOf(id), new LoadCoachDetailCoroutine(vm, id, null, 1));
        // name, province, city, group; the staff dialog's request, reason and keyword
        a1.j1_2[] f = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(null), a1.b_2.w(null), a1.b_2.w(null), a1.b_2.w("")});
        a1.j1_2[] s = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(null), a1.b_2.w(""), a1.b_2.w("")});
        a1.p1_2 tab = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
        List regions = CoachScreens4.regions(c);
        SalesPerson person = ((uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue()).selectedPerson;
        if (person != null && person.getId() == id && f[0].getValue() == null && !regions.isEmpty()) {
            f[0].setValue(person.getRealName());
            f[3].setValue(person.getAreaGroup() == null ? "" : person.getAreaGroup());
            for (Object r : regions) {
                CityBean region = (CityBean) r;
                if (region.getCode().equals(region.getType() == 0 ? person.getProvinceCode() : person.getCityCode())) {
                    f[region.getType() == 0 ? 1 : 2].setValue(region);
                }
            }
        }
        if (person == null || f[0].getValue() == null) {
            return;
        }
        PersonEditForm(person, (String) f[0].getValue(), CoachScreens4.setter(f[0]), (CityBean) f[1].getValue(), (CityBean) f[2].getValue(),
                (String) f[3].getValue(), CoachScreens4.setter(f[3]), regions, CoachScreens4.setter(f[1]), CoachScreens4.setter(f[2]),
                ((uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue()).submitting,
                new CoachSubmitAction(vm, person, (functions.Function0) onSaved, (androidx.compose.runtime.MutableState) f[1], (androidx.compose.runtime.MutableState) f[2],
                        (androidx.compose.runtime.MutableState) f[0], (androidx.compose.runtime.MutableState) f[3]),
                new CoachCallback(new StateUpdateLambda(s[0], 25), person, 1), onBack, composer, 0, 0);
        staffDialog(composer, vm, s, tab);
    }

    /**
     * The scanned code's page (route coachQrCodeResult/{qrCodeId}, CoachRouteContent 12): the code's
     * detail loads through loadLoginQrStatus (CoachSchoolLoader.kt), again on each retry, and
     * app/ui/compose3/CoachScreens 16 shows its loading, empty, error or content state (the
     * lookup's outcome in the detail states it reads), under the scanned code.
     */
    public static void TabbedPage(Object qrCodeId, Object navController, Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        String code = String.valueOf(qrCodeId);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        a1.j1_2 lookup = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(ApiLoadState.Loading.INSTANCE));
        a1.j1_2 detail = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(Loading.INSTANCE));
        a1.p1_2 retry = (a1.p1_2) CoachKit.remember(c, () -> new a1.p1_2(0));
        Object load = CoachKit.remember(c, () -> (me.e_2) (scope, cont) ->
                CoachSchoolLoaderKt.loadLoginQrStatus(code, lookup, (kotlin.coroutines.Continuation) cont));
        a1.b_2.g(c, Integer.valueOf(retry.g()), (me.e_2) load);
        Object outcome = lookup.getValue();
        CoachDetailState state = outcome instanceof ApiLoadState.Content
                ? new CoachContent((app.model.CoachQrCodeInfo) ((ApiLoadState.Content) outcome).getValue())
                : outcome instanceof ApiLoadState.ErrorState
                        ? new ErrorState(String.valueOf(((ApiLoadState.ErrorState) outcome).getMessage()))
                        : outcome == ApiLoadState.Empty.INSTANCE ? Empty.INSTANCE : Loading.INSTANCE;
        if (!state.equals(detail.getValue())) {
            detail.setValue(state);
        }
        i1.g_2 content = i1.l_2.e(0x51524331, new app.ui.compose3.CoachScreens(code, context, (e7.z_2) navController, detail, retry), c);
        w0.q3_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    public static void SearchResultScreen(List items, Object onBack, Composer composer, int changed) {
        page(composer, null, "", onBack, () -> CoachScreens4.ListSection(items, composer, 0));
    }

    // ---- panels and rows ----

    public static void ActionRow(ActionItem item, Object onClick, Composer composer, int changed) {
        button(composer, String.valueOf(item), onClick);
    }

    public static void ChangeRateText(double rate, boolean higherIsBetter, String prefix, boolean showSign,
            Object color, Composer composer, int changed, int defaults) {
        String sign = showSign && rate > 0 ? "+" : "";
        text(composer, (prefix == null ? "" : prefix) + sign + String.format(Locale.getDefault(), "%.1f%%", rate * 100));
    }

    public static void PanelStatItem(String label, double value, long color, Object modifier, Composer composer,
            int changed) {
        CoachScreens4.AmountDisplay(label, value, color, modifier, composer, changed);
    }

    public static void InfoLine(SalesPerson person, Object modifier, Composer composer, int changed) {
        CoachKit.row(composer, modifier, () -> {
            text(composer, person.getDisplayName());
            text(composer, person.getMobile(), null, CoachKit.GRAY);
        });
    }

    public static void ItemList(List items, Composer composer, int changed) {
        CoachScreens4.ListSection(items, composer, changed);
    }

    public static void LabeledValueRow(String label, String value, boolean highlight, Composer composer,
            int changed, int defaults) {
        CoachScreens4.LabeledValueRow(label, value, highlight, composer, changed, defaults);
    }

    public static void LoadMoreFooter(boolean loading, boolean finished, Composer composer, int changed) {
        CoachScreens4.LoadMoreFooter(loading, finished, composer, changed);
    }

    public static void InfoCard(LorraRexRecord record, Composer composer, int changed) {
        CoachScreens4.InfoCard(record, composer, changed);
    }

    public static void ImagePreviewCard(LorraRexRecord record, Composer composer, int changed) {
        CoachScreens4.ImagePreviewCard(record, composer, changed);
    }

    public static void PhotoCard(SalesReviewDetail detail, Object onPreview, Composer composer, int changed) {
        column(composer, null, () -> {
            if (detail.getReview() != null && detail.getReview().getSignPhotoUrl() != null) {
                String url = detail.getReview().getSignPhotoUrl();
                button(composer, url, (kotlin.jvm.functions.Function0<Object>) () -> call(onPreview, url));
            }
        });
    }

    public static void SalesReviewHeader(SalesReviewDetail detail, Composer composer, int changed) {
        CoachScreens4.showCoachDetail(detail, composer, changed);
    }

    public static void SalesReviewContent(SalesReviewDetail detail, Composer composer, int changed) {
        CoachScreens4.ReviewTipsCard(detail, composer, changed);
    }

    public static void StatusBanner(WorkVisitRecord record, WorkDetailValues values, Composer composer,
            int changed) {
        CoachScreens4.StatusBanner(record, values, composer, changed);
    }

    public static void WithdrawItemCard(CoachWithdrawalItem item, String statusText, Object onClick,
            Composer composer, int changed) {
        CoachScreens4.WithdrawalRecordItem(item, statusText, onClick, composer, changed);
    }

    /** The edit page's body (restart CoachPanelContent): PersonEditContent over the person, his form, remove and save. */
    public static void PersonEditForm(SalesPerson person, String name, Object onNameChange, CityBean province,
            CityBean city, String group, Object onGroupChange, List cities, Object onProvince, Object onCity,
            boolean saving, Object onSubmit, Object onDelete, Object onBack, Composer composer, int changed,
            int changed1) {
        new PersonEditContent((me.a_2) onBack, person, name, (me.c_2) onNameChange, province, city, group, (me.c_2) onGroupChange, cities,
                (me.c_2) onProvince, (me.c_2) onCity, (me.a_2) onDelete, saving, (me.a_2) onSubmit).h(composer, 0);
    }

    public static void SearchFieldContent(String label, boolean required, String value, boolean enabled,
            String placeholder, Object onClick, Composer composer, int changed, int defaults) {
        column(composer, null, () -> {
            CoachScreens4.FieldLabel(label, required, composer, 0);
            button(composer, value == null || value.isEmpty() ? placeholder : value, onClick, enabled);
        });
    }

    public static void showSearchBar(String value, String placeholder, Object onValueChange, Object onSearch,
            Object modifier, Composer composer, int changed, int defaults) {
        CoachKit.row(composer, modifier, () -> {
            CoachScreens4.LimitedTextField(value, onValueChange, placeholder, 50, composer, 0);
            button(composer, "", onSearch);
        });
    }

    public static void showSelectionList(List options, Object onSelect, Composer composer, int changed) {
        CoachScreens4.OptionList(options, onSelect, composer, changed);
    }

    // ---- lookups ----

    public static String resolveOptionValue(String code, List options) {
        return labelOf(code, options);
    }

    /** A visit's status: abnormal when either location check failed, else done or ongoing. */
    public static ResultStatus buildStatusLabel(Integer visitStatus, boolean signInAbnormal, boolean checkoutAbnormal) {
        if (signInAbnormal || checkoutAbnormal) {
            return new ResultStatus("\u5f02\u5e38", CoachStatusTone.Warning);
        }
        if (visitStatus != null && visitStatus == 1) {
            return new ResultStatus("\u5df2\u5b8c\u6210", CoachStatusTone.Success);
        }
        return new ResultStatus("\u8fdb\u884c\u4e2d", CoachStatusTone.Neutral);
    }

    /**
     * The load a lifecycle observer starts on resume (CoachLifecycleObserver, registered by
     * ContentLambda3's second kind, which nothing builds). Its body is not in the source and the roles
     * of its states cannot be told, so it starts nothing.
     */
    public static void launchLoad(Object scope, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            boolean refresh) {
    }
}
