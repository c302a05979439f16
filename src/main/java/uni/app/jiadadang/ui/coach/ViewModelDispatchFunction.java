/*
 * Adapts one bound action per caseId into a single-argument function over a receiver held by the
 * FunctionAdapter superclass, which may be a view model, a failure handler or a player. Most cases
 * read the receiver's current UI state from a state flow, build a copy with one field changed and
 * write it back. Text inputs are filtered, truncated or rejected before they are stored. Selection
 * cases do nothing when the chosen value equals the current one; otherwise they store it and,
 * where a load is running, cancel that job before launching a new coroutine in the view-model
 * scope. Every case returns Unit.INSTANCE.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.CharsKt;
import collectionsbase.EmptyValue;
import collectionsbase.ListUtils;
import collectionsbase.MapUtils;
import coroutinesbase.AsyncResult;
import coroutinesbase.Coroutines;
import coroutinesbase.FailureHandler;
import flowbase.StateFlowHolder;
import functions.Function1;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import kotlinbase.Pair;
import app.common.Unit;
import app.model.FeedbackCategoryItem;
import app.model.MessageMenuItem;
import app.model.StudyData;
import app.model.SubjectConfig;
import playerbase.PlayerBase;
import app.ui.compose4.HtmlWebViewFactory;
import textbase.StringUtils;
import uni.app.jiadadang.ui.mine.ExamRecordViewModel;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineMessagesTask;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.MineMessagesTask;
import uni.app.jiadadang.ui.mine.MineSection;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.MineViewModel2;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.ui.mine.PostActionCoroutine;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.InputViewModel;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.MineProfileViewModel;
import uni.app.jiadadang.viewmodel.MineHelpCenterViewModel;

/**
 * The constructor arguments other than caseId go unchanged to FunctionAdapter; invoke reads
 * receiver from there and casts it to the type its case expects.
 */
public final class ViewModelDispatchFunction extends FunctionAdapter implements me.AnyFunction1 {
    /**
     * Selects the action in invoke; values 0 to 24 have their own case, and any other value falls
     * into default, which seeks the player just as case 24 does.
     */
    public final int caseId;

    public ViewModelDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                MessageMenuItem p0 = (MessageMenuItem) obj;
                // A null argument throws here before the receiver is touched; the cases below that
                // take objects or strings do the same.
                Intrinsics.checkNotNullParameter(p0, "p0");
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.receiver;
                notificationViewModel.getClass();
                af.t0 state = notificationViewModel.uiState;
                CoachMessagesUiState coachMessagesUiState = (CoachMessagesUiState) state.getValue();
                // Choosing the type that is already active changes nothing and does not restart
                // the load.
                if (!Intrinsics.areEqual(coachMessagesUiState.activeTypeId, p0.getTypeId())) {
                    // Stores the new type id and resets the item list to EmptyValue, so old items
                    // are not shown while the new ones load.
                    state.updateState(null, CoachMessagesUiState.copy$default(coachMessagesUiState, false, false, false, false, null, null, null, p0.getTypeId(), EmptyValue.INSTANCE, false, 127));
                    kotlinx.coroutines.Job asyncResult = notificationViewModel.loadJob;
                    // Cancels any load still running before the new one starts, so only the latest
                    // selection's load keeps going.
                    if (asyncResult != null) {
                        asyncResult.cancel(null);
                    }
                    notificationViewModel.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(notificationViewModel), null, new NotificationReadUpdater(notificationViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                RegisterFormViewModel loginViewModel = (RegisterFormViewModel) this.receiver;
                loginViewModel.getClass();
                // Names longer than 20 characters are ignored rather than cut, so a 21-character
                // input leaves the stored name as it was.
                if (name.length() <= 20) {
                    loginViewModel.updateField("name", new HtmlWebViewFactory(name, 7));
                }
                return Unit.INSTANCE;
            case 2:
                String mobileInput = (String) obj;
                Intrinsics.checkNotNullParameter(mobileInput, "p0");
                RegisterFormViewModel loginViewModel2 = (RegisterFormViewModel) this.receiver;
                loginViewModel2.getClass();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // Unicode digits, then takes the first 11; for example "12-34 56" becomes
                // "123456".
                StringBuilder digits = new StringBuilder();
                int length = mobileInput.length();
                for (int i = 0; i < length; i++) {
                    char ch = mobileInput.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String str = StringUtils.take(11, digits.toString());
                loginViewModel2.updateField("mobile", new HtmlWebViewFactory(str, 8));
                return Unit.INSTANCE;
            case 3:
                String idCardInput = (String) obj;
                Intrinsics.checkNotNullParameter(idCardInput, "p0");
                RegisterFormViewModel loginViewModel3 = (RegisterFormViewModel) this.receiver;
                loginViewModel3.getClass();
                // Strips every whitespace character, upper-cases with Locale.ROOT so the result
                // does not depend on the device locale, then keeps 18 characters; for example
                // "1234 5678x" becomes "12345678X".
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < idCardInput.length(); i++) {
                    char ch = idCardInput.charAt(i);
                    if (!CharsKt.isWhitespace(ch)) {
                        kept.append(ch);
                    }
                }
                String stringUpperCase = kept.toString();
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String stringUpperCase2 = stringUpperCase.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(stringUpperCase2, "toUpperCase(...)");
                String str2 = StringUtils.take(18, stringUpperCase2);
                loginViewModel3.updateField("idCard", new HtmlWebViewFactory(str2, 6));
                return Unit.INSTANCE;
            case 4:
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                RegisterFormViewModel loginViewModel4 = (RegisterFormViewModel) this.receiver;
                loginViewModel4.getClass();
                // Passwords over 40 characters are rejected whole, the same as long names, instead
                // of being truncated.
                if (password.length() <= 40) {
                    loginViewModel4.updateField("examPassword", new HtmlWebViewFactory(password, 5));
                }
                return Unit.INSTANCE;
            case 5:
                String field = (String) obj;
                Intrinsics.checkNotNullParameter(field, "p0");
                RegisterFormViewModel loginViewModel5 = (RegisterFormViewModel) this.receiver;
                loginViewModel5.getClass();
                StateFlowHolder state2 = (StateFlowHolder) loginViewModel5.state;
                CompensationUiState compensationUiState = (CompensationUiState) state2.getValue();
                Map errors = compensationUiState.errors;
                // Validates the named field against the current state; an empty message removes
                // that field's entry from errors, and any other message adds or replaces it.
                String error = RegisterFormViewModel.access$validateField(compensationUiState, field);
                state2.updateState(null, CompensationUiState.copy(compensationUiState, null, null, null, null, error.length() == 0 ? MapUtils.minusKey(field, errors) : MapUtils.plus(errors, new Pair(field, error)), false, null, null, false, 1007));
                return Unit.INSTANCE;
            case 6:
                FeedbackCategoryItem item = (FeedbackCategoryItem) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                MineViewModel3 mineViewModel3 = (MineViewModel3) this.receiver;
                mineViewModel3.getClass();
                StateFlowHolder state3 = (StateFlowHolder) mineViewModel3.uiState;
                MineFeedbackUiState mineFeedbackUiState = (MineFeedbackUiState) state3.getValue();
                // The category text is derived from the item's value, and a null label is stored
                // as an empty string.
                String categoryText = MineScreenKt2.formatCategory(item.getValue());
                String label = item.getLabel();
                state3.updateState(null, MineFeedbackUiState.copy$default(mineFeedbackUiState, false, false, null, categoryText, label == null ? "" : label, null, null, null, null, 487));
                return Unit.INSTANCE;
            case 7:
                String phoneInput = (String) obj;
                Intrinsics.checkNotNullParameter(phoneInput, "p0");
                MineViewModel3 mineViewModel32 = (MineViewModel3) this.receiver;
                mineViewModel32.getClass();
                StateFlowHolder state4 = (StateFlowHolder) mineViewModel32.uiState;
                MineFeedbackUiState currentFeedback = (MineFeedbackUiState) state4.getValue();
                // Keeps only the digits of the contact phone and then at most the first 11, the
                // same filter the mobile field uses.
                StringBuilder phoneDigits = new StringBuilder();
                int phoneLength = phoneInput.length();
                for (int i = 0; i < phoneLength; i++) {
                    char ch = phoneInput.charAt(i);
                    if (Character.isDigit(ch)) {
                        phoneDigits.append(ch);
                    }
                }
                state4.updateState(null, MineFeedbackUiState.copy$default(currentFeedback, false, false, null, null, null, StringUtils.take(11, phoneDigits.toString()), null, null, null, 479));
                return Unit.INSTANCE;
            case 8:
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "p0");
                MineViewModel3 mineViewModel33 = (MineViewModel3) this.receiver;
                mineViewModel33.getClass();
                StateFlowHolder state5 = (StateFlowHolder) mineViewModel33.uiState;
                // Feedback content is cut to its first 500 characters, never rejected.
                state5.updateState(null, MineFeedbackUiState.copy$default((MineFeedbackUiState) state5.getValue(), false, false, null, null, null, null, StringUtils.take(500, content), null, null, 447));
                return Unit.INSTANCE;
            case 9:
                int newIndex = ((Number) obj).intValue();
                MineHelpCenterViewModel schoolFeedbackViewModel = (MineHelpCenterViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow state6 = schoolFeedbackViewModel.getUiState();
                MineHelpCenterUiState mineHelpCenterUiState = (MineHelpCenterUiState) state6.getValue();
                int selectedIndex = mineHelpCenterUiState.selectedIndex;
                List list = mineHelpCenterUiState.categories;
                // Ignores a tap on the current tab and any index outside the list; with 3
                // categories, indexes -1 and 3 do nothing.
                if (newIndex != selectedIndex && newIndex >= 0 && newIndex < list.size()) {
                    // Retries compareAndSet until the new index is written onto the latest state
                    // value, so a concurrent update in between is not lost.
                    while (true) {
                        Object value3 = state6.getValue();
                        if (state6.compareAndSet(value3, MineHelpCenterUiState.copy((MineHelpCenterUiState) value3, false, null, newIndex, null, 11))) {
                            break;
                        }
                    }
                    // A null category value is passed to selectCategory as an empty string.
                    String category = ((FeedbackCategoryItem) list.get(newIndex)).getValue();
                    if (category == null) {
                        category = "";
                    }
                    schoolFeedbackViewModel.selectCategory(category, true);
                }
                return Unit.INSTANCE;
            case 10:
                MessageMenuItem parentItem = (MessageMenuItem) obj;
                Intrinsics.checkNotNullParameter(parentItem, "p0");
                uni.app.jiadadang.ui.mine.NotificationViewModel mineMessagesViewModel = (uni.app.jiadadang.ui.mine.NotificationViewModel) this.receiver;
                mineMessagesViewModel.getClass();
                StateFlowHolder state7 = mineMessagesViewModel.stateFlow;
                MineMessagesUiState mineMessagesUiState = (MineMessagesUiState) state7.getValue();
                // A parent item only takes effect when its parent id differs from the active one.
                if (!Intrinsics.areEqual(mineMessagesUiState.activeTypePid, parentItem.getTypePid())) {
                    List children = parentItem.getChildren();
                    Integer typePid = parentItem.getTypePid();
                    // The new active child is the first child's type id, or null when the parent
                    // has no children.
                    MessageMenuItem messageMenuItem = (MessageMenuItem) ListUtils.firstOrNull(children);
                    // Stores the new children list, parent id and child id, and empties the
                    // message list before the reload.
                    state7.updateState(null, MineMessagesUiState.copy(mineMessagesUiState, false, false, false, false, null, children, typePid, messageMenuItem != null ? messageMenuItem.getTypeId() : null, EmptyValue.INSTANCE, false, 31));
                    kotlinx.coroutines.Job asyncResult2 = mineMessagesViewModel.job;
                    if (asyncResult2 != null) {
                        asyncResult2.cancel((java.util.concurrent.CancellationException) null);
                    }
                    mineMessagesViewModel.job = Coroutines.launch(ViewModelKt.getViewModelScope(mineMessagesViewModel), null, new MineMessagesTask(mineMessagesViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 11:
                MessageMenuItem childItem = (MessageMenuItem) obj;
                Intrinsics.checkNotNullParameter(childItem, "p0");
                uni.app.jiadadang.ui.mine.NotificationViewModel mineMessagesViewModel2 = (uni.app.jiadadang.ui.mine.NotificationViewModel) this.receiver;
                mineMessagesViewModel2.getClass();
                StateFlowHolder state8 = mineMessagesViewModel2.stateFlow;
                MineMessagesUiState mineMessagesUiState2 = (MineMessagesUiState) state8.getValue();
                // Switching child tabs keeps the parent and children and replaces only the type
                // id, then cancels and restarts the load like the parent case.
                if (!Intrinsics.areEqual(mineMessagesUiState2.activeTypeId, childItem.getTypeId())) {
                    state8.updateState(null, MineMessagesUiState.copy(mineMessagesUiState2, false, false, false, false, null, null, null, childItem.getTypeId(), EmptyValue.INSTANCE, false, 127));
                    kotlinx.coroutines.Job asyncResult3 = mineMessagesViewModel2.job;
                    if (asyncResult3 != null) {
                        asyncResult3.cancel((java.util.concurrent.CancellationException) null);
                    }
                    mineMessagesViewModel2.job = Coroutines.launch(ViewModelKt.getViewModelScope(mineMessagesViewModel2), null, new MineMessagesTask(mineMessagesViewModel2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 12:
                MineSection tab = (MineSection) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                MineViewModel2 mineViewModel2 = (MineViewModel2) this.receiver;
                mineViewModel2.getClass();
                // The tab is stored before the loads below, which each start only when that tab's
                // list is still empty.
                mineViewModel2.messageType.setValue(tab);
                if (tab == MineSection.Message && ((List) mineViewModel2.notifications.getValue()).isEmpty()) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(mineViewModel2), null, new app.ui.compose4.CoroutineTask(mineViewModel2, null, 8), 3);
                }
                if (tab == MineSection.Post && mineViewModel2.getPosts().isEmpty()) {
                    mineViewModel2.reload();
                }
                return Unit.INSTANCE;
            case 13:
                long postId = ((Number) obj).longValue();
                MineViewModel2 mineViewModel22 = (MineViewModel2) this.receiver;
                mineViewModel22.getClass();
                // Cases 13 to 15 each launch a PostActionCoroutine variant (2, 0 and 1) for the
                // post id without checking any state first.
                Coroutines.launch(ViewModelKt.getViewModelScope(mineViewModel22), null, new PostActionCoroutine(postId, mineViewModel22, null, 2), 3);
                return Unit.INSTANCE;
            case 14:
                long postId2 = ((Number) obj).longValue();
                MineViewModel2 mineViewModel23 = (MineViewModel2) this.receiver;
                mineViewModel23.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(mineViewModel23), null, new PostActionCoroutine(mineViewModel23, postId2, null, 0), 3);
                return Unit.INSTANCE;
            case 15:
                long postId3 = ((Number) obj).longValue();
                MineViewModel2 mineViewModel24 = (MineViewModel2) this.receiver;
                mineViewModel24.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(mineViewModel24), null, new PostActionCoroutine(postId3, mineViewModel24, null, 1), 3);
                return Unit.INSTANCE;
            case 16:
                String nickname = (String) obj;
                Intrinsics.checkNotNullParameter(nickname, "p0");
                MineProfileViewModel mineProfileViewModel = (MineProfileViewModel) this.receiver;
                mineProfileViewModel.getClass();
                StateFlowHolder state9 = (StateFlowHolder) mineProfileViewModel.getUiState();
                // Nicknames are cut to 40 characters, unlike case 1, which rejects long names.
                state9.updateState(null, MineProfileUiState.copy((MineProfileUiState) state9.getValue(), StringUtils.take(40, nickname), 0, null, 0, false, false, null, 253));
                return Unit.INSTANCE;
            case 17:
                int intValue = ((Number) obj).intValue();
                ExamRecordViewModel examRecordViewModel = (ExamRecordViewModel) this.receiver;
                StateFlowHolder state10 = (StateFlowHolder) examRecordViewModel.uiState;
                // Only a different tab updates state and triggers loadExamRecords(true), which
                // runs after the new tab is written.
                if (((MineScoreUiState) state10.getValue()).currentTab != intValue) {
                    state10.updateState(null, MineScoreUiState.copy$default((MineScoreUiState) state10.getValue(), false, intValue, null, null, false, 0, null, null, 507));
                    examRecordViewModel.loadExamRecords(true);
                }
                return Unit.INSTANCE;
            case 18:
                String subject = (String) obj;
                Intrinsics.checkNotNullParameter(subject, "p0");
                MinePageViewModel minePageViewModel = (MinePageViewModel) this.receiver;
                minePageViewModel.getClass();
                StateFlowHolder selectedSubject = (StateFlowHolder) minePageViewModel.getSelectedSubject();
                // Re-selecting the current subject does nothing; otherwise it flags the change,
                // stores the subject, and refreshes subject info before loading.
                if (!Intrinsics.areEqual(selectedSubject.getValue(), subject)) {
                    minePageViewModel.setSubjectChanged(true);
                    selectedSubject.updateState(null, subject);
                    // The subject id comes from the current car type together with the subject
                    // string.
                    int subjectId = MinePageViewModel.subjectIdFor(minePageViewModel.getCarType(), subject);
                    String stage = ((StudyData) minePageViewModel.getStudyData().getValue()).getCity();
                    SubjectConfig.INSTANCE.getClass();
                    String subjectLabel = (String) ((Map) SubjectConfig.carTypeNames).get(minePageViewModel.getCarType());
                    if (subjectLabel == null) {
                        // A fixed fallback label is used when carTypeNames has no entry for the
                        // current car type.
                        subjectLabel = "小车";
                    }
                    minePageViewModel.updateSubjectInfo(subjectId, stage, subjectLabel);
                    // loadSubject runs after updateSubjectInfo, with the same id and the new
                    // subject.
                    minePageViewModel.loadSubject(subjectId, subject);
                }
                return Unit.INSTANCE;
            case 19:
                String keyword = (String) obj;
                Intrinsics.checkNotNullParameter(keyword, "p0");
                ((IntegralViewModel) this.receiver).updateKeyword(keyword);
                return Unit.INSTANCE;
            case 20:
                String keyword2 = (String) obj;
                Intrinsics.checkNotNullParameter(keyword2, "p0");
                ((IntegralViewModel) this.receiver).updateKeyword(keyword2);
                return Unit.INSTANCE;
            case 21:
                String keyword3 = (String) obj;
                Intrinsics.checkNotNullParameter(keyword3, "p0");
                ((IntegralViewModel) this.receiver).updateKeyword(keyword3);
                return Unit.INSTANCE;
            case 22:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((InputViewModel) this.receiver).onInput(input);
                return Unit.INSTANCE;
            case 23:
                Throwable th = (Throwable) obj;
                ((FailureHandler) this.receiver).onFailure(th);
                return Unit.INSTANCE;
            case 24:
                long position = ((Number) obj).longValue();
                ((PlayerBase) (ExoPlayer) this.receiver).seekTo(5, position);
                return Unit.INSTANCE;
            default:
                long pos = ((Number) obj).longValue();
                ((PlayerBase) (ExoPlayer) this.receiver).seekTo(5, pos);
                return Unit.INSTANCE;
        }
    }
}
