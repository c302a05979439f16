/*
 * Provides the practice screen's Compose pieces: the answer-tip card, the analysis header, an
 * action button, the question title with an inline type badge, a tab strip and a labelled
 * segmented selector. It also holds the plain handlers those screens call. Every UI function folds
 * per-parameter change bits into a dirty mask, emits its nodes only when the composer allows, and
 * registers a restart object that carries the same arguments. The handlers read and rewrite a
 * WrongFavoritePracticeUiState, either through a MutableState or through the view model's
 * MutableStateFlow with compareAndSet retry loops. handleBack and finishIfReady lead into
 * submitRecord, needsMembership and recordElapsedIfNeeded, and submitRecord builds the answer
 * payload that it hands to coroutines started through xe.d0_2.
 */
package app.ui.compose3;

import java.util.List;

import app.ui.compose4.QuizCardRecompose;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ads2.UnlockManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.SuspendActions;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import common.JsonParser;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import practice.PracticeHelpers;
import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.SpecialAnswerRecord;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionChecks;
import collections.MapsKt;
import draw.PaddingKt;
import font.FontWeight;
import functions.Function1;
import graphics.ColorKt;
import graphics.ColorPalette;
import app.content.HtmlParser;
import inlinetext.InlineContent;
import app.collections.Intrinsics;
import lambda.ComposableLambdaHolder;
import lambda.ListSectionLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import precondition.TextPreconditions;
import recompose.ComposeRecompose;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.h2_2;
import shape.DpKt;
import shapes.BorderStroke;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.Placeholder;
import app.common.Pair3;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.DimensionsKt;
import widgets.DialogButtonsKt;
import static app.ui.compose3.QuizScreens.getQuestionTypeLabel;
import static app.ui.compose3.QuizScreens.resolveId;
import static practice.ListSection.renderSectionTitle;

public abstract class ListSection {

    public static final t.r_2 easeInOut = new t.r_2(0.42F, 0.0F, 0.58F, 1.0F);
    public static final t.r_2 easeCurve = new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);

    /**
     * SelectableOptionList has a parameter with this same name that shadows the field, so that
     * method iterates its argument and never this list.
     */
    public static final List options;

    static {
        // Each entry is made by passing a packed long literal through t1.j0_2.e and wrapping the
        // result in t1.t_2, so the array order fixes the order of options.
        t1.t_2[] paletteColors = new t1.t_2[7];
        long colorValue0 = t1.j0_2.e(4284203243L);
        paletteColors[0] = new t1.t_2(colorValue0);
        long colorValue1 = t1.j0_2.e(4280383150L);
        paletteColors[1] = new t1.t_2(colorValue1);
        long colorValue2 = t1.j0_2.e(4294829900L);
        paletteColors[2] = new t1.t_2(colorValue2);
        long colorValue3 = t1.j0_2.e(4288398653L);
        paletteColors[3] = new t1.t_2(colorValue3);
        long colorValue4 = t1.j0_2.e(4293220660L);
        paletteColors[4] = new t1.t_2(colorValue4);
        long colorValue5 = t1.j0_2.e(4294605089L);
        paletteColors[5] = new t1.t_2(colorValue5);
        long colorValue6 = t1.j0_2.e(4294918722L);
        paletteColors[6] = new t1.t_2(colorValue6);
        // The filled seven-element array goes to w2.u_2.i, and its result is stored in options
        // once, during class initialization.
        options = w2.u_2.i(paletteColors);
    }

    /**
     * Emits a full-width card column holding a spacer, a fixed section title, the tip text, a
     * second spacer, an optional banner and a one-high divider in theme.dividerColor. The banner
     * appears when hasViewLimit or isTrial is true. When both are true, hasViewLimit wins and the
     * banner shows the remaining count instead of the trial text.
     */
    public static final void drawQuizCard(String answerTip, QuizTheme theme, boolean isTrial, boolean hasViewLimit,
            int remainingViews, a1.s_2 composer, int changed) {
        composer.c0(-1845539271);
        // Each parameter owns a slot of change bits: answerTip 2/4, theme 16/32, isTrial 128/256,
        // hasViewLimit 1024/2048 and remainingViews 8192/16384, taking the higher value when the
        // composer reports that argument as changed. The caller's changed bits are ORed in without
        // any check, so a bit the caller set stays set.
        int dirty = changed | (composer.g(answerTip) ? 4 : 2) | (composer.g(theme) ? 32 : 16)
                | (composer.h(isTrial) ? 256 : 128) | (composer.h(hasViewLimit) ? 2048 : 1024)
                | (composer.e(remainingViews) ? 16384 : 8192);
        // Mask 0x2493 keeps bits 0 and 1 plus the low bit of every later slot. It equals 9362
        // (2+16+128+1024+8192) only when all five arguments were reported unchanged and bit 0 is
        // clear, and that case passes false. When composer.R returns false, composer.U() replaces
        // the whole body.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long cardColor = theme.cardColor;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, rectangleShape), 0.0F, 8, 1);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // The compound key hash is captured before the node is started. It is written to the
            // node below only while inserting or when the value that composer.O() returns differs,
            // so an unchanged pass skips that write.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // Here composer.R is read as a field. When it is set, a node is created from
            // nodeFactory; otherwise composer.o0() is called.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, composition-local map, key hash and materialized modifier are
            // written in this order through the l2.j setters. The banner box and the other
            // builders in this class repeat the same sequence.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            float spacing = 14;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            // The theme's bits sit in bits 4-6 both here and in renderSectionTitle's second slot,
            // so dirty & 0x70 passes them on without a shift. The value 6 fills the title's slot
            // because the title is a fixed literal. The cast requires the QuizTheme instance to
            // also be a practice.ThemeColors.
            renderSectionTitle("\u7b54\u9898\u6280\u5de7", (practice.ThemeColors) theme, null, (runtime.UiComposer) composer, dirty & 0x70 | 6, 4);
            long tipFontSize = d9.a_2.a(modifierCompanion, 12, composer, 16);
            long tipLineHeight = yc.c_2.E(25);
            // answerTip's bits (dirty & 0xe) are forwarded unchanged as the first slot of the text
            // call. The tip is drawn in theme.textColor.
            w0.q4_2.b(answerTip, null, theme.textColor, tipFontSize, null, null, null, 0L, null, tipLineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            // With neither a limit nor a trial, an empty group is opened and closed under key
            // 719046239, which differs from the banner branch's key 809621574.
            if (!hasViewLimit && !isTrial) {
                composer.a0(719046239);
                composer.q(false);
            } else {
                // Banner with the remaining view count or the trial hint
                composer.a0(809621574);
                // The banner is a full-width box, 42 high, with 4-rounded corners and its own
                // fixed background color, and its content is placed by alignment m1.d_2.h.
                m1.s_2 bannerModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 42),
                        i0.f_2.b(4)), t1.j0_2.e(4294964957L), rectangleShape);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int bannerKeyHash = Long.hashCode(composer.S);
                a1.x1_2 bannerLocalMap = composer.m();
                m1.s_2 bannerMaterialized = m1.a_2.c(composer, bannerModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, bannerLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), bannerKeyHash)) {
                    l5.m_2.v(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, bannerMaterialized, setModifier);
                // hasViewLimit is tested first, so a trial user who also has a limit sees the
                // count. Negative counts are clamped: remainingViews -3 is formatted as 0 by
                // a0.z_2.e between its two escaped literals.
                String bannerText = hasViewLimit
                        ? a0.z_2.e(remainingViews < 0 ? 0 : remainingViews, "\u5269\u4f59\u89c2\u770b\u6b21\u6570", "\u6b21")
                        : "\u53ef\u8bd5\u770b\u524d10\u9898";
                long bannerFontSize = yc.c_2.E(16);
                w0.q4_2.b(bannerText, null, t1.j0_2.e(4294937088L), bannerFontSize, null, a3.l_2.h, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                s.n0_2.x(composer, true, modifierCompanion, spacing, composer);
                composer.q(false);
            }
            // The divider is a full-width box, 1 high, in theme.dividerColor, and it is emitted in
            // both the banner and the no-banner case.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1), theme.dividerColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart object is registered whether or not the body ran. Its d field gets a
        // QuizCardRecompose holding the five arguments and the caller's original changed value
        // rather than dirty.
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new QuizCardRecompose(answerTip, theme, isTrial, hasViewLimit, remainingViews, changed);
        }
    }

    /**
     * Emits a clickable row, 28 high, with 5-rounded corners and a background in the given color.
     * It holds a 16-square icon and the label, both in t1.t_2.d. onClick is wrapped in a
     * SwitchedAction that is reused until the onClick slot reports a change.
     */
    public static final void drawActionButton(String label, long color, z1.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(-1171970559);
        int dirtyFlags;
        // Unlike drawQuizCard, this method asks the composer about a slot only when the caller
        // left that slot's bits at zero. For example, changed = 4 already marks label, so
        // composer.g(label) is skipped.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(icon) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyFlags | (composer.i(onClick) ? 2048 : 1024) : dirtyFlags;
        // Mask 0x493 keeps bits 0 and 1 and the low bits 16, 128 and 1024. It equals 1170
        // (2+16+128+1024) only when all four arguments were reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28), i0.f_2.b(5)), color, t1.j0_2.a);
            // 0x1c00 covers onClick's three slot bits, and a value of exactly 2048 means the
            // composer reported a new onClick. Without this test the cached SwitchedAction would
            // keep calling the first lambda it was given.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object cachedAction = composer.O();
            // The action is also rebuilt whenever composer.O() returns the a1.l_2.a marker, and
            // composer.l0 then stores the new wrapper for later passes.
            if (onClickChanged || cachedAction == a1.l_2.a) {
                cachedAction = new SwitchedAction(2, onClick);
                composer.l0(cachedAction);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    backgroundModifier, false, null, null, (me.a_2) cachedAction, 7), 6, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.q;
            // The row uses arrangement a0.j.a with verticalAlignment m1.d_2.q. The 6 passed to the
            // padding call just below spaces the content from the row's edges.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            long contentColor = t1.t_2.d;
            // dirty >> 6 & 0xe moves icon's slot (bits 7-9) down to bits 1-3, which is the first
            // slot of the icon call.
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), contentColor,
                    composer, dirty >> 6 & 0xe | 0xdb0, 0);
            // The label's own slot bits (dirty & 0xe) go to the text call, which uses the same
            // contentColor as the icon.
            w0.q4_2.b(label, null, contentColor, s.n0_2.g(modifierCompanion, 3, composer, 14), null, a3.l_2.h, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object is a LabelLambda built from the four arguments and the original
            // changed value.
            recomposeScope.d = new LabelLambda(label, color, icon, onClick, changed);
        }
    }

    /**
     * Emits a card column with a fixed section title, the analysis text in theme.textColor and a
     * one-high divider. It has the same layout as drawQuizCard without the banner.
     */
    public static final void drawSectionHeader(String analysis, QuizTheme theme, a1.s_2 composer, int changed) {
        composer.c0(-328555203);
        // Slot 0 is never queried here: analysis takes the 16/32 slot and theme the 128/256 slot.
        // With mask 0x93, the value 146 (2+16+128) therefore also needs bit 1 to come from the
        // caller's changed.
        int dirty = changed | (composer.g(analysis) ? 32 : 16) | (composer.g(theme) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 12;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
            long cardColor = theme.cardColor;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, rectangleShape), 0.0F, 8, 1);
            // The column policy and node sequence are the same as in drawQuizCard, and spacing 12
            // is used both for the width call and for the analysis font-size call.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // A shift by 3 moves analysis's slot down to bits 1-3 (0xe) and theme's down to bits
            // 4-6 (0x70), which are the slots the two calls below expect.
            int shiftedDirty = dirty >> 3;
            // The 6 fills the title slot for the literal title, while theme's shifted bits fill
            // the second slot.
            renderSectionTitle("\u9898\u76ee\u89e3\u6790", (practice.ThemeColors) theme, null, (runtime.UiComposer) composer, 6 | shiftedDirty & 0x70, 4);
            long analysisFontSize = d9.a_2.a(modifierCompanion, spacing, composer, 16);
            long analysisLineHeight = yc.c_2.E(25);
            w0.q4_2.b(analysis, null, theme.textColor, analysisFontSize, null, null, null, 0L, null,
                    analysisLineHeight, 0, false, 0, 0, null, composer, shiftedDirty & 0xe | 0x6000, 48, 260074);
            // The divider is built through d9.a_2.r with spacing 12 and then given a height of 1
            // and theme.dividerColor.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), 1), theme.dividerColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object is an a1.t_2 built from changed, 19, analysis and theme.
            recomposeScope.d = new a1.t_2(changed, 19, analysis, theme);
        }
    }

    /**
     * Returns true only when all five conditions hold: membership is required after finishing, the
     * user is not VIP, at least one question is loaded, currentIndex is at or past
     * w2.u_2.g(questions), and questionCount exceeds the loaded size. Example: 10 loaded,
     * questionCount 100 and the index at the bound, for a non-VIP, gives true; with questionCount
     * 10 the result is false. The state is re-read for each condition.
     */
    public static final boolean needsMembership(boolean requireMembershipAfterFinish, int questionCount, State uiStateState) {
        return requireMembershipAfterFinish && !((WrongFavoritePracticeUiState) uiStateState.getValue()).isVip
                && !((Collection) ((WrongFavoritePracticeUiState) uiStateState.getValue()).questions).isEmpty()
                && ((WrongFavoritePracticeUiState) uiStateState.getValue()).currentIndex
                >= w2.u_2.g(((WrongFavoritePracticeUiState) uiStateState.getValue()).questions)
                && questionCount > ((WrongFavoritePracticeUiState) uiStateState.getValue()).questions.size();
    }

    /**
     * Returns the zero-based positions of options whose getIsTrue() is exactly 1, passed through
     * zd.m_2.d0 into a Set. For example, flags [0,1,0,1] give positions 1 and 3. submitRecord
     * repeats this same computation inline.
     */
    public static final Set collectCorrectIndices(PracticeQuestionItem question) {
        Collection list = new ArrayList<>();
        int i = 0;
        for (Object obj : (Iterable) question.getOptions()) {
            int i11 = i + 1;
            Integer valueOf = null;
            // i turns negative only after int overflow past Integer.MAX_VALUE elements, and that
            // case ends in w2.u_2.o() followed by throw null.
            if (i < 0) {
                w2.u_2.o();
                throw null;
            }
            if (((PracticeQuestionOption) obj).getIsTrue() == 1) {
                valueOf = i;
            }
            if (valueOf != null) {
                list.add(valueOf);
            }
            i = i11;
        }
        return zd.m_2.d0(list);
    }

    /**
     * Computes whole seconds since startTime, truncated. A clock set back before startTime stores
     * 0 instead of a negative count; 61,500 ms stores 61. Every call also sets showExitDialogState
     * to true.
     */
    public static final void recordElapsedIfNeeded(long startTime, MutableState elapsedSecondsState, MutableState showExitDialogState) {
        int sec = (int) ((System.currentTimeMillis() - startTime) / 1000);
        elapsedSecondsState.setValue(sec < 0 ? 0 : sec);
        showExitDialogState.setValue(Boolean.TRUE);
    }

    /**
     * Calls toggleFavoriteId only if skip is false, the user is not VIP, q is in neither
     * freeQuestionKeys nor unlockedSkillQuestionKeys, and tryConsumeUnlock returns true. Because
     * && short-circuits, tryConsumeUnlock is reached only after the other four checks pass, so no
     * unlock is consumed in the other cases. In every other case the favorite is left unchanged.
     */
    public static final void toggleFavorite(PracticeViewModel2 viewModel, MutableState uiStateState, long q, boolean skip) {
        if (!skip && !((WrongFavoritePracticeUiState) uiStateState.getValue()).isVip
                && !((WrongFavoritePracticeUiState) uiStateState.getValue()).freeQuestionKeys.contains(q)
                && !((WrongFavoritePracticeUiState) uiStateState.getValue()).unlockedSkillQuestionKeys.contains(q)
                && UnlockManager.tryConsumeUnlock()) {
            viewModel.toggleFavoriteId(q);
        }
    }

    public static final void restartSession(QuestionBankType sourceType, PracticeViewModel2 viewModel, MutableState restartRequestedState) {
        // The restart flag is set before the examFinished check, so it changes even when nothing
        // else is reset. It is true for Sequence or Local sources and false for any other source.
        boolean restartVideo = sourceType == QuestionBankType.Sequence || sourceType == QuestionBankType.Local;
        restartRequestedState.setValue(restartVideo);
        MutableStateFlow uiStateFlow = viewModel.getUiState();
        WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) uiStateFlow.getValue();
        // A finished exam keeps its timer, answers and state untouched, and only the restart flag
        // above changes.
        if (state.examFinished) return;
        // For Local sources, the previous pendingJob and the current state go into a
        // CoachCoroutine started through xe.d0_2.c, and the job returned replaces pendingJob.
        // submitRecord later reads this field for Local banks.
        if (state.sourceType == QuestionBankType.Local) {
            viewModel.isLocalOnly = true;
            xe.h0_2 existting = viewModel.pendingJob;
            viewModel.pendingJob = xe.d0_2.c(
                    androidx.lifecycle.r0.h(viewModel),
                    xe.m0_2.b,
                    new CoachCoroutine(existting, state, null, 21),
                    2
            );
        }
        // The timer and the answer map are reset before the state swap, so the minutes that
        // submitRecord computes after a restart count from this moment.
        viewModel.startTime = System.currentTimeMillis();
        viewModel.answerMap.clear();
        // compareAndSet fails if another writer replaced the state after prev was read. The loop
        // then rebuilds next from the fresh value, so a concurrent update is not overwritten.
        while (true) {
            Object prev = uiStateFlow.getValue();
            WrongFavoritePracticeUiState prevState = (WrongFavoritePracticeUiState) prev;
            zd.u_2 emptyList = zd.u_2.d;
            // The copy passes zd.u_2.d for two list arguments, zd.v_2.d for a set argument, and
            // zeros and false for the counters and flags. The trailing ints -100894721 and 255
            // select which passed arguments take effect.
            WrongFavoritePracticeUiState next = WrongFavoritePracticeUiState.copy(prevState, null, null, 0, 0, false, emptyList, emptyList, zd.v_2.d, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -100894721, 255);
            if (next.sourceType == QuestionBankType.Local) {
                // Local questions are rebuilt through prepareLocalQuestions from next.questions,
                // and a second copy, with mask -12545, puts the result in as its questions
                // argument.
                List mutableList = PracticeHelpers.prepareLocalQuestions(next.questions);
                next = WrongFavoritePracticeUiState.copy(next, mutableList, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -12545, 255);
            }
            if (uiStateFlow.compareAndSet(prev, next)) return;
        }
    }

    public static final void setFlag(MutableState that, boolean v) {
        that.setValue(v);
    }

    /**
     * This is a cast only, so a non-String value throws ClassCastException.
     */
    public static final String getText(MutableState that) {
        return (String) that.getValue();
    }

    public static final boolean getFlag(MutableState that) {
        // The value is unboxed, so null throws NullPointerException and a non-Boolean value throws
        // ClassCastException.
        return (Boolean) that.getValue();
    }

    /**
     * This is a cast only, with no null check, so a null state is returned as null.
     */
    public static final WrongFavoritePracticeUiState getState(MutableState that) {
        return (WrongFavoritePracticeUiState) that.getValue();
    }

    /**
     * Before the bound w2.u_2.g(questions), the pager direction becomes HorizontalNext and
     * nextQuestion runs. At or past that bound, autoAdvance still calls nextQuestion but leaves
     * the direction untouched; otherwise needsMembership decides whether the toast shows and
     * onRequireJoinNow runs. When none applies, for example for a VIP at the end, nothing happens.
     */
    public static final void finishIfReady(PracticeViewModel2 viewModel, boolean autoAdvance, MutableState uiStateState, MutableState pagerDirectionState, boolean requireMembershipAfterFinish, int questionCount, Function0 onRequireJoinNow) {
        WrongFavoritePracticeUiState uiState = (WrongFavoritePracticeUiState) uiStateState.getValue();
        if (uiState.currentIndex < w2.u_2.g(uiState.questions)) {
            pagerDirectionState.setValue(PagerDirection.HorizontalNext);
            viewModel.nextQuestion();
        } else if (autoAdvance) {
            viewModel.nextQuestion();
        } else if (needsMembership(requireMembershipAfterFinish, questionCount, uiStateState)) {
            JsonParser.showToast("开通会员后可继续答题");
            onRequireJoinNow.invoke();
        }
    }

    /**
     * Each back press handles at most one layer and then returns, in a fixed priority: the consume
     * flag, the one-shot skip flag (cleared), the question picker, the settings panel, the error
     * message (set to null), the exit dialog, and then an unfinished study session. Only when none
     * of these applies is submitRecord called. Changing the order changes which layer a single
     * press closes.
     */
    public static final void handleBack(PracticeViewModel2 viewModel, boolean isStudyMode, int questionCount, MutableState consumeBackState, MutableState skipExitConfirmOnceState, MutableState paperPickerState, MutableState errorMsgState, MutableState showExitDialogState, long startTime, MutableState elapsedSeconds, QuestionBankType sourceType, int totalQuestions, boolean isVip, Function0 onRequireJoinNow, MutableState submitInFlightState, me.e_2 updateSubmitFlag, long currentId) {
        // While consumeBackState is true, every press is swallowed and no state changes.
        if ((Boolean) consumeBackState.getValue()) return;
        if ((Boolean) skipExitConfirmOnceState.getValue()) {
            skipExitConfirmOnceState.setValue(Boolean.FALSE);
            return;
        }
        // paperPickerState holds the WrongFavoritePracticeUiState read for the picker and settings
        // checks, and it is read again below for the study-mode test.
        WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) paperPickerState.getValue();
        if (state.showQuestionPicker) {
            viewModel.setQuestionPickerVisible(false);
            return;
        }
        if (state.showSettings) {
            viewModel.setSettingsVisible(false);
            return;
        }
        if (((String) errorMsgState.getValue()) != null) {
            errorMsgState.setValue(null);
            return;
        }
        if ((Boolean) showExitDialogState.getValue()) {
            showExitDialogState.setValue(Boolean.FALSE);
            return;
        }
        WrongFavoritePracticeUiState stateStudy = (WrongFavoritePracticeUiState) paperPickerState.getValue();
        // An unfinished study session with questionCount above 0 stores the elapsed seconds and
        // opens the exit dialog instead of submitting. The next press then closes that dialog
        // through the showExitDialogState check above.
        if (isStudyMode && !stateStudy.examFinished && questionCount > 0) {
            recordElapsedIfNeeded(startTime, elapsedSeconds, showExitDialogState);
            return;
        }
        // submitRecord receives updateSubmitFlag as its in-flight setter and currentId for its
        // continuation.
        submitRecord(sourceType, totalQuestions, questionCount, isVip, viewModel, onRequireJoinNow, submitInFlightState, updateSubmitFlag, currentId);
    }

    /**
     * First guards against a second submission. It then builds the answer payload for Special,
     * Sequence and Local banks and passes it, with a ConditionalClickAction continuation, to a
     * coroutine started through xe.d0_2.r. Without a payload, the continuation runs directly, or
     * through the Local pendingJob. Source types other than those three skip all of this and only
     * call requireJoinForFullResult.
     */
    public static final void submitRecord(QuestionBankType sourceType, int totalQuestions, int questionCount, boolean isVip, PracticeViewModel2 viewModel, Function0 requireJoinForFullResult, MutableState submitInFlightState, me.e_2 submitInFlightSetter, long currentId) {
        // The in-flight flag is checked and then set to true before any work, so a repeated tap
        // while a submission is running returns at once.
        if ((Boolean) submitInFlightState.getValue()) return;
        submitInFlightState.setValue(Boolean.TRUE);
        QuestionBankType sequence = QuestionBankType.Sequence;
        QuestionBankType special = QuestionBankType.Special;
        QuestionBankType local = QuestionBankType.Local;
        if (sourceType != special && sourceType != sequence && sourceType != local) {
            requireJoinForFullResult.invoke();
            return;
        }
        // Counts the questions left beyond questionCount, clamped at 0: total 100 and count 30
        // give 70, and a count above the total gives 0.
        int maxNum1 = totalQuestions - questionCount;
        if (maxNum1 < 0) {
            maxNum1 = 0;
        }
        // isOnce holds for a Special source with questionCount 0 and a non-VIP user. It goes into
        // the continuation and also forces a payload below even when no answer was recorded.
        boolean isOnce = sourceType == special && questionCount == 0 && !isVip;
        ConditionalClickAction resumeWithLegacy = new ConditionalClickAction(sourceType, questionCount, isOnce, submitInFlightSetter, currentId, maxNum1, (me.a_2) requireJoinForFullResult);
        WrongFavoritePracticeUiState uiState = (WrongFavoritePracticeUiState) viewModel.getUiState().getValue();
        long rawMillis = System.currentTimeMillis() - viewModel.startTime;
        long minuteMillis = 60000;
        // Uses ceiling division to whole minutes with negative spans clamped: 90,000 ms gives
        // (90,000 + 59,999) / 60,000 = 2, and 60,000 ms gives 1. Zero or negative spans give 0,
        // which is then raised to 1.
        int minutes = (int) (((rawMillis < 0L ? 0L : rawMillis) + minuteMillis - 1L) / minuteMillis);
        if (minutes < 1) {
            minutes = 1;
        }
        // The payload is gated on the state's sourceType rather than on the sourceType argument,
        // and the two are checked separately.
        QuestionBankType bankType = uiState.sourceType;
        List questions = uiState.questions;
        Map typedJson;
        if (bankType != special && bankType != sequence && bankType != local) {
            typedJson = null;
        } else {
            ArrayList records = new ArrayList<>();
            for (PracticeQuestionItem question : (Iterable<PracticeQuestionItem>) questions) {
                // Answers are looked up by questionKey. A question with no entry falls back to
                // zd.v_2.d, and an empty selection produces no record.
                Set selected = (Set) uiState.selectedOptionIndices.get(PracticeViewModel2.questionKey(question));
                if (selected == null) {
                    selected = zd.v_2.d;
                }
                SpecialAnswerRecord record;
                if (selected.isEmpty()) {
                    record = null;
                } else {
                    long questionId = question.getId();
                    ArrayList correctIndices = new ArrayList<>();
                    int index = 0;
                    for (Object obj : (Iterable) question.getOptions()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        PracticeQuestionOption option = (PracticeQuestionOption) obj;
                        Integer correctIndex = index;
                        if (option.getIsTrue() != 1) {
                            correctIndex = null;
                        }
                        if (correctIndex != null) {
                            correctIndices.add(correctIndex);
                        }
                        index = nextIndex;
                    }
                    // A question counts as right only on an exact set match: correct {0,2} with a
                    // selection of {0} or {0,1,2} gives 0. The correct set is built the same way
                    // as in collectCorrectIndices.
                    int isTrue = selected.equals(zd.m_2.d0(correctIndices)) ? 1 : 0;
                    ArrayList optionIds = new ArrayList<>();
                    // Selected positions are mapped to option ids through zd.m_2.G. A null option
                    // or a null id is dropped, so optionIds can be shorter than the selection.
                    for (Number selectedIndex : (Iterable<Number>) selected) {
                        PracticeQuestionOption option = (PracticeQuestionOption) zd.m_2.G(selectedIndex.intValue(), question.getOptions());
                        Long optionId;
                        if (option != null) {
                            optionId = option.getId();
                        } else {
                            optionId = null;
                        }
                        if (optionId != null) {
                            optionIds.add(optionId);
                        }
                    }
                    record = new SpecialAnswerRecord(questionId, isTrue, optionIds);
                }
                if (record != null) {
                    records.add(record);
                }
            }
            // With no recorded answers the payload is skipped, unless isOnce forces a report whose
            // questions list is empty.
            if (records.isEmpty() && !isOnce) {
                typedJson = null;
            } else {
                Map answerResults = PracticeHelpers.buildLocalAnswerResults(uiState);
                int trueCount;
                // Local banks count the values equal to 1 in buildLocalAnswerResults, while the
                // other banks count records whose isTrue is 1. In the Local map, values other than
                // 0 or 1 add to neither count.
                if (bankType == local) {
                    Iterable results = (Iterable) answerResults.values();
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        trueCount = 0;
                        for (Number result : (Iterable<Number>) results) {
                            // ++trueCount < 0 can hold only on int overflow, which ends in
                            // w2.u_2.n() and throw null; the falseCount loops below use the same
                            // guard.
                            if (result.intValue() == 1 && ++trueCount < 0) {
                                w2.u_2.n();
                                throw null;
                            }
                        }
                    } else {
                        trueCount = 0;
                    }
                } else if (!records.isEmpty()) {
                    int size = records.size();
                    trueCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (((SpecialAnswerRecord) record).isTrue == 1 && ++trueCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                } else {
                    trueCount = 0;
                }
                int falseCount;
                if (bankType == local) {
                    Iterable results = (Iterable) answerResults.values();
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        falseCount = 0;
                        for (Number result : (Iterable<Number>) results) {
                            if (result.intValue() == 0 && ++falseCount < 0) {
                                w2.u_2.n();
                                throw null;
                            }
                        }
                    } else {
                        falseCount = 0;
                    }
                } else if (!records.isEmpty()) {
                    int size = records.size();
                    falseCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (((SpecialAnswerRecord) record).isTrue == 0 && ++falseCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                } else {
                    falseCount = 0;
                }
                // Special banks report their paper id as unionId. All others report the class id.
                String unionId = bankType == special ? String.valueOf(uiState.paperId) : String.valueOf(uiState.classId);
                Pair unionIdPair = new Pair("unionId", unionId);
                String unionName = bankType.title;
                Pair strUnionPair = new Pair("strUnion", unionName);
                Integer trueNumber = trueCount;
                Pair trueNumberPair = new Pair("trueNumber", trueNumber);
                Integer falseNumber = falseCount;
                Pair falseNumberPair = new Pair("falseNumber", falseNumber);
                int total = uiState.total;
                int size = questions.size();
                // Unanswered is the larger of total and the loaded size, minus both counts,
                // floored at 0. Example: total 100, 20 loaded, 12 right and 5 wrong give 83. With
                // total 0 and 20 loaded, the loaded size 20 is used instead.
                int under = (total < size ? size : total) - trueCount - falseCount;
                Integer underNumber = under < 0 ? 0 : under;
                Pair underNumberPair = new Pair("underNumber", underNumber);
                // thisRecord reports uiState.currentIndex as it stands, with no adjustment.
                Integer thisRecord = uiState.currentIndex;
                Pair thisRecordPair = new Pair("thisRecord", thisRecord);
                // One three-entry map is built per record, in record order, with the keys id,
                // isTrue and optionIds.
                ArrayList questionMaps = new ArrayList<>(zd.n_2.p(records, 10));
                int recordCount = records.size();
                int index = 0;
                while (index < recordCount) {
                    Pair[] recordPairs = new Pair[3];
                    Object obj = records.get(index);
                    index++;
                    SpecialAnswerRecord record = (SpecialAnswerRecord) obj;
                    Long id = record.questionId;
                    recordPairs[0] = new Pair("id", id);
                    Integer isTrue = record.isTrue;
                    recordPairs[1] = new Pair("isTrue", isTrue);
                    ArrayList optionIds = record.optionIds;
                    recordPairs[2] = new Pair("optionIds", optionIds);
                    questionMaps.add(zd.z_2.g(recordPairs));
                }
                // The eight keys go into zd.z_2.g in this order: unionId, strUnion, trueNumber,
                // falseNumber, underNumber, thisRecord, questions, duration.
                Pair[] pairs = new Pair[8];
                pairs[0] = unionIdPair;
                pairs[1] = strUnionPair;
                pairs[2] = trueNumberPair;
                Pair questionsPair = new Pair("questions", questionMaps);
                Integer duration = minutes;
                Pair durationPair = new Pair("duration", duration);
                pairs[3] = falseNumberPair;
                pairs[4] = underNumberPair;
                pairs[5] = thisRecordPair;
                pairs[6] = questionsPair;
                pairs[7] = durationPair;
                typedJson = zd.z_2.g(pairs);
            }
        }
        // Without a payload, a Local bank that has a pendingJob passes that job and the
        // continuation to a CoroutineDispatchTask started through xe.d0_2.r. Any other case
        // invokes the continuation at once, on the calling thread.
        if (typedJson == null) {
            xe.h0_2 pendingJob = viewModel.pendingJob;
            if (bankType != local) {
                pendingJob = null;
            }
            if (pendingJob != null) {
                xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new CoroutineDispatchTask(pendingJob, resumeWithLegacy, null, 21), 3);
                return;
            }
            resumeWithLegacy.invoke();
            return;
        }
        // With a payload, SuspendActions receives the state snapshot, the view model, the
        // continuation and the payload, and it is started the same way.
        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new SuspendActions(uiState, viewModel, resumeWithLegacy, typedJson, null, 26), 3);
    }

    /**
     * If the current question resolves to currentId and needsMembership holds, this shows the
     * toast, calls onRequireJoinNow and returns without touching state. Otherwise it sets the
     * pager direction and, in a compareAndSet loop, rewrites the state only when autoNext is on
     * and the current question's key equals currentId. In any other case prev is written back
     * unchanged.
     */
    public static final void advanceQuestion(PracticeViewModel2 viewModel, State uiStateState, boolean requireMembershipAfterFinish, int questionCount, Function0 onRequireJoinNow, MutableState pagerDirectionState, long currentId) {
        PracticeQuestionItem question = ((WrongFavoritePracticeUiState) uiStateState.getValue()).getCurrentQuestion();
        // This check uses resolveId while the loop below uses questionKey, and both are compared
        // with the same currentId.
        if (question != null && resolveId(question) == currentId && needsMembership(requireMembershipAfterFinish, questionCount, uiStateState)) {
            JsonParser.showToast("开通会员后可继续答题");
            onRequireJoinNow.invoke();
            return;
        }
        pagerDirectionState.setValue(PagerDirection.HorizontalNext);
        MutableStateFlow uiStateFlow = viewModel.getUiState();
        Object prev;
        WrongFavoritePracticeUiState state;
        // Each pass starts from a fresh read, so a concurrent update makes compareAndSet fail and
        // the decision is recomputed on the new state.
        do {
            prev = uiStateFlow.getValue();
            state = (WrongFavoritePracticeUiState) prev;
            boolean autoNext = state.autoNext;
            QuestionTab selectedTab = state.selectedTab;
            List questions = state.questions;
            int currentIndex = state.currentIndex;
            if (autoNext) {
                PracticeQuestionItem current = state.getCurrentQuestion();
                if (current != null && PracticeViewModel2.questionKey(current) == currentId) {
                    QuestionBankType sourceType = state.sourceType;
                    QuestionBankType wrong = QuestionBankType.Wrong;
                    QuestionTab video = QuestionTab.Video;
                    // Wrong banks drop every question whose key equals currentId, and the index
                    // then points at the question that followed. With 5 questions at index 4, one
                    // removal makes last 3 and the index 3. The total becomes the larger of total
                    // - 1 and the new size: total 50 with 9 left gives 49.
                    if (sourceType == wrong) {
                        ArrayList filteredList = new ArrayList<>();
                        for (Object obj : (Iterable) questions) {
                            if (PracticeViewModel2.questionKey((PracticeQuestionItem) obj) == currentId) {
                                continue;
                            }
                            filteredList.add(obj);
                        }
                        int last = filteredList.size() - 1;
                        // An empty filtered list gives last 0, so currentIndex becomes 0 rather
                        // than -1.
                        if (last < 0) {
                            last = 0;
                        }
                        if (currentIndex > last) {
                            currentIndex = last;
                        }
                        int maxNum1 = state.total - 1;
                        int size = filteredList.size();
                        if (maxNum1 < size) {
                            maxNum1 = size;
                        }
                        state = WrongFavoritePracticeUiState.copy(state, filteredList, null, maxNum1, currentIndex, false, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -9440513, 255);
                    } else if (currentIndex >= w2.u_2.g(questions) && PracticeViewModel2.canLoadMore(state)) {
                        state = WrongFavoritePracticeUiState.copy(state, null, null, 0, 0, true, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -1064961, 255);
                    } else {
                        // Otherwise the index steps forward and is clamped: 10 questions at index
                        // 9 go to 10 and back to 9, so the last question stays current.
                        currentIndex++;
                        int last = questions.size() - 1;
                        if (last < 0) {
                            last = 0;
                        }
                        if (currentIndex > last) {
                            currentIndex = last;
                        }
                        state = WrongFavoritePracticeUiState.copy(state, null, null, 0, currentIndex, false, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -1050625, 255);
                    }
                }
            }
        } while (!uiStateFlow.compareAndSet(prev, state));
    }

    /**
     * Booleans pass through unchanged. Numbers are true only when intValue() is 1, so 2 is false
     * while 1.7 truncates to 1 and is true. Strings are true for "1" or any casing of "true". Null
     * and every other type give false.
     */
    public static final boolean toBoolean(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() == 1;
        if (v instanceof String) return v.equals("1") || ((String) v).equalsIgnoreCase("true");
        return false;
    }

    /**
     * Two independent switches on classId pick a category label and a stage label, and joinTitle
     * combines them with paperTitle. An id can match in both: 100007 is in the first group of each
     * switch, while 100013 is in the third category group and the second stage group. An id listed
     * in neither, such as 100005, takes both defaults, and 100004 takes the default category with
     * the first stage group.
     */
    public static final String buildSubjectTitle(int classId, String paperTitle) {
        String category;
        switch (classId) {
            case 100002:
            case 100007:
            case 100018:
                category = "摩托车";
                break;
            case 100003:
            case 100015:
                category = "客车";
                break;
            case 100001:
            case 100013:
            case 100014:
                category = "货车";
                break;
            default:
                category = "小车";
                break;
        }

        String stage;
        switch (classId) {
            case 100004:
            case 100007:
            case 100014:
            case 100015:
                stage = "科目四";
                break;
            case 100008:
            case 100013:
            case 100018:
                stage = "满分";
                break;
            case 100016:
                stage = "注销恢复";
                break;
            case 100017:
                stage = "三力测试";
                break;
            default:
                stage = "科目一";
                break;
        }

        return text.ComposeRecompose.joinTitle(category, stage, paperTitle);
    }

    /**
     * Renders the question title as one annotated text, preceded by an inline badge for the
     * question type. It uses theme.textColor at fontSize sp with a line height of fontSize + 8, so
     * 16 gives 24. Two remembered values keep the title from being reparsed and the text from
     * being rebuilt on every pass.
     */
    public static final void QuestionContent(PracticeQuestionItem question, int fontSize, QuizTheme theme, boolean htmlMode, Composer composer, int changed) {
        composer.startRestartGroup(2019990110);
        int dirty = changed | (composer.changedInstance(question) ? 4 : 2) | (composer.changedInt(fontSize) ? 32 : 16) | (composer.changedObject(theme) ? 256 : 128) | (composer.changedBoolean(htmlMode) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String questionTypeLabel = getQuestionTypeLabel(question);
            // The title is reparsed only when strTitle changes or htmlMode's slot reports a change
            // (0x1c00 == 2048). A new question object with the same title text reuses the cached
            // parse.
            boolean titleChanged = composer.changedObject(question.getStrTitle()) | ((dirty & 0x1c00) == 2048);
            Object cachedTitle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = HtmlParser.parseMarkup(question.getStrTitle(), htmlMode);
                composer.updateRememberedValue(cachedTitle);
            }
            AnnotatedString annotatedString = (AnnotatedString) cachedTitle;
            // The combined text is rebuilt when either the label or the parsed title changes,
            // which keeps the badge and the title in step.
            boolean labelChanged = composer.changedObject(questionTypeLabel) | composer.changedObject(annotatedString);
            Object cachedText = composer.rememberedValue();
            if (labelChanged || cachedText == empty) {
                // The question-type badge is rendered as inline content ahead of the title
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                // An empty type label is rejected through TextPreconditions, because the label
                // also serves as the inline content's alternate text.
                if (questionTypeLabel.length() <= 0) {
                    TextPreconditions.throwIllegalArgument("alternateText can't be an empty string.");
                }
                // The inlineContent tag with id questionType marks the label as the placeholder
                // span. The same id must key inlineContentMap below for the badge to be matched to
                // it.
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "questionType");
                annotatedBuilder.appendText(questionTypeLabel);
                annotatedBuilder.pop();
                annotatedBuilder.appendText(" ");
                annotatedBuilder.appendAnnotated(annotatedString);
                cachedText = annotatedBuilder.toAnnotatedString();
                composer.updateRememberedValue(cachedText);
            }
            AnnotatedString annotatedString2 = (AnnotatedString) cachedText;
            // The badge takes a 44 by 26 sp placeholder and is drawn by a CoachInputLambda built
            // from the label and 3.
            InlineContent inlineContent = new InlineContent(new Placeholder(DimensionsKt.toSp(44), DimensionsKt.toSp(26)), ComposableLambdaHolder.composableLambda(1503877756, new CoachInputLambda(questionTypeLabel, 3), composer));
            Map inlineContentMap = MapsKt.mapOf(new Pair3("questionType", inlineContent));
            long fontSizeSp = DimensionsKt.toSp(fontSize);
            long lineHeight = DimensionsKt.toSp(fontSize + 8);
            long textColor = theme.textColor;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextComposable.annotatedText((w2.g_2) annotatedString2, androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1.0F), textColor, fontSizeSp, titleWeight, 0L, lineHeight, 0, false, 0, 0,
                    inlineContentMap, null, null, composer, 1572912, 0, 456616);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is a ComposeKt2 built from the four arguments and the original
            // changed value.
            scope.block = new ComposeKt2(question, fontSize, theme, htmlMode, changed);
        }
    }

    /**
     * Emits a rounded strip, 46 high, in theme.tabBackgroundColor, with 3 of padding and 3 of
     * spacing, holding one equal-weight box per visible tab. Video is listed only when showVideo
     * is true, and the other tabs keep the order of QuestionTab.values(). A click runs an h2_2
     * built from onTabSelected and that tab.
     */
    public static final void QuestionTypeTabs(QuestionTab selectedTab, QuizTheme theme, boolean showVideo, kotlin.jvm.functions.Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1223326353);
        // selectedTab is compared by ordinal, so its slot reports a change only when a different
        // tab is selected.
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedObject(theme) ? 32 : 16) | (composer.changedBoolean(showVideo) ? 256 : 128)
                | (composer.changedInstance(onTabSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 clipped = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance,
                    1.0F), 46), DpKt.roundedCorner(6));
            long background = theme.tabBackgroundColor;
            BorderStroke rectangle = ColorKt.RECTANGLE;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float padding = 3;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, padding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), Alignments.ROW_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SET_LOCAL_MAP);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            composer.startReplaceGroup(-1971582118);
            // Tabs are filtered once per pass, so when showVideo flips the later tabs shift
            // position in the loop.
            QuestionTab[] allTabs = QuestionTab.values();
            ArrayList visibleTabs = new ArrayList<>();
            for (QuestionTab candidate : allTabs) {
                if (showVideo || candidate != QuestionTab.Video) {
                    visibleTabs.add(candidate);
                }
            }
            int size = visibleTabs.size();
            int index = 0;
            while (index < size) {
                Object item = visibleTabs.get(index);
                index++;
                QuestionTab tab = (QuestionTab) item;
                // Tabs are compared by identity. If selectedTab is Video while showVideo is false,
                // no box is highlighted.
                boolean selected = selectedTab == tab;
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each box takes weight 1 with fill, so with four visible tabs each gets a quarter
                // of the width left after spacing. Only the selected box gets the fixed highlight
                // color; the others are transparent.
                Modifier2 tabModifier = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F, true)
                        .f(androidx.compose.foundation.layout.d_2.c), DpKt.roundedCorner(5)),
                        selected ? ColorKt.color(4283277567L) : ColorPalette.TRANSPARENT, rectangle);
                // The click object is rebuilt when onTabSelected's slot is exactly 2048 or when
                // the ordinal at this position differs, for example after showVideo toggles and
                // the tabs shift.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new h2_2(28, onTabSelected, tab);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, (me.a_2) onClick, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                int tabHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier2 tabMaterialized = ModifierMaterializer.materialize(composer, clickable);
                ComposeNode.companion.getClass();
                ComposeUiNodeFactory tabFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, tabLocalMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeUiNodeSetter tabKeyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(tabHashCode, composer, tabHashCode, tabKeyHashSetter);
                }
                ComposeHelper.set(composer, tabMaterialized, ComposeNodeKeys.SET_MODIFIER);
                String label = tab.label;
                long labelSize = DimensionsKt.toSp(15);
                // The selected tab is drawn in white with the selected weight, and the others in
                // theme.mutedTextColor with the unselected weight, at 15 sp.
                TextComposable.text(label, null, selected ? ColorPalette.WHITE : theme.mutedTextColor, labelSize, null, selected ? FontWeight.selectedWeight : FontWeight.unselectedWeight, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is a ScreenLambda built from the four arguments, the original
            // changed value and 5.
            scope.block = new ScreenLambda(selectedTab, theme, showVideo, onTabSelected, changed, 5);
        }
    }

    /**
     * Emits a column holding a 62-high row, with the title at width 104 and a weighted segmented
     * control, followed by a one-high divider. Each entry of options becomes an equal-weight box
     * labelled through labelOf. A click runs an h2_2 built from onSelect and that option.
     */
    public static final void SelectableOptionList(String title, List options, Object selected, Function1 labelOf, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1426541988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks how selected is compared: changedObject when the bit is
            // clear, changedInstance when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.changedObject(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(labelOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Five queried slots give 2+16+128+1024+8192 = 9362 when none changed, with the same mask
        // test as drawQuizCard.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.instance;
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposeNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, columnMaterialized, setModifier);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                    62);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeRecompose.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            long titleSize = DimensionsKt.toSp(14);
            long titleColor = ColorKt.color(4281545523L);
            TextComposable.text(title, androidx.compose.foundation.layout.d_2.r(modifierRoot, 104), titleColor, titleSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x61b0, 0, 262120);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The segment area takes the row's remaining width after the 104-wide title. It is 36
            // high, rounded by 6, and padded by 2 inside its fixed background.
            Modifier2 segmentClip = PaddingKt.clip(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36), DpKt.roundedCorner(6));
            long segmentBackground = ColorKt.color(4294177779L);
            BorderStroke rectangle = ColorKt.RECTANGLE;
            Modifier2 segmentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(segmentClip, segmentBackground, rectangle), 2);
            RowMeasurePolicy segmentPolicy = RowKt.rowMeasurePolicy(start, Alignments.ROW_TOP, composer, 0);
            int segmentHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap segmentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 segmentMaterialized = ModifierMaterializer.materialize(composer, segmentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, segmentPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, segmentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentHashCode)) {
                ComposeRecompose.updateCompositeKeyHash(segmentHashCode, composer, segmentHashCode, keyHashSetter);
            }
            ComposeHelper.set(composer, segmentMaterialized, setModifier);
            composer.startReplaceGroup(1034216282);
            // This loop iterates the options parameter. Each box gets weight 1, so three options
            // split the segment into thirds.
            for (Object option : options) {
                // Equality is tested with Intrinsics.areEqual, so several entries equal to
                // selected are all highlighted.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 optionModifier = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true).f(androidx.compose.foundation.layout.d_2.c), DpKt.roundedCorner(5)),
                        isSelected ? ColorKt.color(4279408374L) : ColorPalette.TRANSPARENT, rectangle);
                // The click object is rebuilt when onSelect's slot is exactly 16384, meaning it
                // was reported changed, or when the option at this position is a different
                // instance.
                boolean callbackChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new h2_2(27, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.f(optionModifier, false, null, null, (me.a_2) onClick, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                int optionHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 optionMaterialized = ModifierMaterializer.materialize(composer, clickable);
                ComposeNode.companion.getClass();
                ComposeUiNodeFactory optionFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, optionLocalMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeUiNodeSetter optionKeyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionHashCode)) {
                    ComposeRecompose.updateCompositeKeyHash(optionHashCode, composer, optionHashCode, optionKeyHashSetter);
                }
                ComposeHelper.set(composer, optionMaterialized, ComposeNodeKeys.SET_MODIFIER);
                // labelOf's result is cast to String, so a non-String return throws
                // ClassCastException.
                String optionLabel = (String) labelOf.invoke(option);
                long optionSize = DimensionsKt.toSp(14);
                TextComposable.text(optionLabel, null, isSelected ? ColorPalette.WHITE : ColorKt.color(4284900966L), optionSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(true);
            }
            DialogButtonsKt.endGroups(composer, false, true, true);
            // Divider line under the row
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), 1), ColorKt.color(4294243572L), rectangle), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is a ListSectionLambda built from the five arguments, the
            // original changed value and 2.
            scope.block = new ListSectionLambda(title, options, selected, labelOf, onSelect, changed, 2);
        }
    }
}
