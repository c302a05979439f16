package quiz;

import android.content.Context;
import android.media.ToneGenerator;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import config.AdConfigState;
import ads2.PracticeAdConfigLoader;
import ads2.UnlockManager;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;

import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.PracticeMode;
import uni.app.jiadadang.viewmodel.PracticeUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.WrongTypeParser;

/**
 * Control points 0.42, 0, 0.58, 1 are the standard ease-in-out cubic Bézier curve: slow at both
 * ends, symmetric about the middle.
 */
public abstract class ListSection {
    public static final CubicBezierEasing easeInOut = new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Screen entry for one practice session. The session is identified by subject, bank type code,
     * bankId, sectionId and sectionKey, and most of its state resets when subject, bank type or
     * bankId changes. All composer calls below run in a fixed order on every pass, so any new call
     * must keep that order in both the skip and render paths.
     */
    public static final void QuizScreen(int subject, String typeCode, long bankId, int sectionId, String sectionKey,
            Function0 onBackClick, Function2 onFinish, me.i_2 valueAction, String sideEffectKey, long jumpQuestionId,
            Function0 onNext, Function1 onSelectOption, Function0 onAnswer, PracticeViewModel2 viewModel,
            a1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.c0(-1946524814);
        // Each parameter owns a three-bit field starting at bit 1. The higher value is stored when
        // the composer check returns true, the lower one otherwise. For example, subject sits in
        // mask 0xe and is 4 or 2; typeCode sits in mask 0x70 and is 32 or 16.
        int dirty = changed | (composer.e(subject) ? 4 : 2) | (composer.g(typeCode) ? 32 : 16);
        // Fields continue upward: bankId 0x380, sectionId 0x1c00, sectionKey 0xe000, onBackClick
        // 0x70000, onFinish 0x380000, valueAction 0x1c00000, sideEffectKey 0xe000000 and
        // jumpQuestionId 0x70000000. Later tests such as (dirtyFlags & 0x380) == 256 read these
        // fields back.
        int dirtyFlags = dirty | (composer.f(bankId) ? 256 : 128) | (composer.e(sectionId) ? 2048 : 1024)
                | (composer.g(sectionKey) ? 16384 : 8192)
                | (composer.i(onBackClick) ? 131072 : 65536) | (composer.i(onFinish) ? 1048576 : 524288)
                | (composer.i(valueAction) ? 8388608 : 4194304)
                | (composer.g(sideEffectKey) ? 67108864 : 33554432) | (composer.f(jumpQuestionId) ? 536870912 : 268435456);
        // Second word: onNext 0xe, onSelectOption 0x70, onAnswer 0x380. The viewModel field, mask
        // 0x1c00, is fixed at 0x400 here and cleared again once the view model is resolved.
        int dirty1 = 0x400 | ((composer.i(onNext) ? 4 : 2) | (composer.i(onSelectOption) ? 32 : 16)
                | (composer.i(onAnswer) ? 256 : 128));
        PracticeViewModel2 resultViewModel;
        // The second argument is false only when every field holds its low "2" pattern: 0x12492492
        // under mask 0x12492493 and 0x492 under mask 0x493. The else branch then keeps the
        // previous output and reuses the passed viewModel.
        if (uni.app.jiadadang.R(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.W();
            PracticeViewModel2 vm;
            int dirty1Defaults;
            // With bit 0 of changed set and the composer check failing, the caller's viewModel is
            // kept as is. Otherwise a PracticeViewModel2 is obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty1Defaults = dirty1 & ~0x1c00;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                // Without an owner no view model can be obtained, so this is a hard failure rather
                // than a fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets t4.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                vm = (PracticeViewModel2) qf.l_2.F(Reflection.getOrCreateKotlinClass(PracticeViewModel2.class), owner,
                        null, null, extras, composer);
                dirty1Defaults = dirty1 & ~0x1c00;
            }
            composer.r();
            QuestionBankType.Companion.getClass();
            QuestionBankType bankType = WrongTypeParser.fromCode(typeCode);
            a1.j1_2 uiState = yc.c_2.i(vm.getUiState(), composer);
            PracticeAdConfigLoader adConfigLoader = PracticeAdConfigLoader.INSTANCE;
            a1.j1_2 adConfigState = yc.c_2.i(PracticeAdConfigLoader.loadState(), composer);
            a1.j1_2 unlockQuotaState = yc.c_2.i(UnlockManager.getUnlockQuota(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered object below follows one rule: it is built only when the value read
            // back is the empty marker or one of its keys changed. Otherwise the object read back
            // is used unchanged.
            Object soundPlayerValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (soundPlayerValue == empty) {
                soundPlayerValue = new SoundPlayer();
                composer.l0(soundPlayerValue);
            }
            SoundPlayer soundPlayer = (SoundPlayer) soundPlayerValue;
            Object toneValue = composer.O();
            if (toneValue == empty) {
                // Stream type 3 is AudioManager.STREAM_MUSIC; 70 is the volume on ToneGenerator's
                // 0–100 scale.
                toneValue = new ToneGenerator(3, 70);
                composer.l0(toneValue);
            }
            ToneGenerator generator = (ToneGenerator) toneValue;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.p(composer);
                composer.l0(scopeValue);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeValue;
            u.k1_2 listState = qg.h_2.K(composer);
            QuizTheme theme = buildColorScheme(getState(uiState).themeMode);
            boolean isSimplify = bankType == QuestionBankType.Simplify;
            boolean isSimulation = bankType == QuestionBankType.Simulation;
            boolean isSecret = bankType == QuestionBankType.Secret;
            boolean isExamMode = isSimplify || isSimulation || isSecret;
            boolean isVip = getState(uiState).isVip;
            PracticeQuestionItem current = getState(uiState).currentQuestion();
            // A missing current question passes null as the id to isLocked.
            boolean locked = isLocked(isVip, current != null ? Long.valueOf(questionId(current)) : null,
                    getState(uiState).freeQuestionCount());
            PracticeQuestionItem currentItem = getState(uiState).currentQuestion();
            Long currentId;
            if (currentItem != null) {
                currentId = questionId(currentItem);
            } else {
                currentId = null;
            }
            // Unlock is needed only for a locked question with a real id that is not already in
            // unlockedIds. A null id never needs unlock.
            boolean needsUnlock = locked && currentId != null && !getState(uiState).unlockedIds().contains(currentId);
            PracticeMode practiceMode = getState(uiState).practiceMode();
            // Java's == binds tighter than |, so this reads as the onAnswer field test OR'd with
            // the composer checks. The non-short-circuit | makes every composer call run on each
            // pass; with || the later calls would be skipped.
            boolean unlockChanged = (dirty1Defaults & 0x380) == 256
                    | (composer.g(uiState) | composer.h(needsUnlock) | composer.g(currentId) | composer.i(vm));
            Object unlockEffect = composer.O();
            if (unlockChanged || unlockEffect == empty) {
                unlockEffect = new PracticeEffect(needsUnlock, currentId, vm, uiState, onAnswer, null);
                composer.l0(unlockEffect);
            }
            // Keyed on the current id and practice mode, so moving to another question or mode
            // produces a fresh run with the latest needsUnlock.
            a1.b_2.i(currentId, practiceMode, (Function2) unlockEffect, composer);
            int limit = getState(uiState).questionLimit();
            Integer limitValue = limit;
            // A limit of zero or less counts as no limit, so the loaded question count is passed
            // in its place.
            if (limit <= 0) {
                limitValue = null;
            }
            int totalCount = qf.d_2.k(limitValue != null ? limitValue.intValue() : getState(uiState).questions().size(),
                    getState(uiState).questions().size());
            QuestionBankType sequence = QuestionBankType.Sequence;
            QuestionBankType favorite = QuestionBankType.Favorite;
            QuestionBankType local = QuestionBankType.Local;
            // Paging applies only to Sequence, Special, Local, Wrong and Favorite banks, and only
            // while fewer questions are loaded than totalCount. Exam-style banks never report
            // more.
            boolean hasMore = (bankType == sequence || bankType == QuestionBankType.Special || bankType == local
                    || bankType == QuestionBankType.Wrong || bankType == favorite)
                    && getState(uiState).questions().size() < totalCount;
            Map answerMap = s9.p.L(getState(uiState));
            int answeredCount;
            // Local banks count entries of answerMap. Other banks count only questions whose
            // selection set is non-empty: answers {1:[0], 2:[], 3:[1,2]} gives 2.
            if (bankType == local) {
                answeredCount = answerMap.size();
            } else {
                Map answers = getState(uiState).answers;
                if (answers.isEmpty()) {
                    answeredCount = 0;
                } else {
                    answeredCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            answeredCount++;
                        }
                    }
                }
            }
            // The marked-option scan walks every option of every question, so it is redone only
            // when the questions list changes. An empty list yields false.
            boolean questionsChanged = composer.g(getState(uiState).questions());
            Object markedValue = composer.O();
            if (questionsChanged || markedValue == empty) {
                // true when any option of any question is a marked one
                Iterable questions = (Iterable) getState(uiState).questions();
                boolean found;
                search: {
                    if (!(questions instanceof Collection) || !((Collection) questions).isEmpty()) {
                        questionLoop: for (PracticeQuestionItem question : (Iterable<PracticeQuestionItem>) questions) {
                            Iterable options = (Iterable) question.getOptions();
                            if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                                Iterator iterator = options.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue questionLoop;
                                    }
                                } while (!isMarkedOption(((PracticeQuestionOption) iterator.next()).getMark()));
                                found = true;
                                break search;
                            }
                        }
                    }
                    found = false;
                }
                markedValue = found;
                composer.l0(markedValue);
            }
            Boolean hasMarkedOption = (Boolean) markedValue;
            boolean hasMarked = hasMarkedOption;
            int subjectChanged = dirtyFlags & 0xe;
            // Exam duration depends only on subject and exam mode; outside exam mode it is 0.
            boolean durationChanged = subjectChanged == 4 | composer.h(isExamMode);
            Object durationValue = composer.O();
            if (durationChanged || durationValue == empty) {
                durationValue = isExamMode ? getExamDuration(subject) : 0;
                composer.l0(durationValue);
            }
            int examDuration = ((Number) durationValue).intValue();
            boolean startKeyChanged = subjectChanged == 4 | composer.e(bankType.ordinal());
            int bankIdChanged = dirtyFlags & 0x380;
            // Start time is taken again whenever subject, bank type or bankId changes, so
            // switching banks restarts timing.
            boolean startChanged = startKeyChanged | bankIdChanged == 256;
            Object startValue = composer.O();
            if (startChanged || startValue == empty) {
                startValue = System.currentTimeMillis();
                composer.l0(startValue);
            }
            long startTime = ((Number) startValue).longValue();
            Object[] startKeys = {subject, bankType, bankId};
            boolean startTimeChanged = composer.f(startTime);
            Object startSupplier = composer.O();
            if (startTimeChanged || startSupplier == empty) {
                startSupplier = (Function0) () -> Long.valueOf(startTime);
                composer.l0(startSupplier);
            }
            // Later values depend on earlier ones: the deadline uses startTime and examDuration,
            // and the remaining time uses the deadline. These three steps must stay in this order.
            long savedStartTime = ((Number) j1.l_2.e(startKeys, (Function0) startSupplier, composer, 0)).longValue();
            Object[] deadlineKeys = {subject, bankType, bankId};
            // Rebuilt when exam mode, start time or duration changes, even though its result is
            // keyed only on subject, bank type and bankId.
            boolean deadlineChanged = composer.h(isExamMode) | composer.f(startTime) | composer.e(examDuration);
            Object deadlineFactory = composer.O();
            if (deadlineChanged || deadlineFactory == empty) {
                deadlineFactory = new DeadlineFactory(examDuration, startTime, isExamMode);
                composer.l0(deadlineFactory);
            }
            long deadline = ((Number) j1.l_2.e(deadlineKeys, (Function0) deadlineFactory, composer, 0)).longValue();
            Object[] remainingKeys = {subject, bankType, bankId};
            boolean remainingChanged = composer.h(isExamMode) | composer.f(deadline) | composer.f(startTime);
            Object remainingFactory = composer.O();
            if (remainingChanged || remainingFactory == empty) {
                remainingFactory = new RemainingTimeFactory(isExamMode, deadline, startTime);
                composer.l0(remainingFactory);
            }
            a1.j1_2 remainingState = (a1.j1_2) j1.l_2.e(remainingKeys, (Function0) remainingFactory, composer, 0);
            // Timer, result, empty-dialog, result-expanded, leave-dialog and ad-loading states all
            // return to their initial value (0 or false) when subject, bank type or bankId
            // changes.
            boolean timerChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object timerValue = composer.O();
            if (timerChanged || timerValue == empty) {
                timerValue = a1.b_2.w(0);
                composer.l0(timerValue);
            }
            a1.j1_2 timerState = (a1.j1_2) timerValue;
            boolean showResultChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object showResultValue = composer.O();
            if (showResultChanged || showResultValue == empty) {
                showResultValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(showResultValue);
            }
            a1.j1_2 showResultState = (a1.j1_2) showResultValue;
            // Unlike the other keyed values, resume and saved progress also include sectionId, so
            // each section keeps its own resume flag and progress.
            Object[] resumeKeys = {subject, bankType, bankId, sectionId};
            boolean bankTypeChanged = composer.e(bankType.ordinal());
            int sectionIdChanged = dirtyFlags & 0x1c00;
            boolean resumeChanged = bankTypeChanged | sectionIdChanged == 2048;
            Object resumeFactory = composer.O();
            if (resumeChanged || resumeFactory == empty) {
                resumeFactory = new ResumeStateFactory(sectionId, 1, bankType);
                composer.l0(resumeFactory);
            }
            a1.j1_2 resumeState = (a1.j1_2) j1.l_2.e(resumeKeys, (Function0) resumeFactory, composer, 0);
            Object[] progressKeys = {subject, bankType, bankId, sectionId};
            Object progressFactory = composer.O();
            if (progressFactory == empty) {
                progressFactory = new DefaultValueFactory(15);
                composer.l0(progressFactory);
            }
            a1.j1_2 savedProgressState = (a1.j1_2) j1.l_2.e(progressKeys, (Function0) progressFactory, composer, 48);
            // Starts true only for the Favorite bank and resets whenever the bank type changes.
            boolean favoriteChanged = composer.e(bankType.ordinal());
            Object favoriteValue = composer.O();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = a1.b_2.w(bankType == favorite);
                composer.l0(favoriteValue);
            }
            a1.j1_2 favoriteState = (a1.j1_2) favoriteValue;
            // Message, exit confirmation and navigation direction are created once and are not
            // reset when the bank changes.
            Object messageValue = composer.O();
            if (messageValue == empty) {
                messageValue = a1.b_2.w(null);
                composer.l0(messageValue);
            }
            a1.j1_2 messageState = (a1.j1_2) messageValue;
            Object confirmExitValue = composer.O();
            if (confirmExitValue == empty) {
                confirmExitValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(confirmExitValue);
            }
            a1.j1_2 confirmExitState = (a1.j1_2) confirmExitValue;
            boolean emptyDialogChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object emptyDialogValue = composer.O();
            if (emptyDialogChanged || emptyDialogValue == empty) {
                emptyDialogValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(emptyDialogValue);
            }
            a1.j1_2 emptyDialogState = (a1.j1_2) emptyDialogValue;
            boolean resultExpandedChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object resultExpandedValue = composer.O();
            if (resultExpandedChanged || resultExpandedValue == empty) {
                resultExpandedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(resultExpandedValue);
            }
            a1.j1_2 resultExpandedState = (a1.j1_2) resultExpandedValue;
            boolean subjectKeyChanged = subjectChanged == 4;
            boolean leaveDialogChanged = composer.e(bankType.ordinal()) | subjectKeyChanged | bankIdChanged == 256;
            Object leaveDialogValue = composer.O();
            if (leaveDialogChanged || leaveDialogValue == empty) {
                leaveDialogValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(leaveDialogValue);
            }
            a1.j1_2 leaveDialogState = (a1.j1_2) leaveDialogValue;
            Object directionValue = composer.O();
            if (directionValue == empty) {
                directionValue = a1.b_2.w(NavigationDirection.HorizontalNext);
                composer.l0(directionValue);
            }
            a1.j1_2 directionState = (a1.j1_2) directionValue;
            Object[] adShownKeys = {subject, bankType, bankId};
            Object adShownFactory = composer.O();
            if (adShownFactory == empty) {
                adShownFactory = new DefaultValueFactory(12);
                composer.l0(adShownFactory);
            }
            a1.j1_2 adShownState = (a1.j1_2) j1.l_2.e(adShownKeys, (Function0) adShownFactory, composer, 48);
            Object[] adRequestedKeys = {subject, bankType, bankId};
            Object adRequestedFactory = composer.O();
            if (adRequestedFactory == empty) {
                adRequestedFactory = new DefaultValueFactory(13);
                composer.l0(adRequestedFactory);
            }
            a1.j1_2 adRequestedState = (a1.j1_2) j1.l_2.e(adRequestedKeys, (Function0) adRequestedFactory, composer, 48);
            boolean adLoadingChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object adLoadingValue = composer.O();
            if (adLoadingChanged || adLoadingValue == empty) {
                adLoadingValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(adLoadingValue);
            }
            a1.j1_2 adLoadingState = (a1.j1_2) adLoadingValue;
            // The back handler captures many values, so it is rebuilt when any of them changes,
            // including the onFinish, bankId and onBackClick fields. A stale copy would act on an
            // old count or an old callback.
            boolean backChanged = composer.g(resultExpandedState) | composer.g(leaveDialogState) | composer.g(uiState)
                    | composer.i(vm) | composer.g(showResultState) | composer.h(isExamMode) | composer.e(answeredCount)
                    | composer.g(timerState) | composer.f(savedStartTime) | composer.e(bankType.ordinal())
                    | composer.e(totalCount) | composer.h(hasMarked)
                    | (dirtyFlags & 0x380000) == 1048576 | bankIdChanged == 256 | (dirtyFlags & 0x70000) == 131072;
            Object backAction = composer.O();
            if (backChanged || backAction == empty) {
                backAction = new BackPressAction(vm, isExamMode, answeredCount, resultExpandedState, leaveDialogState,
                        uiState, messageState, showResultState, savedStartTime, timerState, bankType, totalCount,
                        hasMarked, onBackClick, confirmExitState, onFinish, bankId, 1);
                composer.l0(backAction);
            }
            a.a_2.a(0, 1, composer, (Function0) backAction, false);
            boolean playersChanged = composer.i(soundPlayer) | composer.i(generator);
            Object releaseValue = composer.O();
            if (playersChanged || releaseValue == empty) {
                releaseValue = new a1.g2_2(20, soundPlayer, generator);
                composer.l0(releaseValue);
            }
            Function1 releaseEffect = (Function1) releaseValue;
            Unit unit = Unit.INSTANCE;
            // Unit as the key never changes. Only the lambda is rebuilt, and only when the sound
            // player or tone generator instance differs.
            a1.b_2.e(unit, releaseEffect, composer);
            Object[] loadKeys = {subject, bankType, bankId, sectionId, sectionKey};
            // Question loading is rebuilt for any change in subject, bank type, bankId, sectionId
            // or sectionKey, and runs again under the matching key array.
            boolean loadChanged = (dirtyFlags & 0xe000) == 16384 | (composer.g(timerState) | composer.g(showResultState)
                    | composer.i(vm) | composer.e(bankType.ordinal())
                    | subjectChanged == 4 | bankIdChanged == 256 | sectionIdChanged == 2048);
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadQuestionsEffect(vm, bankType, subject, bankId, sectionId, sectionKey, timerState,
                        showResultState, null);
                composer.l0(loadEffect);
            }
            a1.b_2.j(loadKeys, (Function2) loadEffect, composer);
            Object unitEffect = composer.O();
            if (unitEffect == empty) {
                unitEffect = new af.a0_2();
                composer.l0(unitEffect);
            }
            a1.b_2.g(composer, unit, (Function2) unitEffect);
            AdConfigState adConfig = (AdConfigState) adConfigState.getValue();
            Boolean ready = getState(uiState).isReady;
            Boolean vip = getState(uiState).isVip;
            Boolean loaded = getState(uiState).isLoaded();
            Integer index = getState(uiState).currentIndex;
            PracticeQuestionItem adQuestion = getState(uiState).currentQuestion();
            Long adQuestionId = adQuestion != null ? Long.valueOf(questionId(adQuestion)) : null;
            // The first ad effect watches currentIndex and the current question id. The second
            // watches whether any question is loaded instead. Both also watch the marked flag and
            // the resume flag.
            Object[] adKeys = new Object[10];
            String error = getState(uiState).errorMessage;
            Boolean resume = getFlag(resumeState);
            adKeys[0] = bankType;
            adKeys[1] = adConfig;
            adKeys[2] = ready;
            adKeys[3] = vip;
            adKeys[4] = loaded;
            adKeys[5] = index;
            adKeys[6] = adQuestionId;
            adKeys[7] = error;
            adKeys[8] = resume;
            adKeys[9] = hasMarkedOption;
            boolean adChanged = composer.g(resumeState) | composer.h(hasMarked) | composer.e(bankType.ordinal())
                    | composer.g(uiState) | composer.g(adConfigState) | composer.g(adLoadingState)
                    | composer.g(adRequestedState) | composer.i(context);
            Object adEffect = composer.O();
            if (adChanged || adEffect == empty) {
                adEffect = new AdStateEffect(hasMarked, bankType, context, resumeState, uiState, adConfigState,
                        adLoadingState, adRequestedState, null, 0);
                composer.l0(adEffect);
            }
            a1.b_2.j(adKeys, (Function2) adEffect, composer);
            Object[] adShowKeys = new Object[9];
            adShowKeys[0] = bankType;
            adShowKeys[1] = (AdConfigState) adConfigState.getValue();
            adShowKeys[2] = getState(uiState).isReady;
            adShowKeys[3] = getState(uiState).isVip;
            adShowKeys[4] = getState(uiState).isLoaded();
            adShowKeys[5] = !((Collection) getState(uiState).questions()).isEmpty();
            String showError = getState(uiState).errorMessage;
            Boolean showResume = getFlag(resumeState);
            adShowKeys[6] = showError;
            adShowKeys[7] = showResume;
            adShowKeys[8] = hasMarkedOption;
            boolean adShowChanged = composer.g(resumeState) | composer.h(hasMarked) | composer.e(bankType.ordinal())
                    | composer.g(uiState) | composer.g(adConfigState) | composer.g(adShownState)
                    | composer.g(adLoadingState) | composer.i(context);
            Object adShowEffect = composer.O();
            if (adShowChanged || adShowEffect == empty) {
                adShowEffect = new AdStateEffect(hasMarked, bankType, context, resumeState, uiState, adConfigState,
                        adShownState, adLoadingState, null, 1);
                composer.l0(adShowEffect);
            }
            a1.b_2.j(adShowKeys, (Function2) adShowEffect, composer);
            String errorKey = getState(uiState).errorMessage;
            boolean errorChanged = composer.g(uiState);
            Object errorEffect = composer.O();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new MessageEffect(uiState, null, 0);
                composer.l0(errorEffect);
            }
            a1.b_2.g(composer, errorKey, (Function2) errorEffect);
            Boolean loadedKey = getState(uiState).isLoaded();
            Boolean submittedKey = getState(uiState).isSubmitted;
            // Rebuilt when the sideEffectKey field changes; it runs again when the key, the loaded
            // flag or the submitted flag changes.
            boolean sideEffectChanged = (dirtyFlags & 0xe000000) == 67108864 | composer.g(uiState) | composer.i(vm);
            Object sideEffect = composer.O();
            if (sideEffectChanged || sideEffect == empty) {
                sideEffect = new f7.p(sideEffectKey, vm, uiState, null, 13);
                composer.l0(sideEffect);
            }
            a1.b_2.h(sideEffectKey, loadedKey, submittedKey, (Function2) sideEffect, composer);
            Long jumpKey = jumpQuestionId;
            boolean jumpIdChanged = (dirtyFlags & 0x70000000) == 536870912;
            // The jump effect captures onNext, so a change in onNext (field 0xe == 4) rebuilds it
            // as well as a change in the id.
            boolean jumpChanged = composer.i(vm) | jumpIdChanged | (dirty1Defaults & 0xe) == 4;
            Object jumpEffect = composer.O();
            if (jumpChanged || jumpEffect == empty) {
                jumpEffect = new JumpEffect(jumpQuestionId, vm, onNext, null);
                composer.l0(jumpEffect);
            }
            a1.b_2.g(composer, jumpKey, (Function2) jumpEffect);
            // The countdown restarts when exam mode, loaded state, submitted state or the deadline
            // changes.
            Object[] countdownKeys = {isExamMode, getState(uiState).isLoaded(), getState(uiState).isSubmitted, deadline};
            boolean countdownChanged = composer.h(isExamMode) | composer.g(uiState) | composer.f(deadline)
                    | composer.g(remainingState) | composer.g(timerState) | composer.f(savedStartTime)
                    | composer.g(showResultState);
            Object countdownEffect = composer.O();
            if (countdownChanged || countdownEffect == empty) {
                countdownEffect = new CountdownEffect(isExamMode, deadline, uiState, remainingState, savedStartTime,
                        timerState, showResultState, null);
                composer.l0(countdownEffect);
            }
            a1.b_2.j(countdownKeys, (Function2) countdownEffect, composer);
            PracticeQuestionItem soundQuestion = getState(uiState).currentQuestion();
            Long soundQuestionId = soundQuestion != null ? Long.valueOf(questionId(soundQuestion)) : null;
            Boolean soundEnabled = getState(uiState).soundEnabled;
            boolean soundChanged = composer.i(soundPlayer) | composer.g(uiState);
            Object soundEffect = composer.O();
            if (soundChanged || soundEffect == empty) {
                soundEffect = new androidx.lifecycle.r_2(soundPlayer, uiState, null, 13);
                composer.l0(soundEffect);
            }
            // Sound handling is keyed on the current question id and the sound setting, so it runs
            // once per question shown.
            a1.b_2.i(soundQuestionId, soundEnabled, (Function2) soundEffect, composer);
            Boolean sparkleKey = getState(uiState).showSparkle;
            Integer sparkleLevelKey = getState(uiState).sparkleLevel;
            boolean sparkleChanged = composer.g(uiState) | composer.i(vm);
            Object sparkleEffect = composer.O();
            if (sparkleChanged || sparkleEffect == empty) {
                sparkleEffect = new af.n_2(vm, uiState, null, 25);
                composer.l0(sparkleEffect);
            }
            a1.b_2.i(sparkleKey, sparkleLevelKey, (Function2) sparkleEffect, composer);
            // Loaded without questions and without an error: show the empty-bank dialog
            if (getState(uiState).isLoaded() && getState(uiState).questions().isEmpty()
                    && getState(uiState).errorMessage == null) {
                composer.a0(1743357610);
                Object emptyDismiss = composer.O();
                if (emptyDismiss == empty) {
                    emptyDismiss = new DefaultValueFactory(14);
                    composer.l0(emptyDismiss);
                }
                w0.p.a((Function0) emptyDismiss,
                        i1.l_2.e(-725891713,
                        new EmptyDialogConfirm(totalCount, answeredCount, bankId, emptyDialogState, confirmExitState,
                        onBackClick, onFinish, bankType, vm, hasMarked), composer), null, null, null,
                        CommentComposables.emptyDialogTitle, i1.l_2.e(1707580164, new a1.v_2(bankType, 13), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.t();
            } else {
                composer.a0(1714255120);
                composer.t();
            }
            // The resume dialog needs prior progress. For Local banks that means
            // localAnsweredCount above zero; for every other bank it means some option is marked.
            if (getFlag(resumeState) && getState(uiState).isLoaded()
                    && !((Collection) getState(uiState).questions()).isEmpty()
                    && (bankType == local ? getState(uiState).localAnsweredCount() > 0 : hasMarked)) {
                composer.a0(1744165935);
                boolean dismissChanged = composer.g(savedProgressState) | composer.g(resumeState);
                Object dismissAction = composer.O();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new mg.f_2(savedProgressState, resumeState, 5);
                    composer.l0(dismissAction);
                }
                Function0 onDismissResume = (Function0) dismissAction;
                boolean restartChanged = composer.g(resumeState) | composer.g(savedProgressState)
                        | composer.e(bankType.ordinal()) | composer.i(vm);
                Object restartAction = composer.O();
                if (restartChanged || restartAction == empty) {
                    restartAction = new LoginTask(resumeState, bankType, vm, savedProgressState);
                    composer.l0(restartAction);
                }
                Function0 onRestart = (Function0) restartAction;
                boolean continueChanged = composer.g(savedProgressState) | composer.g(resumeState) | composer.i(vm)
                        | composer.e(bankType.ordinal()) | composer.g(uiState) | sectionIdChanged == 2048;
                Object continueAction = composer.O();
                if (continueChanged || continueAction == empty) {
                    // The continue action captures sectionId, which is why its rebuild check
                    // includes the sectionId field.
                    ClickAction clickAction = new ClickAction(vm, bankType, sectionId, savedProgressState, resumeState,
                            uiState);
                    composer.l0(clickAction);
                    continueAction = clickAction;
                }
                ResumeDialog(onDismissResume, onRestart, (Function0) continueAction, composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            w0.q3_2.a(null,
                    i1.l_2.e(678566446,
                    new TopBarContent(bankType, isSimulation, subject, isSimplify, isSecret, resultExpandedState,
                    leaveDialogState, uiState, vm, showResultState, isExamMode, answeredCount, timerState,
                    savedStartTime, totalCount, hasMarked, onFinish, bankId, onBackClick, theme, messageState,
                    confirmExitState), composer),
                    i1.l_2.e(-1818950387,
                    new BottomBarContent(theme, totalCount, answeredCount, hasMore, vm, onAnswer, needsUnlock,
                    currentId, isExamMode, timerState, savedStartTime, showResultState, uiState, isSimplify,
                    directionState, remainingState), composer), null, null, 0, theme.background(), 0L, null,
                    i1.l_2.e(1552307459,
                    new QuizContent(theme, locked, bankType, isSimulation, isExamMode, isSimplify, vm, uiState,
                    onAnswer, context, totalCount, generator, coroutineScope, soundPlayer, onSelectOption,
                    favoriteState, hasMore, savedProgressState, unlockQuotaState, directionState, messageState),
                    composer), composer,
                    805306800, 441);
            if (getState(uiState).showAnswerSheet()) {
                composer.a0(1757165444);
                List questionList = getState(uiState).questions();
                Map answers = getState(uiState).answers;
                int currentIndex = getState(uiState).currentIndex;
                boolean closeChanged = composer.i(vm);
                Object closeAction = composer.O();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ViewModelToggleAction2(vm, 2);
                    composer.l0(closeAction);
                }
                Function0 onCloseSheet = (Function0) closeAction;
                boolean resetChanged = composer.g(savedProgressState) | composer.e(bankType.ordinal()) | composer.i(vm);
                Object resetAction = composer.O();
                if (resetChanged || resetAction == empty) {
                    resetAction = new g0.d_2(bankType, vm, savedProgressState);
                    composer.l0(resetAction);
                }
                Function0 onResetSheet = (Function0) (ne.i_2) resetAction;
                // The flag passed here is true outside exam mode and false in exam mode.
                boolean readOnly = !isExamMode;
                boolean selectChanged = composer.g(uiState) | composer.i(vm) | composer.h(isSimplify)
                        | composer.g(leaveDialogState);
                Object selectAction = composer.O();
                if (selectChanged || selectAction == empty) {
                    selectAction = new h7.f_2(isSimplify, vm, uiState, directionState, leaveDialogState, 1);
                    composer.l0(selectAction);
                }
                resultContent(questionList, totalCount, answers, answerMap, currentIndex, listState, onCloseSheet,
                        onResetSheet, readOnly, (Function1) selectAction, composer, 0, 0);
                composer.t();
            } else {
                composer.a0(1714255120);
                composer.t();
            }
            // The leave dialog is driven only by leaveDialogState; closing it goes through the
            // lambda built from that same state.
            if ((Boolean) leaveDialogState.getValue()) {
                composer.a0(1758012953);
                boolean leaveChanged = composer.g(leaveDialogState);
                Object leaveDismiss = composer.O();
                if (leaveChanged || leaveDismiss == empty) {
                    leaveDismiss = new ComposeLambda(leaveDialogState, 29);
                    composer.l0(leaveDismiss);
                }
                w0.p.a((Function0) leaveDismiss,
                        i1.l_2.e(1671596774, new ScreenContentLambda4(leaveDialogState, onAnswer), composer), null,
                        i1.l_2.e(1654309224, new ScreenContentLambda3(leaveDialogState, 0), composer), null,
                        CommentComposables.leaveDialogTitle, CommentComposables.leaveDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
                composer.t();
            } else {
                composer.a0(1714255120);
                composer.t();
            }
            if (getState(uiState).showSettings()) {
                composer.a0(1759041440);
                boolean autoNext = getState(uiState).autoNextEnabled();
                boolean sound = getState(uiState).soundEnabled;
                boolean vibration = getState(uiState).vibrationEnabled();
                boolean analysis = getState(uiState).showAnalysis();
                FontSize fontSize = getState(uiState).fontSize();
                ThemeMode themeMode = getState(uiState).themeMode;
                boolean closeSettingsChanged = composer.i(vm);
                Object closeSettings = composer.O();
                if (closeSettingsChanged || closeSettings == empty) {
                    closeSettings = new ViewModelToggleAction2(vm, 3);
                    composer.l0(closeSettings);
                }
                Function0 onCloseSettings = (Function0) closeSettings;
                boolean firstChanged = composer.i(vm);
                Object firstToggle = composer.O();
                if (firstChanged || firstToggle == empty) {
                    firstToggle = new ViewModelAction(vm, 9);
                    composer.l0(firstToggle);
                }
                Function0 onFirstToggle = (Function0) (ne.i_2) firstToggle;
                boolean secondChanged = composer.i(vm);
                Object secondToggle = composer.O();
                if (secondChanged || secondToggle == empty) {
                    secondToggle = new ViewModelAction(vm, 10);
                    composer.l0(secondToggle);
                }
                Function0 onSecondToggle = (Function0) (ne.i_2) secondToggle;
                boolean thirdChanged = composer.i(vm);
                Object thirdToggle = composer.O();
                if (thirdChanged || thirdToggle == empty) {
                    thirdToggle = new ViewModelAction(vm, 11);
                    composer.l0(thirdToggle);
                }
                Function0 onThirdToggle = (Function0) (ne.i_2) thirdToggle;
                boolean fourthChanged = composer.i(vm);
                Object fourthToggle = composer.O();
                if (fourthChanged || fourthToggle == empty) {
                    fourthToggle = new ViewModelAction(vm, 12);
                    composer.l0(fourthToggle);
                }
                Function0 onFourthToggle = (Function0) (ne.i_2) fourthToggle;
                boolean fontChanged = composer.i(vm);
                Object fontAction = composer.O();
                if (fontChanged || fontAction == empty) {
                    fontAction = new j0.o1_2(vm, 12);
                    composer.l0(fontAction);
                }
                Function1 onFontSize = (Function1) (ne.i_2) fontAction;
                boolean themeChanged = composer.i(vm);
                Object themeAction = composer.O();
                if (themeChanged || themeAction == empty) {
                    themeAction = new j0.o1_2(vm, 13);
                    composer.l0(themeAction);
                }
                SettingsSheet(autoNext, sound, vibration, analysis, fontSize, themeMode, onCloseSettings, onFirstToggle,
                        onSecondToggle, onThirdToggle, onFourthToggle, onFontSize, (Function1) (ne.i_2) themeAction,
                        composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            if (getState(uiState).showSparkle) {
                composer.a0(1759742629);
                int level = getState(uiState).sparkleLevel;
                sparkleBackground(level, 0, composer);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            if (getState(uiState).showGuide()) {
                composer.a0(1759852679);
                boolean guideChanged = composer.i(vm);
                Object guideAction = composer.O();
                if (guideChanged || guideAction == empty) {
                    guideAction = new ViewModelAction(vm, 13);
                    composer.l0(guideAction);
                }
                guideImage((Function0) (ne.i_2) guideAction, composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            // A null message shows nothing. Any non-null text is shown with a dismiss action that
            // is created once.
            String message = getText(messageState);
            if (message == null) {
                composer.a0(1759950452);
                composer.t();
            } else {
                composer.a0(1759950453);
                Object messageDismiss = composer.O();
                if (messageDismiss == empty) {
                    messageDismiss = new ClearMessageAction(messageState, 0);
                    composer.l0(messageDismiss);
                }
                OptionItem(message, (Function0) messageDismiss, false, false, composer, 48, 12);
                composer.t();
            }
            // Results appear only in exam mode and only after showResultState is set.
            if ((Boolean) showResultState.getValue() && isExamMode) {
                composer.a0(1760204343);
                Iterable questionItems = (Iterable) getState(uiState).questions();
                boolean isCollection = questionItems instanceof Collection;
                zd.v_2 emptySet = zd.v_2.d;
                int correctCount;
                // A question counts as correct only when its selection is non-empty and equals
                // collectCorrectIndices(item). A question with no entry in answers is treated as
                // an empty selection.
                if (isCollection && ((Collection) questionItems).isEmpty()) {
                    correctCount = 0;
                } else {
                    correctCount = 0;
                    for (PracticeQuestionItem item : (Iterable<PracticeQuestionItem>) questionItems) {
                        Set selected = (Set) getState(uiState).answers.get(questionId(item));
                        if (selected == null) {
                            selected = emptySet;
                        }
                        // The increment happens inside the condition. The throw path is reached
                        // only if the counter wraps below zero.
                        if (!((Collection) selected).isEmpty() && Intrinsics.areEqual(selected, collectCorrectIndices(item))
                                && ++correctCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                }
                Iterable answeredItems = (Iterable) getState(uiState).questions();
                int wrongCount;
                if (answeredItems instanceof Collection && ((Collection) answeredItems).isEmpty()) {
                    wrongCount = 0;
                } else {
                    wrongCount = 0;
                    for (PracticeQuestionItem item : (Iterable<PracticeQuestionItem>) answeredItems) {
                        Set selected = (Set) getState(uiState).answers.get(questionId(item));
                        if (selected == null) {
                            selected = emptySet;
                        }
                        // Wrong is a non-empty selection that differs from the correct indices, so
                        // correct plus wrong never counts an unanswered question.
                        if (!((Collection) selected).isEmpty() && !Intrinsics.areEqual(selected, collectCorrectIndices(item))
                                && ++wrongCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                }
                int doneCount = correctCount + wrongCount;
                // Unanswered is the loaded count minus done: 10 questions with 6 correct and 3
                // wrong give 1. Only questions in the loaded list are counted, not totalCount.
                int unansweredCount = qf.d_2.k(getState(uiState).questions().size() - doneCount, 0);
                int elapsed = ((Number) timerState.getValue()).intValue();
                boolean expanded = (Boolean) resultExpandedState.getValue();
                boolean toggleChanged = composer.g(resultExpandedState) | composer.g(showResultState);
                Object toggleAction = composer.O();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new mg.f_2(resultExpandedState, showResultState, 6);
                    composer.l0(toggleAction);
                }
                Function0 onToggleResult = (Function0) toggleAction;
                // Submit captures the counts, the valueAction callback and the session ids, so a
                // change in any of these rebuilds it.
                boolean submitChanged = composer.g(resultExpandedState) | composer.e(correctCount)
                        | composer.e(wrongCount) | composer.g(showResultState) | composer.i(vm)
                        | (dirtyFlags & 0x1c00000) == 8388608 | subjectChanged == 4 | composer.e(bankType.ordinal())
                        | bankIdChanged == 256 | composer.e(unansweredCount) | composer.g(timerState);
                Object submitAction = composer.O();
                if (submitChanged || submitAction == empty) {
                    SubmitAction submit = new SubmitAction(correctCount, wrongCount, vm, resultExpandedState,
                            showResultState, valueAction, subject, bankType, bankId, unansweredCount, timerState);
                    composer.l0(submit);
                    submitAction = submit;
                }
                // The resolved view model is kept so the ExitAction below receives the same
                // instance this pass used.
                resultViewModel = vm;
                showResultPanel(subject, correctCount, wrongCount, unansweredCount, elapsed, expanded, onToggleResult,
                        (Function0) submitAction, composer, subjectChanged);
            } else {
                resultViewModel = vm;
                composer.a0(1714255120);
            }
            composer.t();
        } else {
            composer.U();
            resultViewModel = viewModel;
        }
        // When a scope is returned, an ExitAction carrying every original argument and the
        // resolved view model is handed to it.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ExitAction(subject, typeCode, bankId, sectionId, sectionKey, onBackClick, onFinish,
                    valueAction, sideEffectKey, jumpQuestionId, onNext, onSelectOption, onAnswer, resultViewModel,
                    changed));
        }
    }
}
