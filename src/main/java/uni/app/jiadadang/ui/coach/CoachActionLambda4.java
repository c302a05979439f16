/*
 * Runs one of twenty-one no-argument screen actions against the object held as the
 * function-reference receiver, and $caseIndex chooses the action. Many actions read the receiver's
 * current UI state and skip their work while a load, submit or save is already running. Several
 * actions check the form first and write a validation message back into the state, or launch a
 * coroutine in the view model's scope if the checks pass. Every branch returns Unit, so callers
 * use it only for its effects on the receiver.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.ViewModelKt;

import builders.MapBuilder;
import collections.CollectionsKt;
import collections.MapsKt;
import app.ui.compose4.CoroutineTask;
import conditions.Conditions;
import app.common.Unit;
import coroutines.BuildersKt;
import coroutines.Job;
import flow.StateFlowImpl;
import functions.Function0;
import internal.FunctionReferenceImpl;
import app.collections.Intrinsics;
import app.model.FeedbackCategoryItem;
import app.model.PostItem;
import app.model.QueryStatus;
import app.core.ServiceFactory;
import text.StringsKt;

import java.util.List;
import java.util.regex.Pattern;

import uni.app.jiadadang.ui.mine.ExamRecordViewModel;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.ui.mine.MineViewModel2;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.ui.mine.NotificationLoadCoroutine;
import uni.app.jiadadang.ui.mine.NotificationMarkAllCoroutine;
import uni.app.jiadadang.ui.mine.NotificationViewModel;
import uni.app.jiadadang.ui.splash.SplashActivity;
import uni.app.jiadadang.viewmodel.CoachMineViewModel;
import uni.app.jiadadang.viewmodel.CompApplyCoroutine;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;

/**
 * invoke casts the receiver to the type its case expects, so pairing a receiver with the wrong
 * index fails with a ClassCastException.
 */
public final class CoachActionLambda4 extends FunctionReferenceImpl implements me.AnyFunction0 {
    // Selects which of the merged action bodies runs.
    public final int $caseIndex;

    /**
     * Passes the first seven arguments to FunctionReferenceImpl unchanged. Only the last one is
     * kept, and it picks the branch in invoke.
     */
    public CoachActionLambda4(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$caseIndex = i4;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only the feedback-tab branch fills this, and it stays null unless a tab value is found.
        String str = null;
        int i = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Receiver type per case: 0 RecordViewModel, 1 to 3 RegisterFormViewModel, 4 to 7
        // MineViewModel3, 8 SchoolFeedbackViewModel, 9 and 10 NotificationViewModel, 11 to 14
        // MineViewModel4, 15 MineViewModel, 16 MineViewModel2, 17 CoachMineViewModel, 18
        // ExamRecordViewModel, 19 HomeViewModel, and any other index SplashActivity.
        switch (i) {
            case 0:
                ((RecordViewModel) obj).resetState();
                break;
            case 1:
                final RegisterFormViewModel registerFormViewModel = (RegisterFormViewModel) obj;
                StateFlowImpl mutableStateFlow = (flow.StateFlowImpl) registerFormViewModel.state;
                final CompensationUiState compensationUiState = (CompensationUiState) mutableStateFlow.getValue();
                // While a submit is in progress this branch does nothing, so repeated taps do not
                // launch a second apply coroutine.
                if (!compensationUiState.isSubmitting) {
                    MapBuilder fieldErrorMap = MapsKt.createMapBuilder();
                    // Each listed field is checked against the same state snapshot, and an empty
                    // result means the field passed.
                    for (String str2 : (List<String>) RegisterFormViewModel.fieldNames) {
                        String strValidateField = RegisterFormViewModel.access$validateField(compensationUiState, str2);
                        // Empty messages become null and are dropped, so the map holds only failed
                        // fields. For example, two failing fields give a two-entry map.
                        if (strValidateField.length() <= 0) {
                            strValidateField = null;
                        }
                        if (strValidateField != null) {
                            fieldErrorMap.put(str2, strValidateField);
                        }
                    }
                    java.util.Map fieldErrorMapB = MapsKt.build(fieldErrorMap);
                    // Any error stops the submit. The field errors and a general form message are
                    // written into the state, and the branch ends.
                    if (!fieldErrorMapB.isEmpty()) {
                        mutableStateFlow.updateState(null, CompensationUiState.copy$default(compensationUiState, null, null, null, null, fieldErrorMapB, false, "请检查表单信息", null, false, 879));
                        break;
                    } else {
                        // The coroutine gets the snapshot read above, not a fresh read of the
                        // flow.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(registerFormViewModel), null, new CompApplyCoroutine(registerFormViewModel, compensationUiState, null), 3);
                        break;
                    }
                }
                break;
            case 2:
                ((RegisterFormViewModel) obj).reset();
                break;
            case 3:
                ((RegisterFormViewModel) obj).reset();
                break;
            case 4:
                ((MineViewModel3) obj).resetForm();
                break;
            case 5:
                MineViewModel3 mineViewModel3 = (MineViewModel3) obj;
                mineViewModel3.uiState.updateState(null, MineFeedbackUiState.copy$default((MineFeedbackUiState) mineViewModel3.uiState.getValue(), false, false, null, "", "", null, null, null, null, 487));
                break;
            case 6:
                final MineViewModel3 mineViewModel32 = (MineViewModel3) obj;
                StateFlowImpl mutableStateFlow2 = (flow.StateFlowImpl) mineViewModel32.uiState;
                final MineFeedbackUiState mineFeedbackUiState = (MineFeedbackUiState) mutableStateFlow2.getValue();
                // Checks run in order and stop at the first failure: a category must be chosen,
                // then the phone format must match, then the content must be long enough. Only one
                // message is written per press.
                if (!StringsKt.isBlank(mineFeedbackUiState.selectedCategoryValue)) {
                    // Accepts exactly eleven digits that start with 1 and have a second digit from
                    // 3 to 9. So 13812345678 passes, while 12812345678 and any ten-digit number
                    // fail.
                    Pattern patternCompile = Pattern.compile("^1[3-9]\\d{9}$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    if (!patternCompile.matcher(mineFeedbackUiState.phone).matches()) {
                        mutableStateFlow2.updateState(null, MineFeedbackUiState.copy$default(mineFeedbackUiState, false, false, null, null, null, null, null, null, "请输入正确的手机号码", 255));
                        break;
                    } else if (mineFeedbackUiState.content.length() < 10) {
                        mutableStateFlow2.updateState(null, MineFeedbackUiState.copy$default(mineFeedbackUiState, false, false, null, null, null, null, null, null, "问题描述至少10个字", 255));
                        break;
                    } else {
                        // Only a snapshot that passed all three checks reaches the submit
                        // coroutine.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mineViewModel32), null, new CoachCoroutine(mineViewModel32, mineFeedbackUiState, null, 2), 3);
                        break;
                    }
                }
                // Reached only when the selected category value is blank.
                mutableStateFlow2.updateState(null, MineFeedbackUiState.copy$default(mineFeedbackUiState, false, false, null, null, null, null, null, null, "请选择反馈类型", 255));
                break;
            case 7:
                ((MineViewModel3) obj).resetForm();
                break;
            case 8:
                SchoolFeedbackViewModel schoolFeedbackViewModelA = (SchoolFeedbackViewModel) obj;
                MineHelpCenterUiState mineHelpCenterUiState = (MineHelpCenterUiState) schoolFeedbackViewModelA.state.getValue();
                // Nothing happens while a load is running.
                if (!mineHelpCenterUiState.loading) {
                    // If no tabs have been loaded yet, the branch loads them instead of switching.
                    if (mineHelpCenterUiState.tabs.isEmpty()) {
                        schoolFeedbackViewModelA.loadIfEmpty();
                        break;
                    } else {
                        // getOrNull guards against an out-of-range index. With selectedIndex 5 and
                        // three tabs it yields null, and the tab value falls back to an empty
                        // string.
                        FeedbackCategoryItem feedbackCategoryItem = (FeedbackCategoryItem) CollectionsKt.getOrNull(mineHelpCenterUiState.selectedIndex, mineHelpCenterUiState.tabs);
                        if (feedbackCategoryItem != null) {
                            str = feedbackCategoryItem.getValue();
                        }
                        if (str == null) {
                            str = "";
                        }
                        schoolFeedbackViewModelA.switchTab(str, false);
                        break;
                    }
                }
                break;
            case 9:
                NotificationViewModel notificationViewModel = (NotificationViewModel) obj;
                // Skipped while markingAllRead is true, so a press during a running mark-all
                // request launches nothing.
                if (!((MineMessagesUiState) notificationViewModel.stateFlow.getValue()).markingAllRead) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(notificationViewModel), null, new NotificationMarkAllCoroutine(notificationViewModel, null, 1), 3);
                    break;
                }
                break;
            case 10:
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) obj;
                MineMessagesUiState mineMessagesUiState = (MineMessagesUiState) notificationViewModel2.stateFlow.getValue();
                // A refresh is ignored during the first load or while another refresh is running.
                if (!mineMessagesUiState.initialLoading && !mineMessagesUiState.refreshing) {
                    // Any previous load job is cancelled before a new one starts. The new job is
                    // stored so that the next refresh can cancel it.
                    kotlinx.coroutines.Job asyncResult = notificationViewModel2.job;
                    if (asyncResult != null) {
                        asyncResult.cancel(null);
                    }
                    notificationViewModel2.job = BuildersKt.launch(ViewModelKt.getViewModelScope(notificationViewModel2), null, new NotificationLoadCoroutine(notificationViewModel2, false, null), 3);
                    break;
                }
                break;
            case 11:
                MineViewModel4 mineViewModel4 = (MineViewModel4) obj;
                // Reloads the detail only when no payment query is in progress.
                if (((MineOrderCenterUiState) mineViewModel4.uiState.getValue()).paymentResultState != QueryStatus.QUERYING) {
                    mineViewModel4.loadDetail();
                    break;
                }
                break;
            case 12:
                MineViewModel4 mineViewModel42 = (MineViewModel4) obj;
                Integer num = mineViewModel42.loadType;
                // Reloads from page 1 unless loadType is 1, and a null loadType counts as not 1.
                if (num == null || num.intValue() != 1) {
                    mineViewModel42.loadMessages(1, true, true);
                    break;
                }
                break;
            case 13:
                ((MineViewModel4) obj).refreshIfNeeded();
                break;
            case 14:
                MineViewModel4 mineViewModel43 = (MineViewModel4) obj;
                MineOrderCenterUiState mineOrderCenterUiState = (MineOrderCenterUiState) mineViewModel43.uiState.getValue();
                // Pages forward only when no loadType is set and more data exists. It asks for the
                // page after currentPage, so 2 gives 3.
                if (mineViewModel43.loadType == null && mineOrderCenterUiState.hasMore) {
                    mineViewModel43.loadMessages(mineViewModel43.currentPage + 1, false, false);
                    break;
                }
                break;
            case 15:
                MineViewModel mineViewModel = (MineViewModel) obj;
                PostItem profile = mineViewModel.getProfile();
                // Without a profile the branch does nothing.
                if (profile != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mineViewModel), null, new CoachCoroutine(profile, mineViewModel, null, 4), 3);
                    break;
                }
                break;
            case 16:
                MineViewModel2 mineViewModel22 = (MineViewModel2) obj;
                // While isLoading is true the refresh is skipped. Otherwise two coroutines are
                // launched and reload is called right away, without waiting for them.
                if (!((Boolean) mineViewModel22.isLoading.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mineViewModel22), null, new CoachCoroutine(mineViewModel22, null, 5), 3);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mineViewModel22), null, new CoroutineTask(mineViewModel22, null, 8), 3);
                    mineViewModel22.reload();
                    break;
                }
                break;
            case 17:
                final CoachMineViewModel coachMineViewModel = (CoachMineViewModel) obj;
                StateFlowImpl mutableStateFlow3 = (flow.StateFlowImpl) coachMineViewModel.mutableState;
                final MineProfileUiState mineProfileUiState = (MineProfileUiState) mutableStateFlow3.getValue();
                // A save needs no save in progress and at least one change. A nickname error is
                // written into the state and blocks the save.
                if (!mineProfileUiState.saving && mineProfileUiState.hasChanges()) {
                    String strValidateNickname = mineProfileUiState.validateNickname();
                    if (strValidateNickname != null) {
                        mutableStateFlow3.updateState(null, MineProfileUiState.copy$default(mineProfileUiState, null, 0, null, 0, false, false, strValidateNickname, 127));
                        break;
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(coachMineViewModel), null, new CoroutineDispatchTask(coachMineViewModel, mineProfileUiState, null, 7), 3);
                        break;
                    }
                }
                break;
            case 18:
                ExamRecordViewModel examRecordViewModel = (ExamRecordViewModel) obj;
                MineScoreUiState mineScoreUiState = (MineScoreUiState) examRecordViewModel.uiState.getValue();
                // The counter advances only when no load is running and more records exist, then
                // the load runs. For example, 2 becomes 3.
                if (!mineScoreUiState.loading && mineScoreUiState.hasMore) {
                    examRecordViewModel.tabIndex++;
                    examRecordViewModel.loadExamRecords(false);
                    break;
                }
                break;
            case 19:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                // vipFlag is set to true only when the check on navController passes; otherwise
                // the state is left unchanged.
                if (Conditions.check(homeViewModel.navController, new ServiceFactory(1))) {
                    af.t0 mutableStateFlow4 = homeViewModel.vipFlag;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.updateState(null, bool);
                    break;
                }
                break;
            default:
                SplashActivity splashActivity = (SplashActivity) obj;
                int i2 = SplashActivity.DEFAULT_VALUE;
                // Any index outside 0 to 19 lands here.
                splashActivity.startAdChain();
                break;
        }
        return unit;
    }
}
