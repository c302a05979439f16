/*
 * Renders the practice and exam quiz screen as composable functions that drive a Composer.
 * QuizScreen fetches a PracticeViewModel2 when it does not take the passed one, turns typeCode
 * into a QuestionBankType, and derives counts, timers and flags from the view model's ui state.
 * Dialog, timer, ad and resume flags live in holders that are rebuilt when subject, bank type,
 * bankId or section change, and effects are registered for loading, ads, errors, jumps, the
 * countdown, sound and sparkle. The main body is built from lambda objects, followed by the
 * empty-bank dialog, resume dialog, answer sheet, leave dialog, settings, sparkle, guide, message
 * and exam result panel, each shown only when its condition holds. resultContent draws the answer
 * sheet and uses showHeader for its counters, while showTipCard and showChoiceItem draw the tip
 * card and one answer option.
 */
package quiz;

import android.content.Context;
import android.media.ToneGenerator;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import ads2.PracticeInterstitialConfig;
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
import app.collections.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;

import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.WrongTypeParser;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionChecks;
import corners.DpKt;
import dimens.DimensionsKt;
import draw.PaddingKt;
import fonts.FontWeight;
import graphics.Color;
import graphics.ColorKt;
import app.content.HtmlParser;
import images.AdLog;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxMeasurePolicies;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import material.DividerComposable;
import material.TextComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.Option;
import modifiers.StringBuilders;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.ComposeRecompose;
import w2.g_2;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import runtime.Composers;
import app.core.CompositionLocalMap;
import runtime.EmptyValue;
import shape.Shape;
import shortcuts.ComposeShortcuts;
import strings.MatchResult;
import strings.Regex;
import strings.StringReplacer;
import strings.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import java.util.regex.Pattern;
import uni.app.jiadadang.R;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import static app.ui.compose3.ListSection.collectCorrectIndices;
import static app.ui.compose3.ListSection.getFlag;
import static app.ui.compose3.ListSection.getState;
import static app.ui.compose3.ListSection.getText;
import static app.ui.compose3.QuizScreens.OptionItem;
import static app.ui.compose3.QuizScreens.buildColorScheme;
import static app.ui.compose3.QuizScreens.guideImage;
import static app.ui.compose3.QuizScreens.resolveId;
import static practice.ListSection.renderSectionTitle;
import static views.ListSection.showResultPanel;
import app.ui.compose3.ClickAction;
import app.ui.compose3.ComposeStateHandler;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.IntActionCallback;
import app.ui.compose3.LoginTask;
import app.ui.compose3.PracticeEffect;
import app.ui.compose3.RunAllCallback;
import app.ui.compose3.ScreenContentLambda3;
import app.ui.compose3.ScreenContentLambda4;
import app.ui.compose3.SoundPlayer;
import app.ui.compose3.SubmitAction;
import app.ui.compose3.SwitchedAction;
import app.ui.compose3.ViewModelAction;

/**
 * Holds no instance fields, only static composables and two static lists, and the abstract
 * modifier stops the class itself from being instantiated.
 */
public abstract class ListSection {
    /**
     * The control points (0.42, 0) and (0.58, 1) mirror each other about the centre. The curve
     * therefore starts slowly, speeds up through the middle and slows down at the end.
     */
    public static final CubicBezierEasing easeInOut = new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Builds one practice or exam session from subject, typeCode, bankId, sectionId and sectionKey
     * plus callbacks. Most remembered state below is keyed on subject, bank type and bankId, so
     * changing any of them restarts the timers and clears the dialog and ad flags. changed carries
     * the caller's precomputed change bits.
     */
    public static final void QuizScreen(int subject, String typeCode, long bankId, int sectionId, String sectionKey,
            Function0 onBackClick, Function2 onFinish, me.i_2 valueAction, String sideEffectKey, long jumpQuestionId,
            Function0 onNext, Function1 onSelectOption, Function0 onAnswer, PracticeViewModel2 viewModel,
            a1.s_2 composer, int changed) {
        // onBackClick is the only argument checked for null here. A null value fails with a
        // NullPointerException before any composition work, while the other callbacks are stored
        // and passed on without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.c0(-1946524814);
        // Packs one three-bit slot per argument into the change mask. subject sets 4 when
        // composer.e(subject) is true and 2 otherwise, typeCode sets 32 or 16, and each later
        // argument sits three bits higher. A slot holding its higher bit marks that argument as
        // changed.
        int dirty = changed | (composer.e(subject) ? 4 : 2) | (composer.g(typeCode) ? 32 : 16);
        // Continues the slots up to jumpQuestionId, the tenth argument, at 536870912 or 268435456.
        // Tests further down, such as (dirtyFlags & 0x380) == 256, pick out a single argument's
        // slot; that one is bankId's.
        int dirtyFlags = dirty | (composer.f(bankId) ? 256 : 128) | (composer.e(sectionId) ? 2048 : 1024)
                | (composer.g(sectionKey) ? 16384 : 8192)
                | (composer.i(onBackClick) ? 131072 : 65536) | (composer.i(onFinish) ? 1048576 : 524288)
                | (composer.i(valueAction) ? 8388608 : 4194304)
                | (composer.g(sideEffectKey) ? 67108864 : 33554432) | (composer.f(jumpQuestionId) ? 536870912 : 268435456);
        // The last four arguments use a second mask. onNext, onSelectOption and onAnswer take the
        // first three slots, and 0x400 presets the lower bit of the fourth slot, the viewModel's,
        // so it reads as unchanged without asking the composer.
        int dirty1 = 0x400 | ((composer.i(onNext) ? 4 : 2) | (composer.i(onSelectOption) ? 32 : 16)
                | (composer.i(onAnswer) ? 256 : 128));
        PracticeViewModel2 resultViewModel;
        // 0x12492493 keeps bit 0 and the lower bit of every slot. The masked value equals
        // 306783378 (and the second mask 1170) only when every slot carries that lower bit. Only
        // then can the body be skipped, reaching the else branch that just reuses the passed
        // viewModel.
        if (composer.R(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.W();
            PracticeViewModel2 vm;
            int dirty1Defaults;
            // vm comes from the parameter only when bit 0 of changed is set and composer.A() is
            // false. On the other path it is always fetched from the store owner, whatever the
            // viewModel argument holds.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty1Defaults = dirty1 & ~0x1c00;
                vm = viewModel;
            } else {
                // A missing owner aborts composition with IllegalStateException, so this screen
                // must be hosted under an owner of view models.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets t4.a_2.b instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                vm = (PracticeViewModel2) qf.l_2.F(Reflection.getOrCreateKotlinClass(PracticeViewModel2.class), owner,
                        null, null, extras, composer);
                // Clearing 0x1c00 wipes the viewModel's slot in the second mask on both paths.
                // Later tests on that mask (0x380 for onAnswer, 0xe for onNext) are therefore
                // unaffected by how vm was obtained.
                dirty1Defaults = dirty1 & ~0x1c00;
            }
            composer.r();
            QuestionBankType.Companion.getClass();
            // bankType depends only on typeCode and drives most branches below: exam mode, which
            // banks can load more, how answeredCount is counted, and which remembered state is
            // reset.
            QuestionBankType bankType = WrongTypeParser.fromCode(typeCode);
            // getState(uiState) is called afresh at each use below rather than read once, so each
            // check sees the state current when that line runs.
            a1.j1_2 uiState = yc.c_2.i(vm.getUiState(), composer);
            PracticeAdConfigLoader adConfigLoader = PracticeAdConfigLoader.INSTANCE;
            a1.j1_2 adConfigState = yc.c_2.i(PracticeAdConfigLoader.loadState(), composer);
            a1.j1_2 unlockQuotaState = yc.c_2.i(UnlockManager.getUnlockQuota(), composer);
            // This Context is later captured by both ad effects and by PracticeContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object soundPlayerValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The SoundPlayer is built only when the composer hands back the empty marker, and is
            // then stored through l0, so later passes reuse the same instance. The ToneGenerator
            // and the coroutine scope below follow the same create-once pattern with no keys.
            if (soundPlayerValue == empty) {
                soundPlayerValue = new SoundPlayer();
                composer.l0(soundPlayerValue);
            }
            SoundPlayer soundPlayer = (SoundPlayer) soundPlayerValue;
            Object toneValue = composer.O();
            if (toneValue == empty) {
                // ToneGenerator takes a stream type and a volume on a 0 to 100 scale, so 70 asks
                // for seventy percent of the maximum on stream 3.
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
            // The colour scheme is rebuilt from themeMode on every pass and shared by the three
            // main screen lambdas.
            QuizTheme theme = (QuizTheme) buildColorScheme(getState(uiState).themeMode);
            boolean isSimplify = bankType == QuestionBankType.Simplify;
            boolean isSimulation = bankType == QuestionBankType.Simulation;
            boolean isSecret = bankType == QuestionBankType.Secret;
            // Simplify, Simulation and Secret banks count as exam mode. Exam mode feeds the
            // duration, deadline and countdown, gates the result panel, and hides the answer
            // sheet's redo action.
            boolean isExamMode = isSimplify || isSimulation || isSecret;
            boolean isVip = getState(uiState).isVip;
            PracticeQuestionItem current = getState(uiState).getCurrentQuestion();
            // With no current question the id argument is null, leaving the outcome to how
            // isQuestionLocked treats a null id.
            boolean locked = app.ui.compose3.QuizScreens.isQuestionLocked(isVip, current != null ? Long.valueOf(resolveId(current)) : null,
                    getState(uiState).freeQuestionKeys);
            PracticeQuestionItem currentItem = getState(uiState).getCurrentQuestion();
            Long currentId;
            if (currentItem != null) {
                currentId = resolveId(currentItem);
            } else {
                currentId = null;
            }
            // A question needs unlocking only if it is locked, has an id, and that id is not in
            // unlockedIds. For example, locked question 42 with an empty unlockedIds gives true;
            // once 42 is added it gives false.
            boolean needsUnlock = locked && currentId != null && !getState(uiState).unlockedIds().contains(currentId);
            QuestionBankType practiceMode = getState(uiState).practiceMode();
            // (dirty1Defaults & 0x380) == 256 is true when onAnswer's slot carries its changed
            // bit. That, or a change in uiState, needsUnlock, currentId or vm, forces a new
            // PracticeEffect.
            boolean unlockChanged = (dirty1Defaults & 0x380) == 256
                    | (composer.g(uiState) | composer.h(needsUnlock) | composer.g(currentId) | composer.i(vm));
            Object unlockEffect = composer.O();
            if (unlockChanged || unlockEffect == empty) {
                unlockEffect = new PracticeEffect(needsUnlock, currentId, vm, uiState, onAnswer, null);
                composer.l0(unlockEffect);
            }
            // The unlock effect is handed over with currentId and practiceMode as its two keys,
            // which ties it to one question and mode rather than to every ui state change.
            a1.b_2.i(currentId, practiceMode, (Function2) unlockEffect, composer);
            int limit = getState(uiState).questionLimit();
            Integer limitValue = limit;
            // A limit of zero or below means no limit: limitValue becomes null and the list size
            // takes its place. With 30 loaded questions, both arguments to qf.d_2.k are then 30.
            if (limit <= 0) {
                limitValue = null;
            }
            int totalCount = qf.d_2.k(limitValue != null ? limitValue.intValue() : getState(uiState).questions().size(),
                    getState(uiState).questions().size());
            QuestionBankType sequence = QuestionBankType.Sequence;
            QuestionBankType favorite = QuestionBankType.Favorite;
            QuestionBankType local = QuestionBankType.Local;
            // hasMore is only possible for Sequence, Special, Local, Wrong and Favorite banks, and
            // only while fewer questions are loaded than totalCount.
            boolean hasMore = (bankType == sequence || bankType == QuestionBankType.Special || bankType == local
                    || bankType == QuestionBankType.Wrong || bankType == favorite)
                    && getState(uiState).questions().size() < totalCount;
            Map answerMap = getState(uiState).localHistoryStatuses;
            int answeredCount;
            // Local banks count entries of localHistoryStatuses. Other banks count answers entries
            // whose selection is non-empty, so {1:[0], 2:[], 3:[1,2]} gives 2.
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
            // The scan is redone only when the composer reports a different question list or
            // nothing is stored yet, and its result is cached through l0.
            boolean questionsChanged = composer.g(getState(uiState).questions());
            Object markedValue = composer.O();
            if (questionsChanged || markedValue == empty) {
                // true when any option of any question is a marked one
                Iterable questions = (Iterable) getState(uiState).questions();
                boolean found;
                search: {
                    if (!(questions instanceof Collection) || !((Collection) questions).isEmpty()) {
                        // The labelled break leaves both loops at the first option whose
                        // getIsChoose converts to true. A question without options, or without a
                        // marked one, continues to the next question, and an empty list leaves
                        // found false.
                        questionLoop: for (PracticeQuestionItem question : (Iterable<PracticeQuestionItem>) questions) {
                            Iterable options = (Iterable) question.getOptions();
                            if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                                Iterator iterator = options.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue questionLoop;
                                    }
                                } while (!app.ui.compose3.ListSection.toBoolean(((PracticeQuestionOption) iterator.next()).getIsChoose()));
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
            // subjectChanged keeps subject's slot, where 4 means its changed bit is set. The
            // resets below combine it with the bank type and bankId tests.
            int subjectChanged = dirtyFlags & 0xe;
            boolean durationChanged = subjectChanged == 4 | composer.h(isExamMode);
            Object durationValue = composer.O();
            if (durationChanged || durationValue == empty) {
                // Only exam mode gets a duration, from durationForCode(subject). Practice sessions
                // store 0, which the deadline and countdown factories then receive as
                // examDuration.
                durationValue = isExamMode ? app.ui.compose3.QuizScreens.durationForCode(subject) : 0;
                composer.l0(durationValue);
            }
            int examDuration = ((Number) durationValue).intValue();
            boolean startKeyChanged = subjectChanged == 4 | composer.e(bankType.ordinal());
            int bankIdChanged = dirtyFlags & 0x380;
            boolean startChanged = startKeyChanged | bankIdChanged == 256;
            Object startValue = composer.O();
            if (startChanged || startValue == empty) {
                // The start time is the wall clock when first composed. It is taken again only
                // when subject, bank type ordinal or bankId change, so moving between questions
                // keeps it.
                startValue = System.currentTimeMillis();
                composer.l0(startValue);
            }
            long startTime = ((Number) startValue).longValue();
            Object[] startKeys = {subject, bankType, bankId};
            boolean startTimeChanged = composer.f(startTime);
            Object startSupplier = composer.O();
            if (startTimeChanged || startSupplier == empty) {
                // The supplier captures startTime and is rebuilt when startTime changes. j1.l_2.e
                // receives it with subject, bankType and bankId as keys. Its result,
                // savedStartTime, is what the back action, countdown and result code use.
                startSupplier = (Function0) () -> Long.valueOf(startTime);
                composer.l0(startSupplier);
            }
            long savedStartTime = ((Number) j1.l_2.e(startKeys, (Function0) startSupplier, composer, 0)).longValue();
            Object[] deadlineKeys = {subject, bankType, bankId};
            boolean deadlineChanged = composer.h(isExamMode) | composer.f(startTime) | composer.e(examDuration);
            Object deadlineFactory = composer.O();
            if (deadlineChanged || deadlineFactory == empty) {
                // TimeoutMillisSupplier gets the duration, start time and exam flag and is rebuilt
                // when any of them changes. Its result is the deadline that keys the countdown
                // effect.
                deadlineFactory = new app.ui.compose3.TimeoutMillisSupplier(examDuration, startTime, isExamMode);
                composer.l0(deadlineFactory);
            }
            long deadline = ((Number) j1.l_2.e(deadlineKeys, (Function0) deadlineFactory, composer, 0)).longValue();
            Object[] remainingKeys = {subject, bankType, bankId};
            boolean remainingChanged = composer.h(isExamMode) | composer.f(deadline) | composer.f(startTime);
            Object remainingFactory = composer.O();
            if (remainingChanged || remainingFactory == empty) {
                // remainingState comes from CountdownSeconds built on the exam flag, deadline and
                // start time. It is later captured by runCountdown and PracticeScreenContent.
                remainingFactory = new app.ui.compose3.CountdownSeconds(isExamMode, deadline, startTime);
                composer.l0(remainingFactory);
            }
            a1.j1_2 remainingState = (a1.j1_2) j1.l_2.e(remainingKeys, (Function0) remainingFactory, composer, 0);
            boolean timerChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object timerValue = composer.O();
            if (timerChanged || timerValue == empty) {
                // timerState starts at 0 and is replaced by a new holder when subject, bank type
                // or bankId change. It is captured by the back action and runCountdown, and the
                // result panel reads it as elapsed.
                timerValue = a1.b_2.w(0);
                composer.l0(timerValue);
            }
            a1.j1_2 timerState = (a1.j1_2) timerValue;
            boolean showResultChanged = subjectChanged == 4 | composer.e(bankType.ordinal()) | bankIdChanged == 256;
            Object showResultValue = composer.O();
            if (showResultChanged || showResultValue == empty) {
                // showResultState starts false with the same reset keys. It is captured by the
                // countdown, back, load and submit objects, and it gates the exam result panel
                // near the end.
                showResultValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(showResultValue);
            }
            a1.j1_2 showResultState = (a1.j1_2) showResultValue;
            Object[] resumeKeys = {subject, bankType, bankId, sectionId};
            boolean bankTypeChanged = composer.e(bankType.ordinal());
            int sectionIdChanged = dirtyFlags & 0x1c00;
            boolean resumeChanged = bankTypeChanged | sectionIdChanged == 2048;
            Object resumeFactory = composer.O();
            if (resumeChanged || resumeFactory == empty) {
                // The resume holder also keys on sectionId, so moving to another section of the
                // same bank builds a fresh ResumeStateFactory(sectionId, 1, bankType).
                resumeFactory = new ResumeStateFactory(sectionId, 1, bankType);
                composer.l0(resumeFactory);
            }
            a1.j1_2 resumeState = (a1.j1_2) j1.l_2.e(resumeKeys, (Function0) resumeFactory, composer, 0);
            Object[] progressKeys = {subject, bankType, bankId, sectionId};
            Object progressFactory = composer.O();
            if (progressFactory == empty) {
                // The progress factory is built once with no invalidation test. savedProgressState
                // itself still keys on subject, bankType, bankId and sectionId through j1.l_2.e.
                progressFactory = new DefaultValueFactory(15);
                composer.l0(progressFactory);
            }
            a1.j1_2 savedProgressState = (a1.j1_2) j1.l_2.e(progressKeys, (Function0) progressFactory, composer, 48);
            boolean favoriteChanged = composer.e(bankType.ordinal());
            Object favoriteValue = composer.O();
            if (favoriteChanged || favoriteValue == empty) {
                // The favourite flag starts true only in the Favorite bank and is rebuilt when
                // bank type changes; PracticeContent receives it.
                favoriteValue = a1.b_2.w(bankType == favorite);
                composer.l0(favoriteValue);
            }
            a1.j1_2 favoriteState = (a1.j1_2) favoriteValue;
            Object messageValue = composer.O();
            // The message and confirm-exit holders are created once with no keys, so they outlive
            // a change of subject or bank.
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
                // The empty-bank, result-expanded and leave dialog flags restart at false whenever
                // subject, bank type or bankId change, so a dialog open in one bank does not carry
                // into the next.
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
                // The page direction starts as HorizontalNext and is created once. It is shared by
                // PracticeContent, PracticeScreenContent and the answer sheet's selection
                // callback.
                directionValue = a1.b_2.w(app.ui.compose3.PagerDirection.HorizontalNext);
                composer.l0(directionValue);
            }
            a1.j1_2 directionState = (a1.j1_2) directionValue;
            Object[] adShownKeys = {subject, bankType, bankId};
            Object adShownFactory = composer.O();
            if (adShownFactory == empty) {
                // DefaultValueFactory(12) and (13) are built once. The ad flags they seed are
                // keyed on subject, bankType and bankId, so each bank gets its own shown and
                // requested state.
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
                // adLoadingState resets to false on the same three keys and is captured by both ad
                // effects below.
                adLoadingValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(adLoadingValue);
            }
            a1.j1_2 adLoadingState = (a1.j1_2) adLoadingValue;
            // The back action is rebuilt when any value it captures may have changed. That
            // includes the onFinish slot (0x380000), the bankId slot and the onBackClick slot
            // (0x70000), because DelegatingAction holds its own copies of them.
            boolean backChanged = composer.g(resultExpandedState) | composer.g(leaveDialogState) | composer.g(uiState)
                    | composer.i(vm) | composer.g(showResultState) | composer.h(isExamMode) | composer.e(answeredCount)
                    | composer.g(timerState) | composer.f(savedStartTime) | composer.e(bankType.ordinal())
                    | composer.e(totalCount) | composer.h(hasMarked)
                    | (dirtyFlags & 0x380000) == 1048576 | bankIdChanged == 256 | (dirtyFlags & 0x70000) == 131072;
            Object backAction = composer.O();
            if (backChanged || backAction == empty) {
                backAction = new app.ui.compose3.DelegatingAction(vm, isExamMode, answeredCount, resultExpandedState, leaveDialogState,
                        uiState, messageState, showResultState, savedStartTime, timerState, bankType, totalCount,
                        hasMarked, (me.a_2) onBackClick, confirmExitState, (me.e_2) onFinish, bankId, 1);
                composer.l0(backAction);
            }
            a.a_2.a(0, 1, composer, (Function0) backAction, false);
            boolean playersChanged = composer.i(soundPlayer) | composer.i(generator);
            Object releaseValue = composer.O();
            if (playersChanged || releaseValue == empty) {
                // This object, built from soundPlayer and generator, is rebuilt only when either
                // instance differs. It is passed with Unit as its only key, and that key never
                // changes.
                releaseValue = new a1.g2_2(20, soundPlayer, generator);
                composer.l0(releaseValue);
            }
            Function1 releaseEffect = (Function1) releaseValue;
            Unit unit = Unit.INSTANCE;
            a1.b_2.e(unit, releaseEffect, composer);
            Object[] loadKeys = {subject, bankType, bankId, sectionId, sectionKey};
            // The load effect is rebuilt when the sectionKey slot (0xe000), subject, bankId,
            // sectionId, bank type, vm, or the timer or result holders change. It is passed with
            // all five route values as keys.
            boolean loadChanged = (dirtyFlags & 0xe000) == 16384 | (composer.g(timerState) | composer.g(showResultState)
                    | composer.i(vm) | composer.e(bankType.ordinal())
                    | subjectChanged == 4 | bankIdChanged == 256 | sectionIdChanged == 2048);
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.ui.compose3.CoachDataLoadAction(vm, bankType, subject, bankId, sectionId, sectionKey, timerState,
                        showResultState, null);
                composer.l0(loadEffect);
            }
            a1.b_2.j(loadKeys, (Function2) loadEffect, composer);
            Object unitEffect = composer.O();
            if (unitEffect == empty) {
                // MessageTask is built once and handed over with the constant Unit key.
                unitEffect = new app.tasks.MessageTask();
                composer.l0(unitEffect);
            }
            a1.b_2.g(composer, unit, (Function2) unitEffect);
            PracticeInterstitialConfig adConfig = (PracticeInterstitialConfig) adConfigState.getValue();
            Boolean ready = getState(uiState).isReady;
            Boolean vip = getState(uiState).isVip;
            Boolean loaded = getState(uiState).isLoaded();
            Integer index = getState(uiState).currentIndex;
            PracticeQuestionItem adQuestion = getState(uiState).getCurrentQuestion();
            Long adQuestionId = adQuestion != null ? Long.valueOf(resolveId(adQuestion)) : null;
            // These are the ten key values for the sequence-mode ad effect. Any change among them,
            // such as currentIndex moving from 3 to 4 or errorMessage becoming non-null, gives a
            // different key array.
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
                // The lambda hands its continuation to sequenceModeAdvance along with the captured
                // values. It is rebuilt when resume, the marked flag, bank type, ui state, the ad
                // holders or context change.
                adEffect = (me.e_2) (s, c) -> app.ui.compose3.ModeAdvanceTaskKt.sequenceModeAdvance(hasMarked, bankType, context, resumeState, uiState, adConfigState,
                        adLoadingState, adRequestedState, (kotlin.coroutines.Continuation) c);
                composer.l0(adEffect);
            }
            a1.b_2.j(adKeys, (Function2) adEffect, composer);
            // The second ad effect uses nine keys. Instead of the index and question id, it tracks
            // whether any questions are loaded, so it does not follow each page turn.
            Object[] adShowKeys = new Object[9];
            adShowKeys[0] = bankType;
            adShowKeys[1] = (PracticeInterstitialConfig) adConfigState.getValue();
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
                // specialModeAdvance receives adShownState where the first effect receives
                // adRequestedState; both effects share adLoadingState.
                adShowEffect = (me.e_2) (s, c) -> app.ui.compose3.ModeAdvanceTaskKt.specialModeAdvance(hasMarked, bankType, context, resumeState, uiState, adConfigState,
                        adShownState, adLoadingState, (kotlin.coroutines.Continuation) c);
                composer.l0(adShowEffect);
            }
            a1.b_2.j(adShowKeys, (Function2) adShowEffect, composer);
            String errorKey = getState(uiState).errorMessage;
            boolean errorChanged = composer.g(uiState);
            Object errorEffect = composer.O();
            if (errorChanged || errorEffect == empty) {
                // A new non-blank error message is shown once as a toast.
                errorEffect = (me.e_2) (s, c) -> {
                    if (errorKey != null && !errorKey.isBlank()) {
                        ec.JsonParser.showToast(errorKey);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(errorEffect);
            }
            a1.b_2.g(composer, errorKey, (Function2) errorEffect);
            Boolean loadedKey = getState(uiState).isLoaded();
            Boolean submittedKey = getState(uiState).isSubmitted;
            // (dirtyFlags & 0xe000000) == 67108864 tests sideEffectKey's slot. The effect is keyed
            // on sideEffectKey, isLoaded and isSubmitted.
            boolean sideEffectChanged = (dirtyFlags & 0xe000000) == 67108864 | composer.g(uiState) | composer.i(vm);
            Object sideEffect = composer.O();
            if (sideEffectChanged || sideEffect == empty) {
                sideEffect = new app.feature.SuspendTaskLambda(sideEffectKey, vm, uiState, null, 13);
                composer.l0(sideEffect);
            }
            a1.b_2.h(sideEffectKey, loadedKey, submittedKey, (Function2) sideEffect, composer);
            Long jumpKey = jumpQuestionId;
            // The jump effect is rebuilt when vm, jumpQuestionId's slot or onNext's slot
            // ((dirty1Defaults & 0xe) == 4) change. It is keyed on the boxed jumpQuestionId alone.
            boolean jumpIdChanged = (dirtyFlags & 0x70000000) == 536870912;
            boolean jumpChanged = composer.i(vm) | jumpIdChanged | (dirty1Defaults & 0xe) == 4;
            Object jumpEffect = composer.O();
            if (jumpChanged || jumpEffect == empty) {
                jumpEffect = new app.ui.compose3.LoadRecordAction(jumpQuestionId, vm, (me.Function0) (Object) onNext, null);
                composer.l0(jumpEffect);
            }
            a1.b_2.g(composer, jumpKey, (Function2) jumpEffect);
            // The countdown is keyed on the exam flag, loaded, submitted and the deadline.
            // runCountdown gets these plus ui state, remaining, the saved start, the timer and the
            // result holders.
            Object[] countdownKeys = {isExamMode, getState(uiState).isLoaded(), getState(uiState).isSubmitted, deadline};
            boolean countdownChanged = composer.h(isExamMode) | composer.g(uiState) | composer.f(deadline)
                    | composer.g(remainingState) | composer.g(timerState) | composer.f(savedStartTime)
                    | composer.g(showResultState);
            Object countdownEffect = composer.O();
            if (countdownChanged || countdownEffect == empty) {
                countdownEffect = (me.e_2) (s, c) -> app.ui.compose3.CountdownTaskKt.runCountdown(isExamMode, deadline, uiState, remainingState, savedStartTime,
                        timerState, showResultState, (kotlin.coroutines.Continuation) c);
                composer.l0(countdownEffect);
            }
            a1.b_2.j(countdownKeys, (Function2) countdownEffect, composer);
            PracticeQuestionItem soundQuestion = getState(uiState).getCurrentQuestion();
            // Sound is keyed on the current question id and soundEnabled; with no current question
            // the first key is null.
            Long soundQuestionId = soundQuestion != null ? Long.valueOf(resolveId(soundQuestion)) : null;
            Boolean soundEnabled = getState(uiState).soundEnabled;
            boolean soundChanged = composer.i(soundPlayer) | composer.g(uiState);
            Object soundEffect = composer.O();
            if (soundChanged || soundEffect == empty) {
                soundEffect = new androidx.lifecycle.r_2(soundPlayer, uiState, null, 13);
                composer.l0(soundEffect);
            }
            a1.b_2.i(soundQuestionId, soundEnabled, (Function2) soundEffect, composer);
            // The sparkle effect is keyed on showSparkle and sparkleLevel, and the object is
            // rebuilt when ui state or vm change.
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
                // For example, a bank that finishes loading with 0 questions and errorMessage null
                // shows this dialog. With an error message set, the dialog stays hidden and the
                // error effect's toast covers it instead.
                composer.a0(1743357610);
                Object emptyDismiss = composer.O();
                if (emptyDismiss == empty) {
                    emptyDismiss = new DefaultValueFactory(14);
                    composer.l0(emptyDismiss);
                }
                // The dismiss object, DefaultValueFactory(14), is built once. BottomBarLambda is
                // rebuilt on each pass with the counts and callbacks, and the text content comes
                // from a1.v_2(bankType, 13).
                w0.p.a((Function0) emptyDismiss,
                        i1.l_2.e(-725891713,
                        new app.ui.compose3.BottomBarLambda(totalCount, answeredCount, bankId, emptyDialogState, confirmExitState,
                        (me.a_2) onBackClick, (me.e_2) onFinish, bankType, vm, hasMarked), composer), null, null, null,
                        CommentComposables.emptyDialogTitle, i1.l_2.e(1707580164, new a1.v_2(bankType, 13), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.t();
            } else {
                composer.a0(1714255120);
                composer.t();
            }
            // The resume dialog needs a set resume flag, a loaded non-empty list and prior
            // progress. For Local banks that means localAnsweredCount above 0, for others
            // hasMarked, so a Sequence bank with no marked option never shows it.
            if (getFlag(resumeState) && getState(uiState).isLoaded()
                    && !((Collection) getState(uiState).questions()).isEmpty()
                    && (bankType == local ? getState(uiState).localAnsweredCount() > 0 : hasMarked)) {
                composer.a0(1744165935);
                boolean dismissChanged = composer.g(savedProgressState) | composer.g(resumeState);
                Object dismissAction = composer.O();
                if (dismissChanged || dismissAction == empty) {
                    // Dismiss, restart and continue are each rebuilt only when the holders or
                    // values they capture change. Continue also tracks sectionId's slot because
                    // ClickAction stores sectionId.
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
                    ClickAction clickAction = new ClickAction(vm, bankType, sectionId, savedProgressState, resumeState,
                            uiState);
                    composer.l0(clickAction);
                    continueAction = clickAction;
                }
                // The three actions fill ResumeDialog's onDismiss, onRestart and onContinue, in
                // that order.
                ResumeDialog(onDismissResume, onRestart, (Function0) continueAction, composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            // The main screen receives three content lambdas, built anew on each pass, plus
            // theme.background. ExamSourceSelector gets the back and finish callbacks,
            // PracticeScreenContent the counters and timers, and PracticeContent the answering
            // callbacks, sound objects, coroutine scope and unlock quota.
            w0.q3_2.a(null,
                    i1.l_2.e(678566446,
                    new app.ui.compose3.ExamSourceSelector(bankType, isSimulation, subject, isSimplify, isSecret, resultExpandedState,
                    leaveDialogState, uiState, vm, showResultState, isExamMode, answeredCount, timerState,
                    savedStartTime, totalCount, hasMarked, (me.e_2) onFinish, bankId, (me.a_2) onBackClick, theme, messageState,
                    confirmExitState), composer),
                    i1.l_2.e(-1818950387,
                    new app.ui.compose3.PracticeScreenContent(theme, totalCount, answeredCount, hasMore, vm, (me.a_2) onAnswer, needsUnlock,
                    currentId, isExamMode, timerState, savedStartTime, showResultState, uiState, isSimplify,
                    directionState, remainingState), composer), null, null, 0, theme.background, 0L, null,
                    i1.l_2.e(1552307459,
                    new app.ui.compose3.PracticeContent(theme, locked, bankType, isSimulation, isExamMode, isSimplify, vm, uiState,
                    onAnswer, context, totalCount, generator, coroutineScope, soundPlayer, onSelectOption,
                    favoriteState, hasMore, savedProgressState, unlockQuotaState, directionState, messageState),
                    composer), composer,
                    805306800, 441);
            // The answer sheet receives localHistoryStatuses as collectMap, the close action as
            // jumpToPage and the reset action as startCollections.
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
                // readOnly is true outside exam mode and fills resultContent's redoButtonVisible,
                // so the redo action appears only in non-exam banks.
                boolean readOnly = !isExamMode;
                boolean selectChanged = composer.g(uiState) | composer.i(vm) | composer.h(isSimplify)
                        | composer.g(leaveDialogState);
                Object selectAction = composer.O();
                if (selectChanged || selectAction == empty) {
                    // ActionCallbacks receives the zero-based index of a tapped cell. It is
                    // rebuilt when ui state, vm, isSimplify or the leave dialog holder change.
                    selectAction = new app.navigation.lifecycle.ActionCallbacks(isSimplify, vm, uiState, directionState, leaveDialogState, 1);
                    composer.l0(selectAction);
                }
                resultContent(questionList, totalCount, answers, answerMap, currentIndex, listState, onCloseSheet,
                        onResetSheet, readOnly, (Function1) selectAction, composer, 0, 0);
                composer.t();
            } else {
                composer.a0(1714255120);
                composer.t();
            }
            // The dialog's confirm content gets onAnswer and the leave holder. Its dismiss object,
            // ComposeLambda(leaveDialogState, 29), is rebuilt only when that holder changes.
            if ((Boolean) leaveDialogState.getValue()) {
                composer.a0(1758012953);
                boolean leaveChanged = composer.g(leaveDialogState);
                Object leaveDismiss = composer.O();
                if (leaveChanged || leaveDismiss == empty) {
                    leaveDismiss = new app.ui.compose3.ComposeLambda(leaveDialogState, 29);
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
                // The local names differ from the fields: sound holds continuousRead, vibration
                // holds getAnswerSound and analysis holds getEncourageAnim. They reach
                // showReadingSettings in that order.
                boolean autoNext = getState(uiState).getAutoNext();
                boolean sound = getState(uiState).continuousRead;
                boolean vibration = getState(uiState).getAnswerSound();
                boolean analysis = getState(uiState).getEncourageAnim();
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
                    // LoadingState(vm, 9) to (vm, 12) pair with the four switches in the same
                    // order as the booleans above. Each is rebuilt only when vm changes.
                    firstToggle = new app.ui.compose3.LoadingState(vm, 9);
                    composer.l0(firstToggle);
                }
                Function0 onFirstToggle = (Function0) (ne.i_2) firstToggle;
                boolean secondChanged = composer.i(vm);
                Object secondToggle = composer.O();
                if (secondChanged || secondToggle == empty) {
                    secondToggle = new app.ui.compose3.LoadingState(vm, 10);
                    composer.l0(secondToggle);
                }
                Function0 onSecondToggle = (Function0) (ne.i_2) secondToggle;
                boolean thirdChanged = composer.i(vm);
                Object thirdToggle = composer.O();
                if (thirdChanged || thirdToggle == empty) {
                    thirdToggle = new app.ui.compose3.LoadingState(vm, 11);
                    composer.l0(thirdToggle);
                }
                Function0 onThirdToggle = (Function0) (ne.i_2) thirdToggle;
                boolean fourthChanged = composer.i(vm);
                Object fourthToggle = composer.O();
                if (fourthChanged || fourthToggle == empty) {
                    fourthToggle = new app.ui.compose3.LoadingState(vm, 12);
                    composer.l0(fourthToggle);
                }
                Function0 onFourthToggle = (Function0) (ne.i_2) fourthToggle;
                boolean fontChanged = composer.i(vm);
                Object fontAction = composer.O();
                if (fontChanged || fontAction == empty) {
                    // The font size and theme pickers get ViewModelCallbackAdapter(vm, 12) and
                    // (vm, 13) as one-argument callbacks.
                    fontAction = new app.actions.ViewModelCallbackAdapter(vm, 12);
                    composer.l0(fontAction);
                }
                Function1 onFontSize = (Function1) (ne.i_2) fontAction;
                boolean themeChanged = composer.i(vm);
                Object themeAction = composer.O();
                if (themeChanged || themeAction == empty) {
                    themeAction = new app.actions.ViewModelCallbackAdapter(vm, 13);
                    composer.l0(themeAction);
                }
                app.ui.compose3.QuizScreens.showReadingSettings(autoNext, sound, vibration, analysis, fontSize, themeMode, (me.a_2) onCloseSettings, (me.a_2) onFirstToggle,
                        (me.a_2) onSecondToggle, (me.a_2) onThirdToggle, (me.a_2) onFourthToggle, (me.c_2) onFontSize, (me.c_2) (ne.i_2) themeAction,
                        composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            if (getState(uiState).showSparkle) {
                composer.a0(1759742629);
                // confettiBurst gets sparkleLevel whenever showSparkle is set; the sparkle effect
                // above is keyed on the same two fields.
                int level = getState(uiState).sparkleLevel;
                app.ui.compose3.QuizScreens.confettiBurst(level, 0, composer);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            if (getState(uiState).showGuide()) {
                composer.a0(1759852679);
                boolean guideChanged = composer.i(vm);
                Object guideAction = composer.O();
                if (guideChanged || guideAction == empty) {
                    // The guide is closed through LoadingState(vm, 13), a separate object from the
                    // settings toggles even though it shares their class.
                    guideAction = new app.ui.compose3.LoadingState(vm, 13);
                    composer.l0(guideAction);
                }
                guideImage((me.a_2) (ne.i_2) guideAction, composer, 0);
            } else {
                composer.a0(1714255120);
            }
            composer.t();
            String message = getText(messageState);
            // A null message shows nothing. A non-null one shows OptionItem with
            // ClearMessageAction(messageState, 0), which is created only once because messageState
            // never changes.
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
            // The result panel appears only in exam mode and only after showResultState has been
            // set by one of the objects that capture it.
            if ((Boolean) showResultState.getValue() && isExamMode) {
                composer.a0(1760204343);
                Iterable questionItems = (Iterable) getState(uiState).questions();
                boolean isCollection = questionItems instanceof Collection;
                Set emptySet = zd.v_2.d;
                int correctCount;
                if (isCollection && ((Collection) questionItems).isEmpty()) {
                    correctCount = 0;
                } else {
                    correctCount = 0;
                    for (PracticeQuestionItem item : (Iterable<PracticeQuestionItem>) questionItems) {
                        // A question with no entry in answers falls back to emptySet, so it counts
                        // as neither correct nor wrong.
                        Set selected = (Set) getState(uiState).answers.get(resolveId(item));
                        if (selected == null) {
                            selected = emptySet;
                        }
                        // Correct means a non-empty selection equal as a set to
                        // collectCorrectIndices. Picking {0, 2} when the answer is {0} is wrong,
                        // while {2, 0} against {0, 2} is correct.
                        if (!((Collection) selected).isEmpty() && kotlin.jvm.internal.Intrinsics.areEqual(selected, collectCorrectIndices(item))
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
                        Set selected = (Set) getState(uiState).answers.get(resolveId(item));
                        if (selected == null) {
                            selected = emptySet;
                        }
                        if (!((Collection) selected).isEmpty() && !kotlin.jvm.internal.Intrinsics.areEqual(selected, collectCorrectIndices(item))
                                && ++wrongCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                }
                // For example, 10 questions with 6 right and 2 wrong give doneCount 8 and 2
                // unanswered, passed through qf.d_2.k with 0.
                int doneCount = correctCount + wrongCount;
                int unansweredCount = qf.d_2.k(getState(uiState).questions().size() - doneCount, 0);
                // elapsed is the number currently held by timerState, the holder captured by
                // runCountdown and the back action.
                int elapsed = ((Number) timerState.getValue()).intValue();
                boolean expanded = (Boolean) resultExpandedState.getValue();
                boolean toggleChanged = composer.g(resultExpandedState) | composer.g(showResultState);
                Object toggleAction = composer.O();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new mg.f_2(resultExpandedState, showResultState, 6);
                    composer.l0(toggleAction);
                }
                functions.Function0 onToggleResult = (functions.Function0) toggleAction;
                boolean submitChanged = composer.g(resultExpandedState) | composer.e(correctCount)
                        | composer.e(wrongCount) | composer.g(showResultState) | composer.i(vm)
                        | (dirtyFlags & 0x1c00000) == 8388608 | subjectChanged == 4 | composer.e(bankType.ordinal())
                        | bankIdChanged == 256 | composer.e(unansweredCount) | composer.g(timerState);
                Object submitAction = composer.O();
                if (submitChanged || submitAction == empty) {
                    // SubmitAction captures the counts, vm, the holders, valueAction cast to a
                    // seven-argument function, and the route values. It is rebuilt when any of
                    // them or valueAction's slot (0x1c00000) changes.
                    SubmitAction submit = new SubmitAction(correctCount, wrongCount, vm, resultExpandedState,
                            showResultState, (kotlin.jvm.functions.Function7) valueAction, subject, bankType, bankId, unansweredCount, timerState);
                    composer.l0(submit);
                    submitAction = submit;
                }
                // resultViewModel records the vm actually used, so the recompose holder below
                // reruns with it rather than with the original argument.
                resultViewModel = vm;
                // subjectChanged, which holds only subject's slot bits, is forwarded as the
                // panel's changed value.
                showResultPanel(subject, correctCount, wrongCount, unansweredCount, elapsed, expanded, onToggleResult,
                        (functions.Function0) submitAction, (app.core.Composer) composer, subjectChanged);
            } else {
                resultViewModel = vm;
                composer.a0(1714255120);
            }
            composer.t();
        } else {
            composer.U();
            resultViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ExitAction holds every argument plus resultViewModel and the caller's changed value,
            // and is handed to the scope so the screen can be composed again with the same inputs.
            scope.f(new ExitAction(subject, typeCode, bankId, sectionId, sectionKey, onBackClick, onFinish,
                    valueAction, sideEffectKey, jumpQuestionId, onNext, onSelectOption, onAnswer, resultViewModel,
                    changed));
        }
    }

// Quiz screen composables: the section header, the tip card and the answer options.
    public static List entries;

    /**
     * Draws one answer sheet counter: a coloured circle, a 7-wide gap, then label, a space and
     * number at 15 sp. For example, label "A" with number 7 gives "A 7".
     */
    public static final void showHeader(long color, String label, int number, Composer composer, int changed) {
        composer.startRestartGroup(1626876140);
        // Only number is compared by the composer. color and label contribute only the bits
        // already present in changed, which resultContent passes as 54.
        int dirty = changed | (composer.changed(number) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three argument slots
        // carry their lower bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.START, rowVertical, composer, 48);
            // The key hash, local map and materialised modifier are read before the node starts,
            // then set on it. Every node in this file follows the same sequence: start, create or
            // reuse, set.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            BoxKt.box(androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16),
                    DpKt.circle), color, ColorKt.rectangle), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 7));
            String text = label + " " + number;
            long fontSize = DimensionsKt.sp(15);
            TextComposable.text(text, null, ColorKt.color(4280427042L), fontSize, null, FontWeight.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeStateHandler receives number first, then color, label and changed.
            scope.updateScope = new ComposeStateHandler(number, color, label, changed);
        }
    }

    /**
     * Draws the answering-tips card as a full-width column on cardBackground. It holds a title
     * row, an optional unlock link, a row pairing the cleaned method text with a VIP button, an
     * optional trial hint, and a 1-high divider.
     */
    public static final void showTipCard(String html, QuizTheme theme, boolean showVideoUnlock, me.a_2 onVideoUnlockClick,
            me.a_2 onOpenVipClick, boolean showTrialHint, Composer composer, int changed) {
        composer.startRestartGroup(180313473);
        // The fourth slot compares the constant false rather than an argument, so its bits come
        // out the same on every pass.
        int dirty = changed | (composer.changed(html) ? 4 : 2) | (composer.changed(theme) ? 32 : 16)
                | (composer.changed(showVideoUnlock) ? 256 : 128) | (composer.changed(false) ? 2048 : 1024)
                | (composer.changedInstance(onVideoUnlockClick) ? 16384 : 8192)
                | (composer.changedInstance(onOpenVipClick) ? 131072 : 65536)
                | (composer.changed(showTrialHint) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the lower bits of the seven slots. 599186 means every slot is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long cardBackground = theme.cardBackground;
            Shape rectangle = ColorKt.rectangle;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, cardBackground, rectangle);
            float verticalPadding = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(withBackground, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            HorizontalArrangement start = Arrangement.START;
            // The title row reuses nodeFactory and the four setters captured for the column.
            RowMeasurePolicy titleRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, titleRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeRecompose.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, titleRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // The section title takes weight 1, so it fills the row to the left of the optional
            // unlock link. dirty & 0x70 forwards theme's slot, and 6 fills the first slot.
            renderSectionTitle("\u7b54\u9898\u6280\u5de7", theme,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (runtime.UiComposer) composer, dirty & 0x70 | 6,
                    0);
            // The link's enabled flag is showVideoUnlock, which is always true inside this branch,
            // and its click goes to onVideoUnlockClick.
            if (showVideoUnlock) {
                composer.startReplaceableGroup(2144953093);
                Modifier2 unlockClickable = androidx.compose.foundation.a_2.f(modifierCompanion, showVideoUnlock, null, null,
                        onVideoUnlockClick, 6);
                RowMeasurePolicy unlockRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
                int unlockKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap unlockLocalMap = composer.currentCompositionLocalMap();
                Modifier2 unlockModifier = ComposedModifierKt.materialize(composer, unlockClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, unlockRowPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, unlockLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), unlockKeyHash)) {
                    ComposeRecompose.applyKeyHash(unlockKeyHash, composer, unlockKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, unlockModifier, setModifier);
                composer.startReplaceableGroup(-2138074040);
                composer.endReplaceableGroup(false);
                long unlockFontSize = DimensionsKt.sp(14);
                // The link text and its 22-size icon both use theme.accent.
                TextComposable.text("\u770b\u8da3\u5473\u89c6\u9891\u89e3\u9501\u7b54\u9898\u6280\u5de7\u53ca\u89c6\u9891", null,
                        theme.accent, unlockFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                ImageVector icon = DimensionsKt.linkIcon();
                long tint = theme.accent;
                DividerComposable.show(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), tint, composer, 432, 0);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(2059096423);
            }
            // These two closes end the optional link group and then the title row.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Modifier2 vipRowBase = StringBuilders.spaceThenFill(modifierCompanion, 16, composer, modifierCompanion, 1.0F);
            float rowHeight = 40;
            // The VIP row is 40 high, and the same rowHeight gives the VIP button its height.
            Modifier2 vipRowHeight = androidx.compose.foundation.layout.d_2.g(vipRowBase, rowHeight);
            RowMeasurePolicy vipRowPolicy = ColumnKt.rowMeasurePolicy(start, rowVertical, composer, 48);
            int vipRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap vipRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 vipRowModifier = ComposedModifierKt.materialize(composer, vipRowHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, vipRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, vipRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vipRowKeyHash)) {
                ComposeRecompose.applyKeyHash(vipRowKeyHash, composer, vipRowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, vipRowModifier, setModifier);
            // strip HTML tags and braces from the answering method
            Pattern pattern = Pattern.compile("<[^>]*>");
            // The tag pattern removes everything from '<' to the next '>', so "<p>{Read}
            // slowly</p>" becomes "{Read} slowly". The braces are removed next and trimming gives
            // "Read slowly". A stray '<' with no closing '>' is kept.
            String withoutTags = pattern.matcher(html).replaceAll("");
            String method = StringUtils.trim(StringReplacer.replace(StringReplacer.replace(withoutTags, "{", ""), "}", "")).toString();
            // A method that is blank after cleaning, such as "<b> </b>", is replaced by a fixed
            // fallback string, and a fixed prefix is put in front either way.
            String methodText = "\u7b54\u9898\u65b9\u6cd5\uff1a" + String.valueOf(StringUtils.isBlank(method) ? "\u6682\u65e0" : method);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the method text take the width the 184-wide button leaves, with
            // verticalPadding reused as its third padding value.
            Modifier2 methodModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, verticalPadding, 0.0F, 11);
            long methodFontSize = DimensionsKt.sp(14);
            TextComposable.text(methodText, methodModifier, theme.secondaryText, methodFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241640);
            // The VIP button is 184 wide and rowHeight high, and its click goes to onOpenVipClick.
            // The badge and image inside it are placed with the BADGE and ICON alignments.
            Modifier2 vipButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                    184), rowHeight), false, null, null, onOpenVipClick, 7);
            MeasurePolicy vipBoxPolicy = BoxKt.measurePolicy(Alignments.BUTTON_CONTENT, false);
            int vipBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap vipBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 vipBoxModifier = ComposedModifierKt.materialize(composer, vipButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, vipBoxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, vipBoxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vipBoxKeyHash)) {
                ComposeRecompose.applyKeyHash(vipBoxKeyHash, composer, vipBoxKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, vipBoxModifier, setModifier);
            Alignment badgeAlignment = Alignments.BADGE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge is 166 by 30 with rounded corners of 5, filled with a two-colour gradient,
            // and padded by 25 and 6 before its text.
            Modifier2 badgeShape = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(boxScope.a(modifierCompanion,
                    badgeAlignment), 166), 30), DpKt.rounded(5));
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorKt.color(4294951465L);
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.color(4294933081L);
            gradientColors[1] = new Color(gradientEnd);
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.q(StringBuilders.gradientBackground(gradientColors, badgeShape, null, 6), 25,
                    0.0F, 6, 0.0F, 10);
            RowMeasurePolicy badgeRowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.CENTER, rowVertical, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, badgeRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, badgeLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeRecompose.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, badgeMaterialized, setModifier);
            long badgeFontSize = DimensionsKt.sp(12);
            TextComposable.text("\u5f00\u901aVIP\u89e3\u9501\u5168\u90e8\u7b54\u9898\u6280\u5de7", null, Color.ON_GRADIENT, badgeFontSize, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576, 245738);
            composer.endReplaceableGroup(true);
            AdLog.image(PaddingKt.painterResource(R.mipmap.ic_masonry, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, Alignments.ICON), 44), null, ContentScales.IMAGE_SCALE, 0.0F, null,
                    composer, 24624, 104);
            // Closes the VIP box, then the VIP row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
            // The trial hint is a full-width, 32-high box with rounded corners of 4 holding fixed
            // text, followed by a 12 gap.
            if (showTrialHint) {
                composer.startReplaceableGroup(-1492255193);
                Modifier2 hintBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 32), DpKt.rounded(4)), ColorKt.color(4294964957L), rectangle);
                MeasurePolicy hintBoxPolicy = BoxKt.measurePolicy(Alignments.HINT_CONTENT, false);
                int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap hintLocalMap = composer.currentCompositionLocalMap();
                Modifier2 hintModifier = ComposedModifierKt.materialize(composer, hintBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, hintBoxPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, hintLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ComposeRecompose.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, hintModifier, setModifier);
                long hintFontSize = DimensionsKt.sp(14);
                TextComposable.text("\u53ef\u8bd5\u770b\u524d10\u9898", null, ColorKt.color(4294937088L), hintFontSize, null, FontWeight.HEADER_WEIGHT, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endReplaceableGroup(true);
                ComposeShortcuts.spacerAndEnd(modifierCompanion, 12, composer, false);
            } else {
                composer.startReplaceableGroup(-1581572021);
                composer.endReplaceableGroup(false);
            }
            // A 1-high full-width box in theme.divider ends the card, and the following close ends
            // the outer column.
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1), theme.divider, rectangle), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TipCardContent keeps every argument so the card can be recomposed with the same
            // inputs.
            scope.updateScope = new TipCardContent(html, theme, showVideoUnlock, onVideoUnlockClick, onOpenVipClick, showTrialHint, changed);
        }
    }

    /**
     * Draws one answer option row: a letter or result mark, then the option text parsed from its
     * markup. selected, isChecking and the option's correct flag choose the mark and colours,
     * while enabled and onClick go to the clickable modifier.
     */
    public static final void showChoiceItem(int index, Option option, boolean selected, boolean isChecking, boolean isVisible, int textSize,
            QuizTheme theme, boolean enabled, functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2111247214);
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(option) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(isChecking) ? 2048 : 1024)
                | (composer.changed(isVisible) ? 16384 : 8192) | (composer.changed(textSize) ? 131072 : 65536)
                | (composer.changed(theme) ? 1048576 : 524288)
                | (composer.changed(enabled) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The parsed text is recomputed when the option content differs or isVisible's slot
            // (0xe000) is marked changed, because parseMarkup depends on both.
            boolean invalid = composer.changed(option.getContent()) | (0xe000 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (invalid || remembered == empty) {
                String source = option.getContent();
                ve.i_2 tagRegex = HtmlParser.TOKEN_PATTERN;
                g_2 parsed = HtmlParser.parseMarkup(source, isVisible);
                ve.i_2 prefixRegex = HtmlParser.OPTION_LABEL_PATTERN;
                String text = parsed.a;
                MatchResult match = prefixRegex.find(text);
                // Without a match the parsed text is kept whole. If a match ends at index 1, for
                // example, the kept part starts at index 2 and is then passed to trimWhitespace.
                if (match == null) {
                    remembered = parsed;
                } else {
                    // keep only the text after the matched prefix
                    remembered = HtmlParser.trimWhitespace(parsed.subSequence(match.getRange().getLast() + 1, text.length()));
                }
                composer.updateRememberedValue(remembered);
            }
            g_2 content = (g_2) remembered;
            int isCorrect;
            // Any flag other than 1, including 0 or a negative value, counts as not correct.
            if (option.getCorrectFlag() == 1) {
                isCorrect = 1;
            } else {
                isCorrect = 0;
            }
            int isPicked;
            // While checking, the plain selected styling is not used; the selection shows through
            // the correct or wrong styling instead.
            if (selected && !isChecking) {
                isPicked = 1;
            } else {
                isPicked = 0;
            }
            String letter = isChecking && selected ? isCorrect != 0 ? "\u221a" : "X" : String.valueOf((char) (index + 65));
            long background;
            // Priority runs correct, wrong pick, picked, plain. In checking mode a correct option
            // is highlighted even if unselected, so a wrong pick of B with C correct paints B
            // wrong, C correct and the rest plain.
            if (isChecking && isCorrect != 0) {
                background = theme.correctOptionBackground;
            } else {
                background = isChecking && selected && isCorrect == 0 ? theme.wrongOptionBackground
                        : isPicked != 0 ? theme.selectedOptionBackground : theme.optionBackground;
            }
            // Text colour follows the same priority. For a plain option it is ON_DARK only when
            // theme.background equals one fixed colour, and another fixed colour otherwise.
            long textColor = isChecking && isCorrect != 0 ? ColorKt.color(4279875450L)
                    : isChecking && selected && isCorrect == 0 ? ColorKt.color(4292422970L)
                    : isPicked != 0 ? ColorKt.color(4283277567L)
                    : Color.sameValue(theme.background, ColorKt.color(4279900698L)) ? Color.ON_DARK : ColorKt.color(4279308561L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 shaped = androidx.compose.foundation.a_2.b(PaddingKt.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 52, 0.0F, 2), DpKt.rounded(6)), background, ColorKt.rectangle);
            // SwitchedAction(1, onClick) is rebuilt only when onClick's slot (0xe000000) is marked
            // changed, and enabled is passed to the clickable modifier next to it.
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : unchanged;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new SwitchedAction(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.f(shaped, enabled, null, null, (functions.Function0) clickAction, 6);
            float verticalPadding = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16, verticalPadding);
            VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.START, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            String prefix = letter + "\u3001";
            // The letter uses textSize in sp. The content size comes from spacerFontSize with the
            // same textSize, and the line height adds 8, so textSize 16 gives a 24 sp line height.
            long letterSize = DimensionsKt.sp(textSize);
            FontWeight weight = FontWeight.OPTION_WEIGHT;
            TextComposable.text(prefix, null, textColor, letterSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            long contentSize = ComposeShortcuts.spacerFontSize(modifierCompanion, verticalPadding, composer, textSize);
            long lineHeight = DimensionsKt.sp(textSize + 8);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the option text the width left after the letter.
            TextComposable.annotatedText(content, new LayoutWeightElement(1.0F, true), textColor, contentSize, weight, 0L, lineHeight, 0, false, 0, 0,
                    null, null, null, composer, 1572864, 0, 522152);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChoiceItemContent keeps all arguments, including onClick, for recomposition.
            scope.updateScope = new ChoiceItemContent(index, option, selected, isChecking, isVisible, textSize, theme, enabled, onClick, changed);
        }
    }

    public static List options;

    /**
     * Draws the answer sheet: a tappable scrim above a 424-high panel holding a title, an optional
     * redo action, three counters and a scrolling grid of numbered circles, six to a row. Bits 2,
     * 8 and 0x20 of defaults mark listItemCount, collectMap and listState as defaulted.
     */
    public static final void resultContent(List questions, int listItemCount, Map answers, Map collectMap,
            int currentPageIndex, u.k1_2 listState, kotlin.jvm.functions.Function0 jumpToPage, kotlin.jvm.functions.Function0 startCollections,
            boolean redoButtonVisible, kotlin.jvm.functions.Function1 onOptionToggle, a1.s_2 composer, int changed, int defaults) {
        m1.j statsAlignment = m1.d_2.p;
        composer.c0(-240495077);
        // Compose change flags for each parameter
        int dirty;
        // A slot is computed only when the caller left it empty in changed; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int countBits;
            // When listItemCount is defaulted (defaults & 2), its slot always gets 16, the
            // unchanged bit.
            if ((defaults & 2) == 0 && composer.e(listItemCount)) {
                countBits = 32;
            } else {
                countBits = 16;
            }
            dirty |= countBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(answers) ? 256 : 128;
        }
        int collectMapDefault = defaults & 8;
        Map resolvedCollectMap;
        // With collectMap defaulted, the slot is filled with 0xc00 and the argument is kept for
        // now. It is replaced by zd.u_2.d only on the second path below.
        if (collectMapDefault != 0) {
            dirty |= 0xc00;
            resolvedCollectMap = collectMap;
        } else if ((changed & 0xc00) == 0) {
            resolvedCollectMap = collectMap;
            dirty |= composer.i(collectMap) ? 2048 : 1024;
        } else {
            resolvedCollectMap = collectMap;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(currentPageIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(listState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(jumpToPage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(startCollections) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(redoButtonVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOptionToggle) ? 536870912 : 268435456;
        }
        u.k1_2 resolvedListState;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.W();
            // On this path no defaults are recomputed: listItemCount, collectMap and listState
            // keep what was passed, and only the defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedListState = listState;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Here the defaults are applied, each clearing its slot. listItemCount becomes
                // questions.size(), collectMap becomes zd.u_2.d, and listState comes from
                // qg.h_2.K.
                if ((defaults & 2) != 0) {
                    listItemCount = questions.size();
                    dirty &= ~0x70;
                }
                resolvedCollectMap = collectMapDefault != 0 ? zd.u_2.d : resolvedCollectMap;
                if ((defaults & 0x20) != 0) {
                    resolvedListState = qg.h_2.K(composer);
                    dirty &= ~0x70000;
                } else {
                    resolvedListState = listState;
                }
            }
            composer.r();
            Iterable iterable = (Iterable) questions;
            // Pairs of (question index, 1 when the given answer matches the correct one, else 0)
            ArrayList answeredPairs = new ArrayList<>();
            int index = 0;
            // For example, q0 answered correctly, q1 with no answer and q2 answered wrongly give
            // the pairs (0, 1) and (2, 0). Unanswered questions add nothing.
            for (Object element : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                PracticeQuestionItem item = (PracticeQuestionItem) element;
                Set selected = (Set) answers.get(resolveId(item));
                if (selected == null) {
                    selected = zd.v_2.d;
                }
                yd.h_2 pair;
                if (selected.isEmpty()) {
                    pair = null;
                } else {
                    Integer position = index;
                    // Comparison is set equality, so the order of picks does not matter, but an
                    // extra or missing pick makes the answer wrong.
                    Integer result = selected.equals(collectCorrectIndices(item)) ? 1 : 0;
                    pair = new yd.h_2(position, result);
                }
                if (pair != null) {
                    answeredPairs.add(pair);
                }
                index = nextIndex;
            }
            // results is built by zd.z_2.j from resolvedCollectMap and the pairs. Below it is read
            // as question index mapped to 1 for right or 0 for wrong.
            LinkedHashMap results = zd.z_2.j(resolvedCollectMap, zd.z_2.o(answeredPairs));
            int correctCount;
            if (results.isEmpty()) {
                correctCount = 0;
            } else {
                correctCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                    // Only a value of exactly 1 counts as right and exactly 0 as wrong; any other
                    // value falls into neither count.
                    if (((Number) entry.getValue()).intValue() == 1) {
                        correctCount++;
                    }
                }
            }
            int wrongCount;
            if (results.isEmpty()) {
                wrongCount = 0;
            } else {
                wrongCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                    if (((Number) entry.getValue()).intValue() == 0) {
                        wrongCount++;
                    }
                }
            }
            int size = questions.size();
            // The larger of listItemCount and the loaded size sets the total. For example, 100 and
            // 40 with 5 right and 3 wrong give 92 unanswered, and a negative remainder is clamped
            // to 0.
            int remaining = (listItemCount >= size ? listItemCount : size) - correctCount - wrongCount;
            int unansweredCount = remaining < 0 ? 0 : remaining;
            // cellSize and rowSpacing size the grid and are also captured by the prefetch effect,
            // so both stay in step.
            float bottomInset = 66;
            float cellSize = 48;
            float panelHeight = 424;
            float rowSpacing = 12;
            int itemCount = questions.size();
            // Answer card grid: six cells per row
            List rows = zd.m_2.z((Iterable) zd.m_2.Z(qf.d_2.M(0, listItemCount >= itemCount ? listItemCount : itemCount)), 6);
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            Integer pageKey = currentPageIndex;
            // The effect is rebuilt when density changes or currentPageIndex's slot (0xe000) is
            // marked changed. It is also rebuilt when listState's slot is marked changed, or when
            // that slot was left unset and composer.g reports a different state.
            boolean effectChanged = composer.g(density) | (dirty & 0xe000) == 16384
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.g(resolvedListState) || (dirty & 0x30000) == 131072);
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            Object effect;
            if (!effectChanged && cached != empty) {
                effect = cached;
            } else {
                u.k1_2 prefetchList = resolvedListState;
                int prefetchPage = currentPageIndex;
                // The lambda captures the list state and page at build time and runs prefetchPages
                // with the cell size and row spacing. pageKey, listState and density are its keys.
                effect = (me.e_2) (scope, c) -> new app.ui.compose3.PrefetchPagesContinuation(prefetchList, prefetchPage,
                        cellSize, rowSpacing, (androidx.compose.ui.unit.Density) density).prefetchPages((kotlin.coroutines.Continuation) c);
                composer.l0(effect);
            }
            a1.b_2.h(pageKey, resolvedListState, density, (me.e_2) effect, composer);
            // An outer full-size box holds a full-size column, and both reuse nodeFactory and the
            // four setters for the nodes that follow.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.n, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.p baseModifier = m1.p.a;
            m1.s_2 scrimSize = androidx.compose.foundation.layout.d_2.e(a0.a0_2.a(baseModifier), 1.0F);
            long scrimColor = t1.j0_2.c(1711276032);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.b(scrimSize, scrimColor, rectangleShape);
            // The scrim click object is rebuilt only when jumpToPage's slot (0x380000) is marked
            // changed. QuizScreen passes ViewModelToggleAction2(vm, 2) here, so a scrim tap runs
            // that action.
            int jumpChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object scrimClick = composer.O();
            if (jumpChanged != 0 || scrimClick == empty) {
                scrimClick = new RunAllCallback(20, jumpToPage);
                composer.l0(scrimClick);
            }
            a0.q_2.a(androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, (me.a_2) scrimClick, 7), composer, 0);
            s.n0_2.C(baseModifier, bottomInset, composer, true);
            // The panel is offset by bottomInset (66), fills the width and is panelHeight (424)
            // high. 18 fills the first two corner arguments and 0 the other two.
            m1.s_2 panelSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(baseModifier,
                    0.0F, 0.0F, 0.0F, bottomInset, 7), 1.0F), panelHeight);
            float cornerRadius = 18;
            m1.s_2 panelBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(panelSize, i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), t1.t_2.d,
                    rectangleShape);
            Object cachedSource = composer.O();
            // The interaction source is taken from the composer when present; otherwise
            // s.n0_2.v(composer) supplies one.
            y.j interactionSource = (y.j) (cachedSource == empty ? s.n0_2.v(composer) : cachedSource);
            Object consumeClick = composer.O();
            if (consumeClick == empty) {
                // DefaultValueFactory(8) is built once and serves as the panel's own click
                // handler.
                consumeClick = new DefaultValueFactory(8);
                composer.l0(consumeClick);
            }
            m1.s_2 panelClickable = androidx.compose.foundation.a_2.e(panelBackground, interactionSource, null, false, null, (me.a_2) consumeClick, 28);
            float verticalPadding = 14;
            // The panel is padded with 16 and verticalPadding 14; the same 14 later separates the
            // header from the counters.
            m1.s_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panelClickable, 16, verticalPadding);
            a0.y_2 panelPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int panelKey = Long.hashCode(composer.S);
            a1.x1_2 panelLocalMap = composer.m();
            m1.s_2 panelMaterialized = m1.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, panelPolicy, setMeasurePolicy);
            a1.b_2.B(composer, panelLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), panelKey)) {
                l5.m_2.v(panelKey, composer, panelKey, setCompositeKey);
            }
            a1.b_2.B(composer, panelMaterialized, setModifier);
            m1.j headerAlignment = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                l5.m_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.B(composer, headerModifier, setModifier);
            long titleSize = yc.c_2.E(15);
            a3.l_2 titleWeight = a3.l_2.m;
            long titleColor = t1.j0_2.e(4279308561L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so the optional redo text sits at the end of the row.
            w0.q4_2.b("\u9009\u62e9\u9898\u76ee", new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            if (redoButtonVisible) {
                composer.a0(-1057868750);
                long redoSize = yc.c_2.E(15);
                long redoColor = t1.j0_2.e(4279308561L);
                // The redo click object is rebuilt only when startCollections' slot (0x1c00000) is
                // marked changed. QuizScreen supplies its reset action, g0.d_2, for it.
                int redoChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object redoClick = composer.O();
                if (redoChanged != 0 || redoClick == empty) {
                    redoClick = new RunAllCallback(21, startCollections);
                    composer.l0(redoClick);
                }
                w0.q4_2.b("\u91cd\u505a", androidx.compose.foundation.a_2.f(baseModifier, false, null, null, (me.a_2) redoClick, 7), redoColor,
                        redoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            } else {
                composer.a0(-1164404962);
            }
            composer.q(false);
            s.n0_2.x(composer, true, baseModifier, verticalPadding, composer);
            m1.s_2 statsSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.v1_2 statsPolicy = a0.t1_2.a(a0.j.f, statsAlignment, composer, 6);
            int statsKey = Long.hashCode(composer.S);
            a1.x1_2 statsLocalMap = composer.m();
            m1.s_2 statsModifier = m1.a_2.c(composer, statsSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, statsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, statsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), statsKey)) {
                l5.m_2.v(statsKey, composer, statsKey, setCompositeKey);
            }
            a1.b_2.B(composer, statsModifier, setModifier);
            // Each counter is drawn by showHeader with a fixed colour and label, using the counts
            // computed above from results.
            showHeader(t1.j0_2.e(4280862575L), "\u5bf9", correctCount, (Composer) composer, 54);
            showHeader(t1.j0_2.e(4294929205L), "\u9519", wrongCount, (Composer) composer, 54);
            showHeader(t1.j0_2.e(4284900966L), "\u672a\u7b54", unansweredCount, (Composer) composer, 54);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 20));
            // The grid column is tied to resolvedListState, the same state the prefetch effect
            // captured.
            m1.s_2 gridScroll = qg.h_2.N(a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F)), resolvedListState, true, true);
            a0.y_2 gridPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int gridKey = Long.hashCode(composer.S);
            a1.x1_2 gridLocalMap = composer.m();
            m1.s_2 gridModifier = m1.a_2.c(composer, gridScroll);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, gridPolicy, setMeasurePolicy);
            a1.b_2.B(composer, gridLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), gridKey)) {
                l5.m_2.v(gridKey, composer, gridKey, setCompositeKey);
            }
            a1.b_2.B(composer, gridModifier, setModifier);
            composer.a0(-1354643017);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            // Each entry of rows becomes one horizontal row, and its cells are read as Number
            // question indexes.
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List row = (List) rowItem;
                m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, statsAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowModifier = m1.a_2.c(composer, rowSize);
                l2.k_2.e0.getClass();
                l2.i_2 rowFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocalMap, l2.j.e);
                l2.h_2 rowSetKey = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                    l5.m_2.v(rowKey, composer, rowKey, rowSetKey);
                }
                a1.b_2.B(composer, rowModifier, l2.j.d);
                composer.a0(-298167864);
                for (Number number : (List<Number>) row) {
                    int questionIndex = number.intValue();
                    Integer result = (Integer) results.get(questionIndex);
                    int isCorrect;
                    // A missing result means unanswered; 1 marks the cell right and 0 marks it
                    // wrong.
                    if (result == null || result.intValue() != 1) {
                        isCorrect = 0;
                    } else {
                        isCorrect = 1;
                    }
                    int isWrong;
                    if (result == null || result.intValue() != 0) {
                        isWrong = 0;
                    } else {
                        isWrong = 1;
                    }
                    int isCurrent;
                    // A cell is current only if unanswered. If currentPageIndex is 4 and question
                    // 4 was answered wrong, the cell shows wrong styling instead.
                    if (questionIndex == currentPageIndex && result == null) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    // Colour priority is current, right, wrong, then plain, and the background,
                    // text and border all follow that order.
                    long background = isCurrent != 0 ? t1.j0_2.e(4279667711L)
                            : isCorrect != 0 ? t1.j0_2.e(4292736997L) : isWrong != 0 ? t1.j0_2.e(4294959318L) : t1.t_2.d;
                    long textColor = isCurrent != 0 ? t1.t_2.d
                            : isCorrect != 0 ? t1.j0_2.e(4280596573L)
                            : isWrong != 0 ? t1.j0_2.e(4294924846L) : t1.j0_2.e(4280427042L);
                    long borderColor = isCurrent != 0 ? t1.j0_2.e(4279667711L)
                            : isCorrect != 0 ? t1.j0_2.e(4291883226L)
                            : isWrong != 0 ? t1.j0_2.e(4294954431L) : t1.j0_2.e(4293059298L);
                    // Each cell is a cellSize circle with a 1-wide border in borderColor.
                    m1.s_2 cellSized = androidx.compose.foundation.layout.d_2.n(baseModifier, cellSize);
                    i0.e_2 circleShape = i0.f_2.a;
                    m1.s_2 cellStyled = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(cellSized,
                            circleShape), background, rectangleShape), 1, borderColor, circleShape);
                    // The cell click is rebuilt when onOptionToggle's slot is marked changed or
                    // the index differs. It passes the zero-based index to onOptionToggle.
                    boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.e(questionIndex);
                    Object cellClick = composer.O();
                    if (clickChanged || cellClick == empty) {
                        cellClick = new IntActionCallback(onOptionToggle, questionIndex, 3);
                        composer.l0(cellClick);
                    }
                    m1.s_2 cellClickable = androidx.compose.foundation.a_2.f(cellStyled, false, null, null, (me.a_2) cellClick, 7);
                    j2.m0_2 cellPolicy = a0.q_2.d(m1.d_2.h, false);
                    int cellKey = Long.hashCode(composer.S);
                    a1.x1_2 cellLocalMap = composer.m();
                    m1.s_2 cellModifier = m1.a_2.c(composer, cellClickable);
                    l2.k_2.e0.getClass();
                    l2.i_2 cellFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(cellFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, cellPolicy, l2.j.f);
                    a1.b_2.B(composer, cellLocalMap, l2.j.e);
                    l2.h_2 cellSetKey = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), cellKey)) {
                        l5.m_2.v(cellKey, composer, cellKey, cellSetKey);
                    }
                    a1.b_2.B(composer, cellModifier, l2.j.d);
                    // The index is incremented only after the click object captured it, so labels
                    // are one-based: index 0 shows 1.
                    questionIndex++;
                    w0.q4_2.b(String.valueOf(questionIndex), null, textColor, yc.c_2.E(15), null, a3.l_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                }
                composer.q(false);
                composer.a0(-298105834);
                // Pad a short last row with empty slots
                int emptySlots = 6 - row.size();
                // For example, a last row of 2 cells gets 4 cellSize spacers, so its cells line up
                // with the full rows above.
                for (int slot = 0; slot < emptySlots; slot++) {
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, cellSize));
                }
                composer.q(false);
                composer.q(true);
                // A rowSpacing gap follows every row except the one whose index equals
                // w2.u_2.g(rows).
                if (rowIndex != w2.u_2.g(rows)) {
                    d9.a_2.w(composer, 2101681866, baseModifier, rowSpacing, composer);
                } else {
                    composer.a0(1991874441);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            // Skipped passes hand the passed listState to the recompose holder, not a defaulted
            // one.
            resolvedListState = listState;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ResultContentRecompose stores the resolved collectMap and listState, so a rerun
            // starts from those values together with the caller's changed and defaults.
            scope.d = new ResultContentRecompose(questions, listItemCount, answers, resolvedCollectMap, currentPageIndex,
                    resolvedListState, jumpToPage, startCollections, redoButtonVisible, onOptionToggle, changed, defaults);
        }
    }

    /**
     * The resume prompt of QuizScreen: a dialog (dismissed by onDismiss) holding the two-button card
     * of PaymentDialogContent variant 6, "restart" on the left (onRestart) and "continue" on the
     * right (onContinue).
     */
    public static final void ResumeDialog(Function0 onDismiss, Function0 onRestart, Function0 onContinue, a1.s_2 composer, int changed) {
        // This method opens no group and registers no recompose holder of its own, and it passes
        // 0x1b0 as the mask in place of the caller's changed value.
        s9.h0_2.c((me.a_2) onDismiss, new n3.q_2(3, 0, false),
                i1.l_2.e(-1297533121, new app.ui.compose3.PaymentDialogContent((me.a_2) onRestart, (me.a_2) onContinue, 6), composer), composer,
                0x1b0, 0);
    }
}
