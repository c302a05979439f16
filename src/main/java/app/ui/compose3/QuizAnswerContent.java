/*
 * Draws one practice question as the content of an AnimatedContent scope, using a
 * PracticeQuestionSnapshot and the fixed mode tab. d first derives display flags from the snapshot
 * and mode, such as whether options are revealed, whether API colours apply, and whether inline
 * video or a thumbnail shows. It then emits one column whose children follow a fixed order. The
 * Video tab gets only a video item. Other tabs get optional inline video, question content, action
 * buttons, an optional thumbnail, one choice per option, an optional reset button, and a section
 * picked by mode ordinal. Every a0 call in a branch is matched by a q(false) on every path, and
 * q(true) at the end closes the column.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;
import java.util.Set;

import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import uni.app.jiadadang.viewmodel.QuestionTab;

public final class QuizAnswerContent implements me.g_2 {
    public final boolean hasAudio;
    public final boolean hasImage;
    public final boolean isDarkTheme;
    public final boolean isExpanded;
    public final int maxLines;
    public final me.a_2 onAction;
    public final me.c_2 onImageClick;
    public final me.c_2 onOptionClick;
    public final me.a_2 onReset;
    public final me.a_2 onRetry;
    public final me.c_2 onSelect;
    public final me.a_2 onToggle;
    /**
     * Passed both as QuizTheme and, by cast, as quiz.QuizTheme. The choice items and tip card
     * therefore need the object to be the quiz.QuizTheme type.
     */
    public final QuizTheme quizState;
    public final boolean showExplanation;
    public final boolean showHelp;
    public final boolean showHint;
    public final boolean showTip;
    /**
     * Fixed for this instance. Video replaces the whole body, Answer can hide choices, and the
     * ordinal picks the bottom section.
     */
    public final QuestionTab mode;
    public final me.a_2 onNext;
    public final me.a_2 onPrevious;
    public final me.a_2 onSubmit;
    /**
     * Forwarded unchanged to QuestionContent and to every choice item.
     */
    public final int questionIndex;

    public QuizAnswerContent(QuestionTab mode, boolean showExplanation, boolean showHint, me.a_2 onNext, me.a_2 onPrevious, me.a_2 onSubmit, me.a_2 onRetry, int questionIndex, QuizTheme quizState, boolean hasImage, boolean hasAudio, me.a_2 onAction, me.c_2 onOptionClick, me.c_2 onImageClick, me.a_2 onReset, boolean showTip, me.a_2 onToggle, boolean isExpanded, boolean showHelp, boolean isDarkTheme, int maxLines, me.c_2 onSelect) {
        this.mode = mode;
        this.showExplanation = showExplanation;
        this.showHint = showHint;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.questionIndex = questionIndex;
        this.quizState = quizState;
        this.hasImage = hasImage;
        this.hasAudio = hasAudio;
        this.onAction = onAction;
        this.onOptionClick = onOptionClick;
        this.onImageClick = onImageClick;
        this.onReset = onReset;
        this.showTip = showTip;
        this.onToggle = onToggle;
        this.isExpanded = isExpanded;
        this.showHelp = showHelp;
        this.isDarkTheme = isDarkTheme;
        this.maxLines = maxLines;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object snapshotArg, Object composerArg, Object changedArg) {
        s.h_2 animatedContentScope = (s.h_2) scopeArg;
        PracticeQuestionSnapshot snapshot = (PracticeQuestionSnapshot) snapshotArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Both arguments are checked with ne.k_2.f before any field of the snapshot is read.
        ne.k_2.f(animatedContentScope, "$this$AnimatedContent");
        ne.k_2.f(snapshot, "snapshot");
        PracticeQuestionItem question = snapshot.question;
        Set selectedIndexes = snapshot.currentSelectedIndexes;
        boolean submitted = snapshot.submitted;
        boolean answerDetailVisible = snapshot.answerDetailVisible;
        boolean apiColorsAllowed = snapshot.apiColorsAllowed;
        // Takes snapshot.lockedAnalysis as is. When it is true, the tip card with onRetry is
        // drawn. When it is false, the help card is drawn only if showHelp is set.
        boolean analysisUnlocked = snapshot.lockedAnalysis;
        boolean videoLocked = snapshot.videoLocked;
        // Only an exact match of the type label counts as multi-choice. This flag gates only the
        // reset button.
        boolean isMultiChoice = QuizScreens.getQuestionTypeLabel(question).equals("多选");
        QuestionTab answerTab = QuestionTab.Answer;
        QuestionTab currentMode = this.mode;
        boolean optionsRevealed;
        // Options stay hidden in exactly one case: not submitted, detail not visible, and mode
        // Answer. Example: Answer tab before submit gives false, and the same tab after submit
        // gives true. Any tab other than Answer always gives true.
        if (!submitted && !answerDetailVisible && currentMode == answerTab) {
            optionsRevealed = false;
        } else {
            optionsRevealed = true;
        }
        // Both conditions must hold. Before submission, API colours are off even when
        // apiColorsAllowed is true.
        boolean showApiColors = submitted && apiColorsAllowed;
        // Choice items get this flag true only while the tab is enabled and the answer has not
        // been submitted yet.
        boolean isPracticeMode = currentMode.enabled && !submitted;
        String strVideo = question.getStrVideo();
        String strThumb = question.getStrThumb();
        String analysisText = "";
        // A null thumbnail is mapped to the empty string first, so A0 never receives null. The
        // video string below is handled the same way.
        boolean thumbBlank = ve.k_2.A0(strThumb == null ? "" : strThumb);
        // hasMedia is 0 only when A0 holds for both the video string and the thumbnail string.
        // Otherwise it is 1.
        int hasMedia = ve.k_2.A0(strVideo == null ? "" : strVideo) && thumbBlank ? 0 : 1;
        // Inline video needs all four: Answer tab, video not locked, showExplanation, and hasMedia
        // 1.
        int showInlineVideo = currentMode == answerTab && !videoLocked && this.showExplanation && hasMedia != 0 ? 1 : 0;
        QuestionTab videoTab = QuestionTab.Video;
        // The thumbnail is never shown on the Video tab, because that branch draws only the video
        // item.
        int showThumb = currentMode != videoTab && !thumbBlank ? 1 : 0;
        m1.p modifier = m1.p.a;
        m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
        int keyHash = a1.b_2.t(composer);
        a1.x1_2 localMap = composer.m();
        m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
        l2.k_2.e0.getClass();
        l2.i_2 nodeFactory = l2.j.b;
        composer.e0();
        if (composer.R) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, measurePolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        l2.h_2 keyHashSetter = l2.j.g;
        // keyHash is written only when R is true or the value read back by O() differs from it. An
        // unchanged hash is not written again.
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, keyHashSetter);
        }
        a1.b_2.B(composer, materializedModifier, l2.j.d);
        me.a_2 onNext = this.onNext;
        me.a_2 onPrevious = this.onPrevious;
        me.a_2 onSubmit = this.onSubmit;
        me.a_2 onRetry = this.onRetry;
        // The Video branch draws only renderVideoItem, with 120 and 0.0F and the instance's
        // showHint. No question text, choices or analysis follow on this tab.
        if (currentMode == videoTab) {
            composer.a0(1109335765);
            practice.ListSection.renderVideoItem(question, snapshot.questionNumber, 120, 0.0F, videoLocked, this.showHint, onNext, (functions.Callback) onPrevious, (functions.Callback) onSubmit, onRetry, (runtime.UiComposer) composer, 24960, 8);
            composer.q(false);
        } else {
            composer.a0(1110122731);
            // Exactly one a0 call runs in each branch, so the single q(false) that follows closes
            // whichever one ran.
            if (showInlineVideo != 0) {
                composer.a0(1109962213);
                // Unlike the Video branch, this call passes 0 and 190 and a fixed false where
                // showHint goes.
                practice.ListSection.renderVideoItem(question, snapshot.questionNumber, 0, 190, videoLocked, false, onNext, (functions.Callback) onPrevious, (functions.Callback) onSubmit, onRetry, (runtime.UiComposer) composer, 1600896, 0);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
            } else {
                composer.a0(1050305007);
            }
            composer.q(false);
            int questionIndex = this.questionIndex;
            QuizTheme quizState = this.quizState;
            ListSection.QuestionContent(question, questionIndex, quizState, showApiColors, (app.core.Composer) composer, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
            // The three media flags for ActionButtons: favId is non-null, A0 fails on strMp3, and
            // A0 fails on strMp3Plus. Null strings are first mapped to empty.
            boolean hasAttachment = question.getFavId() != null;
            String speech = question.getStrMp3();
            boolean hasSpeech = !ve.k_2.A0(speech == null ? "" : speech);
            String strMp3Plus = question.getStrMp3Plus();
            QuizScreens.ActionButtons(hasAttachment, hasSpeech, !ve.k_2.A0(strMp3Plus == null ? "" : strMp3Plus), hasImage, hasAudio, onAction, onOptionClick, composer, 0);
            a1.e1_2 emptySlot = a1.l_2.a;
            if (showThumb != 0) {
                composer.a0(1111473804);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                String thumbUrl = question.getStrThumb();
                m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 150), i0.f_2.b(8));
                me.c_2 onImageClick = this.onImageClick;
                // A single | is used, so both change checks always run, even when the first one
                // already reports a change.
                boolean imageClickChanged = composer.g(onImageClick) | composer.i(question);
                Object imageClick = composer.O();
                // A new click object is built and stored with l0 only on a reported change, or
                // when the value read equals a1.l_2.a. Otherwise the stored object is reused.
                if (imageClickChanged || imageClick == emptySlot) {
                    imageClick = new a1.h2_2(29, onImageClick, question);
                    composer.l0(imageClick);
                }
                t7.p.e(thumbUrl, null, androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) imageClick, 7), null,
                        j2.j.b, 0.0F, composer, 1572912, 4024);
            } else {
                composer.a0(1050305007);
            }
            composer.q(false);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
            composer.a0(451517508);
            // Counts options from 0. This counter is both the membership key for selectedIndexes
            // and the value bound into each option's callback.
            int index = 0;
            for (Object item : question.getOptions()) {
                int nextIndex = index + 1;
                // index can only turn negative after Integer.MAX_VALUE options overflow the
                // counter. In that case o() is called and then throw null raises
                // NullPointerException if o() returns.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                PracticeQuestionOption option = (PracticeQuestionOption) item;
                // index is boxed to Integer, so only Integer elements in the set can match. A Long
                // 0 would not.
                boolean contains = selectedIndexes.contains(index);
                me.c_2 onSelect = this.onSelect;
                // Both checks always run here too. The callback is rebuilt whenever onSelect or
                // this option's index is reported changed.
                boolean selectChanged = composer.g(onSelect) | composer.e(index);
                Object onOptionSelected = composer.O();
                if (selectChanged || onOptionSelected == emptySlot) {
                    onOptionSelected = new IntActionCallback(onSelect, index, 4);
                    composer.l0(onOptionSelected);
                }
                quiz.ListSection.showChoiceItem(index, option, contains, optionsRevealed, showApiColors, questionIndex, (quiz.QuizTheme) quizState, isPracticeMode, (functions.Function0) onOptionSelected, (app.core.Composer) composer, 0);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                index = nextIndex;
            }
            composer.q(false);
            // Shown only for multi-choice on an enabled tab, while the options are still hidden
            // and at least one is picked. optionsRevealed is true on every other tab, so the
            // button can only appear on the Answer tab before submission. Example: two options
            // picked and not yet submitted shows it, and submitting hides it.
            if (isMultiChoice && (currentMode.enabled && !optionsRevealed && !((Collection) selectedIndexes).isEmpty())) {
                composer.a0(1112971476);
                m1.i_2 horizontalAlignment = m1.d_2.t;
                m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(new HorizontalAlignElement(horizontalAlignment),
                        160), 44);
                i0.e_2 buttonShape = i0.f_2.b(25);
                a0.p1_2 contentPadding = w0.v_2.a;
                w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14);
                i1.g_2 buttonContent = CommentComposables.cachedLambda72;
                // The button's click handler is onReset, not onSubmit.
                w0.p.b(onReset, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 484);
            } else {
                composer.a0(1050305007);
            }
            composer.q(false);
            // Ordinal 0 draws the detail section only when options are revealed and
            // answerDetailVisible is true. Ordinal 1 always draws the answer summary. Ordinal 2
            // draws nothing. Any other ordinal throws.
            int ordinal = currentMode.ordinal();
            boolean showTip = this.showTip;
            me.a_2 onToggle = this.onToggle;
            boolean isExpanded = this.isExpanded;
            boolean showHelp = this.showHelp;
            boolean isDarkTheme = this.isDarkTheme;
            int maxLines = this.maxLines;
            String noSkillText = "暂无答题技巧";
            String noAnalysisText = "暂无题目解析";
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(451566380);
                        // q(false) runs before the throw, so the a0 just opened is still matched.
                        composer.q(false);
                        throw new ab.b_2();
                    }
                    composer.a0(451684503);
                    composer.q(false);
                } else {
                    composer.a0(1115618907);
                    QuizScreens.answerSummary(question, selectedIndexes, quizState, composer, 0);
                    // The unlocked path shows the tip card wired to onToggle and onRetry. The
                    // locked path shows drawQuizCard only if showHelp is set. Both paths end with
                    // the analysis header.
                    if (analysisUnlocked) {
                        composer.a0(1115767707);
                        String skill = question.getSkillText();
                        quiz.ListSection.showTipCard(skill == null ? "" : skill, (quiz.QuizTheme) quizState, showTip, onToggle, onRetry, isExpanded, (app.core.Composer) composer, 0);
                        String analysis = question.getOfficialText();
                        if (analysis != null) {
                            analysisText = analysis;
                        }
                        // analysisText starts empty and takes the official text only when it is
                        // non-null. noAnalysisText is shown whenever A0 holds on it.
                        ListSection.drawSectionHeader(!ve.k_2.A0(analysisText) ? analysisText : noAnalysisText, quizState, composer, 6);
                        composer.q(false);
                    } else {
                        composer.a0(1116583069);
                        if (showHelp) {
                            composer.a0(1116629259);
                            String skill = question.getSkillText();
                            if (skill == null) {
                                skill = "";
                            }
                            // The skill text falls back to noSkillText when A0 holds, which
                            // includes a null skill mapped to empty.
                            ListSection.drawQuizCard(!ve.k_2.A0(skill) ? skill : noSkillText, quizState, isExpanded, isDarkTheme, maxLines, composer, 0);
                        } else {
                            composer.a0(1050305007);
                        }
                        composer.q(false);
                        String analysis = question.getOfficialText();
                        if (analysis != null) {
                            analysisText = analysis;
                        }
                        ListSection.drawSectionHeader(!ve.k_2.A0(analysisText) ? analysisText : noAnalysisText, quizState, composer, 6);
                        composer.q(false);
                    }
                    // Closes the outer a0 of ordinal 1. The inner one was already closed in each
                    // analysis branch.
                    composer.q(false);
                }
            } else {
                composer.a0(1113666000);
                // Both flags are required, because optionsRevealed can be true from submission
                // alone while the detail is still hidden.
                if (optionsRevealed && answerDetailVisible) {
                    composer.a0(1113727783);
                    QuizScreens.answerSummary(question, selectedIndexes, quizState, composer, 0);
                    if (analysisUnlocked) {
                        composer.a0(1113882783);
                        String skill = question.getSkillText();
                        quiz.ListSection.showTipCard(skill == null ? "" : skill, (quiz.QuizTheme) quizState, showTip, onToggle, onRetry, isExpanded, (app.core.Composer) composer, 0);
                        String analysis = question.getOfficialText();
                        if (analysis != null) {
                            analysisText = analysis;
                        }
                        ListSection.drawSectionHeader(!ve.k_2.A0(analysisText) ? analysisText : noAnalysisText, quizState, composer, 6);
                        composer.q(false);
                    } else {
                        composer.a0(1114757169);
                        if (showHelp) {
                            composer.a0(1114806955);
                            String skill = question.getSkillText();
                            if (skill == null) {
                                skill = "";
                            }
                            ListSection.drawQuizCard(!ve.k_2.A0(skill) ? skill : noSkillText, quizState, isExpanded, isDarkTheme, maxLines, composer, 0);
                        } else {
                            composer.a0(1050305007);
                        }
                        composer.q(false);
                        String analysis = question.getOfficialText();
                        if (analysis != null) {
                            analysisText = analysis;
                        }
                        ListSection.drawSectionHeader(!ve.k_2.A0(analysisText) ? analysisText : noAnalysisText, quizState, composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.a0(1050305007);
                }
                // Two closes are needed here: the first matches the a0 from either branch of the
                // check above, and the second matches the ordinal-0 a0.
                composer.q(false);
                composer.q(false);
            }
            // Closes the a0 opened for the non-Video branch, after whichever ordinal section ran.
            composer.q(false);
        }
        composer.q(true);
        return yd.p.a;
    }
}
