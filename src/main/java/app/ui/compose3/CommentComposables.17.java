package app.ui.compose3;

import android.media.ToneGenerator;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.PracticeQuestionItem;
import app.ui.widgets.ComposableLambdas;
import java.util.ArrayList;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.PracticeDisplayMode;
import uni.app.jiadadang.viewmodel.PracticeFontLevel;
import uni.app.jiadadang.viewmodel.PracticeViewModel;

/**
 * Holds shared composable fields and two screen functions: the practice screen and a labelled text
 * field with a required-field mark.
 */
public abstract class CommentComposables {
    public static final i1.g_2 ComposableReplyBody;
    public static final i1.g_2 ComposableHeader;
    public static final i1.g_2 ComposableTitleBar;
    public static final i1.g_2 ComposableBadge;
    public static final i1.g_2 ComposableCitySelector;
    public static final i1.g_2 ComposableTrailingIcon;
    public static final i1.g_2 ComposableLoadingIndicator;
    public static final i1.g_2 ComposableAvatar;
    public static final i1.g_2 ComposableFooter;
    public static final i1.g_2 ComposableCounter;
    public static final i1.g_2 ComposableCardContent;
    public static final i1.g_2 ComposableListItem;
    public static final i1.g_2 ComposableActionButton;
    public static final i1.g_2 ComposableProgressBar;
    public static final i1.g_2 ComposableHintText;
    public static final i1.g_2 ComposablePointsHeader;
    public static final i1.g_2 ComposableRewardButton;
    public static final i1.g_2 ComposableEmptyState;
    public static final i1.g_2 ComposableContentSlot;
    public static final i1.g_2 PostContentText;
    public static final i1.g_2 EmptyDialogTitle;
    public static final i1.g_2 EmptyDialogText;
    public static final i1.g_2 ComposableTaskItem;
    public static final i1.g_2 ComposableSignInBody;
    public static final i1.g_2 ComposableButtonColors;
    public static final i1.g_2 ComposableActionSlot;
    public static final i1.g_2 ComposableTrailingSlot;
    public static final i1.g_2 ComposableBottomSlot;

    /**
     * Practice screen. onBackClick and onVipClick must be non-null, or the checks below throw. The
     * passed viewModel is used only when bit 0 of changed is set and composer.A() is false.
     * Otherwise one is resolved from the current ViewModelStoreOwner.
     */
    public static final void PracticeContent(String practiceId, me.a_2 onBackClick, me.a_2 onVipClick,
            PracticeViewModel viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onVipClick, "onVipClick");
        composer.c0(1038376257);
        // Each parameter gets a three-bit group: practiceId 0xe, onBackClick 0x70, onVipClick
        // 0x380, viewModel 0x1c00. A value of 2, 16 or 128 means the argument is unchanged.
        // viewModel is always given 0x400.
        int dirty = changed | (composer.g(practiceId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onVipClick) ? 256 : 128) | 0x400;
        boolean matched = true;
        PracticeViewModel resolvedViewModel;
        // With all three arguments unchanged and bit 0 clear, dirty & 0x493 is 2 + 16 + 128 + 1024
        // = 1170. The body is then skipped unless composer.R allows it.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyAfterDefaults;
            PracticeViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear the viewModel group 0x1c00, so later masks on
                // dirtyAfterDefaults see only the other three groups.
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                // Resolving the default view model needs an owner. Without one this screen cannot
                // be shown and throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                currentViewModel = (PracticeViewModel) qf.l_2.F(ne.w_2.a(PracticeViewModel.class),
                        owner, null, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            a1.j1_2 uiState = yc.c_2.i(currentViewModel.uiState, composer);
            // The player, tone generator and message state are each built only when their slot
            // holds the empty marker. They are not rebuilt on every pass.
            Object cachedPlayer = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (cachedPlayer == empty) {
                cachedPlayer = new AudioPlayer();
                composer.l0(cachedPlayer);
            }
            AudioPlayer player = (AudioPlayer) cachedPlayer;
            Object cachedTone = composer.O();
            if (cachedTone == empty) {
                // Stream 3 is AudioManager.STREAM_MUSIC. 70 is the volume on ToneGenerator's 0–100
                // scale.
                cachedTone = new ToneGenerator(3, 70);
                composer.l0(cachedTone);
            }
            ToneGenerator generator = (ToneGenerator) cachedTone;
            Object cachedMessage = composer.O();
            if (cachedMessage == empty) {
                // The message starts as null. A non-null value later shows MessageDialog.
                cachedMessage = a1.b_2.w(null);
                composer.l0(cachedMessage);
            }
            a1.j1_2 messageState = (a1.j1_2) cachedMessage;
            // Background colour per display mode
            int ordinal = ((ExamReviewUiState) uiState.getValue()).displayMode.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.b_2();
                    }
                    backgroundColor = t1.j0_2.e(4291818966L);
                } else {
                    backgroundColor = t1.j0_2.e(4279900698L);
                }
            } else {
                backgroundColor = t1.t_2.d;
            }
            PracticeDisplayMode displayMode = ((ExamReviewUiState) uiState.getValue()).displayMode;
            PracticeDisplayMode night = PracticeDisplayMode.Night;
            // Content and secondary colours only tell Night apart from every other mode.
            long contentColor = displayMode == night ? t1.t_2.d : t1.j0_2.e(4280427042L);
            long secondaryColor = t1.j0_2.e(((ExamReviewUiState) uiState.getValue()).displayMode == night ? 4288256409L
                    : 4284900966L);
            a.a_2.a(dirtyAfterDefaults & 0x70, 1, composer, onBackClick, false);
            // The load callback is rebuilt when the view model instance differs or practiceId's
            // group reads 4 (changed). It is then passed to a1.b_2.g together with practiceId.
            boolean loadInvalid = composer.i(currentViewModel) | ((dirtyAfterDefaults & 0xe) != 4 ? false : matched);
            Object loadEffect = composer.O();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.r_2(currentViewModel, practiceId, null, 6);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, practiceId, (me.e_2) loadEffect);
            Integer questionId = ((ExamReviewUiState) uiState.getValue()).currentQuestionId();
            Boolean continuousRead = ((ExamReviewUiState) uiState.getValue()).continuousRead;
            ExamReviewQuestion currentQuestion = ((ExamReviewUiState) uiState.getValue()).currentQuestion();
            PracticeQuestionItem questionItem;
            String readText;
            // readText is null when there is no current question or the question has no
            // PracticeQuestionItem.
            if (currentQuestion != null && (questionItem = currentQuestion.question) != null) {
                readText = questionItem.readAloudText();
            } else {
                readText = null;
            }
            // Rebuilt when either the observed state or the player instance changes.
            boolean readInvalid = composer.g(uiState) | composer.i(player);
            Object readEffect = composer.O();
            if (readInvalid || readEffect == empty) {
                readEffect = new androidx.lifecycle.r_2(uiState, player, null, 7);
                composer.l0(readEffect);
            }
            a1.b_2.h(questionId, continuousRead, readText, (me.e_2) readEffect, composer);
            // The dispose callback captures both the player and the tone generator, so it is
            // rebuilt if either instance changes.
            boolean disposeInvalid = composer.i(player) | composer.i(generator);
            Object disposeEffect = composer.O();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new a1.g2_2(10, player, generator);
                composer.l0(disposeEffect);
            }
            me.c_2 onDispose = (me.c_2) disposeEffect;
            a1.b_2.e(yd.p.a, onDispose, composer);
            long containerColor;
            // The top bar and the container use the same colour, backgroundColor.
            i1.g_2 topBar = i1.l_2.e(1516573445, new PracticeTopBar(onBackClick, containerColor = backgroundColor,
                    contentColor), composer);
            i1.g_2 bottomBar = i1.l_2.e(-417632954, new ComposableLambdas(currentViewModel, uiState, onVipClick, 6),
                    composer);
            a1.j1_2 message;
            PracticeContentSlot contentSlot = new PracticeContentSlot(containerColor, secondaryColor,
                    resolvedViewModel = currentViewModel, uiState, generator, player, onVipClick,
                    message = messageState);
            a1.j3_2 observedState = uiState;
            w0.q3_2.a(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null,
                    i1.l_2.e(622798992, contentSlot, composer), composer, 805306800, 441);
            // The empty dialog appears only after loading has finished and the question list is
            // empty. An empty list before loaded is true shows nothing.
            if (((ExamReviewUiState) observedState.getValue()).loaded
                    && ((ExamReviewUiState) observedState.getValue()).questions.isEmpty()) {
                composer.a0(1920786870);
                w0.p.a(onBackClick, i1.l_2.e(-1781453676, new ClickLambdas(6, onBackClick), composer), null, null,
                        null, CommentComposables.EmptyDialogTitle, EmptyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, dirtyAfterDefaults >> 3 & 0xe | 0x1b0030, 0, 16284);
            } else {
                composer.a0(1910608609);
            }
            composer.q(false);
            if (((ExamReviewUiState) observedState.getValue()).showQuestionSheet) {
                composer.a0(1921209679);
                ArrayList sheetItems = ((ExamReviewUiState) observedState.getValue()).sheetItems();
                int currentIndex = ((ExamReviewUiState) observedState.getValue()).currentIndex;
                // The dismiss action and the jumpTo reference are bound to the current view model.
                // They are rebuilt only when that instance changes.
                boolean dismissInvalid = composer.i(resolvedViewModel);
                Object cachedDismiss = composer.O();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelToggleAction(resolvedViewModel, 2);
                    composer.l0(cachedDismiss);
                }
                me.a_2 onDismissSheet = (me.a_2) cachedDismiss;
                boolean jumpInvalid = composer.i(resolvedViewModel);
                Object cachedJump = composer.O();
                if (jumpInvalid || cachedJump == empty) {
                    PracticeViewModel receiver;
                    j0.o1_2 jumpReference = new j0.o1_2(1, receiver = resolvedViewModel, PracticeViewModel.class,
                            "jumpTo", "jumpTo(I)V", 0, 0, 7);
                    resolvedViewModel = receiver;
                    composer.l0(jumpReference);
                    cachedJump = jumpReference;
                }
                QuizScreens.QuestionSheet(sheetItems, currentIndex, onDismissSheet, (me.c_2) (ne.i_2) cachedJump,
                        composer, 0);
            } else {
                composer.a0(1910608609);
            }
            composer.q(false);
            if (((ExamReviewUiState) observedState.getValue()).showSettings) {
                composer.a0(1921492833);
                boolean autoNext = ((ExamReviewUiState) observedState.getValue()).autoNext;
                boolean continuousReadEnabled = ((ExamReviewUiState) observedState.getValue()).continuousRead;
                boolean answerSound = ((ExamReviewUiState) observedState.getValue()).answerSound;
                boolean encourageAnim = ((ExamReviewUiState) observedState.getValue()).encourageAnim;
                PracticeFontLevel fontLevel = ((ExamReviewUiState) observedState.getValue()).fontLevel;
                PracticeDisplayMode currentMode = ((ExamReviewUiState) observedState.getValue()).displayMode;
                // Every settings callback below is bound to resolvedViewModel and rebuilt when
                // that instance changes. The panel therefore always acts on the view model this
                // screen renders.
                boolean closeInvalid = composer.i(resolvedViewModel);
                Object cachedClose = composer.O();
                if (closeInvalid || cachedClose == empty) {
                    cachedClose = new ViewModelToggleAction(resolvedViewModel, 0);
                    composer.l0(cachedClose);
                }
                me.a_2 onCloseSettings = (me.a_2) cachedClose;
                boolean autoNextInvalid = composer.i(resolvedViewModel);
                Object cachedAutoNext = composer.O();
                if (autoNextInvalid || cachedAutoNext == empty) {
                    androidx.activity.a0_2 autoNextReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleAutoNext", "toggleAutoNext()V", 0, 0, 15);
                    composer.l0(autoNextReference);
                    cachedAutoNext = autoNextReference;
                }
                me.a_2 onToggleAutoNext = (me.a_2) (ne.i_2) cachedAutoNext;
                boolean continuousReadInvalid = composer.i(resolvedViewModel);
                Object cachedContinuousRead = composer.O();
                if (continuousReadInvalid || cachedContinuousRead == empty) {
                    androidx.activity.a0_2 continuousReadReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleContinuousRead", "toggleContinuousRead()V",
                            0, 0, 16);
                    composer.l0(continuousReadReference);
                    cachedContinuousRead = continuousReadReference;
                }
                me.a_2 onToggleContinuousRead = (me.a_2) (ne.i_2) cachedContinuousRead;
                boolean answerSoundInvalid = composer.i(resolvedViewModel);
                Object cachedAnswerSound = composer.O();
                if (answerSoundInvalid || cachedAnswerSound == empty) {
                    cachedAnswerSound = new androidx.activity.a0_2(0, resolvedViewModel, PracticeViewModel.class,
                            "toggleAnswerSound", "toggleAnswerSound()V", 0, 0, 17);
                    composer.l0(cachedAnswerSound);
                }
                me.a_2 onToggleAnswerSound = (me.a_2) (ne.i_2) cachedAnswerSound;
                boolean encourageAnimInvalid = composer.i(resolvedViewModel);
                Object cachedEncourageAnim = composer.O();
                if (encourageAnimInvalid || cachedEncourageAnim == empty) {
                    androidx.activity.a0_2 encourageAnimReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleEncourageAnim", "toggleEncourageAnim()V", 0,
                            0, 18);
                    composer.l0(encourageAnimReference);
                    cachedEncourageAnim = encourageAnimReference;
                }
                me.a_2 onToggleEncourageAnim = (me.a_2) (ne.i_2) cachedEncourageAnim;
                boolean fontLevelInvalid = composer.i(resolvedViewModel);
                Object cachedFontLevel = composer.O();
                if (fontLevelInvalid || cachedFontLevel == empty) {
                    j0.o1_2 fontLevelReference = new j0.o1_2(1, resolvedViewModel, PracticeViewModel.class,
                            "setFontLevel", "setFontLevel(Luni/app/jiadadang/viewmodel/PracticeFontLevel;)V", 0, 0, 4);
                    composer.l0(fontLevelReference);
                    cachedFontLevel = fontLevelReference;
                }
                me.c_2 onSetFontLevel = (me.c_2) (ne.i_2) cachedFontLevel;
                boolean displayModeInvalid = composer.i(resolvedViewModel);
                Object cachedDisplayMode = composer.O();
                if (displayModeInvalid || cachedDisplayMode == empty) {
                    PracticeViewModel receiver;
                    j0.o1_2 displayModeReference = new j0.o1_2(1, receiver = resolvedViewModel,
                            PracticeViewModel.class, "setDisplayMode",
                            "setDisplayMode(Luni/app/jiadadang/viewmodel/PracticeDisplayMode;)V", 0, 0, 5);
                    resolvedViewModel = receiver;
                    composer.l0(displayModeReference);
                    cachedDisplayMode = displayModeReference;
                }
                QuizScreens.SettingsPanel(autoNext, continuousReadEnabled, answerSound, encourageAnim, fontLevel,
                        currentMode, onCloseSettings, onToggleAutoNext, onToggleContinuousRead, onToggleAnswerSound,
                        onToggleEncourageAnim, onSetFontLevel, (me.c_2) (ne.i_2) cachedDisplayMode, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1910608609);
                composer.q(false);
            }
            // A null message shows no dialog. Its dismiss action is built once and captures the
            // message state rather than the string.
            String value = (String) message.getValue();
            if (value == null) {
                composer.a0(1922166059);
            } else {
                composer.a0(1922166060);
                Object cachedDismissMessage = composer.O();
                if (cachedDismissMessage == empty) {
                    cachedDismissMessage = new StateLambdas(message, 13);
                    composer.l0(cachedDismissMessage);
                }
                QuizScreens.MessageDialog(value, (me.a_2) cachedDismissMessage, false, false, composer, 48, 12);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        // The restart lambda gets the original changed value and the resolved view model, so a
        // restart does not resolve a new default.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambdas(practiceId, onBackClick, onVipClick, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Labelled input row: a mark and label, a bordered icon-plus-text field, and optional error
     * text below. value and onValueChange must be non-null. Bit 0x40 of defaults selects
     * keyboardType 1, and bit 0x80 selects a null maxLength.
     */
    public static final void LabeledTextField(String label, String placeholder, z1.f_2 icon, String value,
            String error, int keyboardType, Integer maxLength, me.c_2 onValueChange, a1.s_2 composer, int changed,
            int defaults) {
        ne.k_2.f(value, "value");
        ne.k_2.f(onValueChange, "onValueChange");
        composer.c0(-1285222190);
        // icon, value and error use groups 0x1c00, 0xe000 and 0x70000. A value of 1024, 8192 or
        // 65536 means unchanged. label and placeholder are not compared here, so their groups come
        // only from changed.
        int dirty = changed | (composer.g(icon) ? 2048 : 1024) | (composer.g(value) ? 16384 : 8192)
                | (composer.g(error) ? 131072 : 65536);
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        Integer maxLengthArg;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
            maxLengthArg = maxLength;
        } else if ((changed & 0xc00000) == 0) {
            maxLengthArg = maxLength;
            dirty |= composer.g(maxLength) ? 8388608 : 4194304;
        } else {
            maxLengthArg = maxLength;
        }
        int dirtyAll = dirty | (composer.i(onValueChange) ? 67108864 : 33554432);
        Integer usedMaxLength;
        int usedKeyboardType;
        // The body is skipped only when every three-bit group under 0x2492493 reads 010 and bit 0
        // is clear. 0x2492492 is 38347922.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // When the default flag is set, any passed maxLength is dropped in favour of null.
            Integer resolvedMaxLength = maxLengthDefault != 0 ? null : maxLengthArg;
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setCompositeHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 labelRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.S);
            a1.x1_2 labelRowLocals = composer.m();
            m1.s_2 labelRowMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, labelRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, labelRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), labelRowHash)) {
                l5.m_2.v(labelRowHash, composer, labelRowHash, setCompositeHash);
            }
            a1.b_2.B(composer, labelRowMaterialized, setModifier);
            composer.a0(-119917649);
            // The asterisk uses the same colour value as the error border and error text.
            long requiredMarkColor = t1.j0_2.e(4294274156L);
            long requiredMarkSize = yc.c_2.E(16);
            a3.l_2 boldWeight = a3.l_2.m;
            w0.q4_2.b("*", null, requiredMarkColor, requiredMarkSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(false);
            long labelSize = yc.c_2.E(16);
            w0.q4_2.b(label, null, t1.j0_2.e(4281545523L), labelSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            // spacing 14 separates the label row from the field and the icon from the text. The
            // field is 54 high.
            float spacing = 14;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(modifier, spacing, composer, modifier, 1.0F), 54);
            float cornerRadius = 6;
            // Border turns to the error colour while an error is shown
            m1.s_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.o(
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(fieldModifier,
                            i0.f_2.b(cornerRadius)), t1.t_2.d, t1.j0_2.a), 1,
                            error != null ? t1.j0_2.e(4294274156L) : t1.j0_2.e(4293125610L),
                            i0.f_2.b(cornerRadius)), 18, 0.0F, 2);
            a0.v1_2 fieldRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int fieldRowHash = Long.hashCode(composer.S);
            a1.x1_2 fieldRowLocals = composer.m();
            m1.s_2 fieldRowMaterialized = m1.a_2.c(composer, fieldBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, fieldRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, fieldRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), fieldRowHash)) {
                l5.m_2.v(fieldRowHash, composer, fieldRowHash, setCompositeHash);
            }
            a1.b_2.B(composer, fieldRowMaterialized, setModifier);
            long iconTint = t1.j0_2.e(4291020496L);
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer,
                    dirtyAll >> 9 & 0xe | 0xdb0, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
            j0.x0_2 keyboardOptions = new j0.x0_2(usedKeyboardType = keyboardType, 0, 123);
            a1.k3_2 typographyLocal = w0.c5_2.a;
            w2.p0 textStyle = w2.p0.a(((w0.b5_2) composer.k(typographyLocal)).k, t1.j0_2.e(4281545523L),
                    yc.c_2.E(15), null, null, 0L, null, 0L, null, null, 16777212);
            // This check can never fail for the literal weight 1.0F.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text take the row width left after the 22-wide icon
            // and the 14 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The change callback is rebuilt when onValueChange's group reads 67108864 (changed)
            // or maxLength's group reads 8388608. It captures both resolvedMaxLength and
            // onValueChange.
            int filterInvalid = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedOnValueChange = composer.O();
            if (filterInvalid == 0 && cachedOnValueChange != a1.l_2.a) {
                usedMaxLength = resolvedMaxLength;
            } else {
                cachedOnValueChange = new a1.g2_2(8, usedMaxLength = resolvedMaxLength, onValueChange);
                composer.l0(cachedOnValueChange);
            }
            j0.m_2.a(value, (me.c_2) cachedOnValueChange, element, false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, null,
                    i1.l_2.e(1028901636, new TextFieldPlaceholder(value, placeholder, 0), composer), composer,
                    0xe & dirtyAll >> 12 | 0x6000000, 196608, 32408);
            composer.q(true);
            // The error line exists only for a non-null error. An empty string still renders it
            // and switches the border colour.
            if (error == null) {
                composer.a0(-933422084);
                composer.q(false);
            } else {
                composer.a0(-933422083);
                long errorColor = t1.j0_2.e(4294274156L);
                w2.p0 errorStyle = ((w0.b5_2) composer.k(typographyLocal)).l;
                w0.q4_2.b(error, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 0,
                        131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // A skipped pass keeps the passed keyboardType and maxLength, even if default flags
            // are set.
            composer.U();
            usedKeyboardType = keyboardType;
            usedMaxLength = maxLengthArg;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The original changed and defaults values are passed on, so a restart reapplies the
            // same default flags.
            scope.d = new LabeledTextFieldUpdater(label, placeholder, icon, value, error, usedKeyboardType,
                    usedMaxLength, onValueChange, changed, defaults);
        }
    }
}
