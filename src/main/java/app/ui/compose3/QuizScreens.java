/*
 * Renders quiz and exam screens through Compose runtime calls, with helpers for question keys,
 * lock checks, type labels, themes, clamping and sounds. Nearly every composable checks each
 * argument into 3-bit groups of a dirty word and runs its body only when composer.R allows it,
 * calling composer.U() otherwise. It then gives the scope from composer.u() an object holding its
 * original arguments and changed words. showBottomBar, showQuestionScreen and showDialog pick a
 * theme or default flags and forward to quizPage, QuestionList and OptionItem, which draw through
 * selectableOption and showHintText. Remembered values are read with composer.O(), compared with
 * a1.l_2.a and stored with composer.l0, so the order of those calls in each body must stay fixed.
 */
package app.ui.compose3;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.Question;
import model.QuestionOption;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ThemeMode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import app.navigation.SharedRestartLambda;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.FontSize;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import json.JsonParser;
import navigation.ScreenNavigator;
import uni.app.jiadadang.viewmodel.QuestionTab;
import static app.ui.compose3.ListSection.collectCorrectIndices;
import static app.ui.compose3.ListSection.drawActionButton;
import static app.ui.compose3.ListSection.toBoolean;

/**
 * Holds only static members; the class is abstract, so nothing creates an instance of it and every
 * member is reached through the class name.
 */
public abstract class QuizScreens {

    public static final t.r_2 easeCurve = new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);

    /**
     * The same list object as ListSection.options, not a copy. confettiBurst casts each element to
     * t1.t_2, reads its a field as a particle colour and picks one by index % size. The list must
     * therefore be non-empty, or the modulo throws ArithmeticException, and must hold only t1.t_2
     * elements, or a ClassCastException follows.
     */
    public static final List options = ListSection.options;

    /**
     * Locked only when all three hold: no VIP unlock, a non-null id, and that id absent from
     * freeQuestionKeys. Example: vipUnlocked false, id 42 and keys {7} give true; if the keys
     * contain 42L the result is false; a null id gives false whatever the set holds. The set is
     * searched with a Long, so Integer keys never match. A null set fails the Kotlin null check
     * before any test runs.
     */
    public static final boolean isQuestionLocked(boolean vipUnlocked, Long questionId, Set freeQuestionKeys) {
        Intrinsics.checkNotNullParameter(freeQuestionKeys, "freeQuestionKeys");
        return !vipUnlocked && questionId != null && !freeQuestionKeys.contains(questionId);
    }

    /**
     * Shows one line of text: prefix first, then content in a span styled with accent, at size
     * yc.c_2.E(16) with textColor for the rest. content, accent, textColor and modifier each get a
     * group in dirtyAll, with values 32/16, 256/128, 2048/1024 and 16384/8192. prefix has no check
     * of its own, so its group (bits 1-3) comes only from the caller's changed.
     */
    public static final void showHintText(String prefix, String content, long accent, long textColor, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(-446328334);
        // accent's check is skipped when the caller already filled its group in changed (changed &
        // 0x180 non-zero). answerSummary relies on this by passing 390 for a constant accent
        // colour; the other three checks always run.
        int dirty = (composer.g(content) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(accent) ? 256 : 128) : dirty)
                | (composer.f(textColor) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // (dirtyAll & 0x2493) equals 9362 only when bit 0 is clear and every group holds its lower
        // value: 2 in prefix's group from changed, then 16, 128, 1024 and 8192. In that case
        // composer.R gets false as its second argument. When composer.R returns false, the else
        // branch calls composer.U() instead of building any text.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w2.d_2 builder = new w2.d_2();
            builder.b(prefix);
            // The content part is drawn in the accent colour.
            int styleIndex = builder
                    .g(new w2.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // builder.e receives the index that builder.g returned, inside finally, so it runs
            // even if appending content throws.
            try {
                builder.b(content);
            } finally {
                builder.e(styleIndex);
            }
            // Flags for the text call: dirtyAll >> 9 & 0x70 moves modifier's group (bits 13-15) to
            // bits 4-6, matching modifier as the second argument. dirtyAll >> 3 & 0x380 moves
            // textColor's group (bits 10-12) to bits 7-9, matching textColor as the third
            // argument. 0x6000 is a fixed value for the size argument.
            w0.q4_2.c(builder.h(), modifier, textColor, yc.c_2.E(16), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, dirtyAll >> 9 & 0x70 | 0x6000 | dirtyAll >> 3 & 0x380, 0, 524264);
        } else {
            composer.U();
        }
        // composer.u() can return null, and then nothing is stored. Otherwise its d field gets a
        // ContentRenderer2 built from the original arguments and the caller's changed value, not
        // dirtyAll.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer2(prefix, content, accent, textColor, modifier, changed);
        }
    }

    /**
     * Plays R.raw.yes through a new MediaPlayer and routes both the completion listener and the
     * error listener to onFinished. MediaPlayer.create returns null when no player can be made; in
     * that case onFinished runs at once, and result becomes Unit.
     */
    public static final void playSuccessSound(Context context, Function0<Unit> onFinished) {
        Object result;
        try {
            MediaPlayer player = MediaPlayer.create(context, R.raw.yes);
            result = player;
            if (result != null) {
                player.setOnCompletionListener(new CompletionListener(onFinished, 2));
                player.setOnErrorListener(new MediaErrorListener(onFinished));
                player.start();
            } else {
                onFinished.invoke();
                result = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            // A Throwable from create, the listener setup or start is wrapped by we.e_2.f into
            // result. The check below then hands result to yd.k_2.a, and onFinished runs whenever
            // that returns non-null.
            result = we.e_2.f(e);
        }
        // Any failure still reports completion to the caller.
        if (yd.k_2.a(result) != null) {
            onFinished.invoke();
        }
    }

    /**
     * Shows the consecutive-correct message inside a box: "恭喜您连续答对", then the count in a span
     * sized yc.c_2.E(40), then "题". The text is drawn once per cached shadow layer and a last time
     * with the plain style. Every copy uses the same colour constant and base style, so the layers
     * differ only by shadow.
     */
    public static final void showStreakBanner(int consecutiveCorrect, int changed, a1.s_2 composer, m1.s_2 modifier) {
        composer.c0(904251610);
        int dirty = (composer.e(consecutiveCorrect) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // countChanged is 1 only when the count's group equals exactly 4. The message text is
            // rebuilt in that case, or when composer.O() returns the a1.l_2.a marker on the first
            // pass. Otherwise the annotated text from an earlier pass is reused unchanged.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedMessage = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (countChanged != 0 || rememberedMessage == empty) {
                w2.d_2 builder = new w2.d_2();
                builder.b("恭喜您连续答对");
                long countSize = yc.c_2.E(40);
                int styleIndex = builder.g(new w2.f0_2(0L, countSize, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65533));
                try {
                    builder.b(String.valueOf(consecutiveCorrect));
                } finally {
                    builder.e(styleIndex);
                }
                builder.b("题");
                rememberedMessage = builder.h();
                composer.l0(rememberedMessage);
            }
            w2.g_2 message = (w2.g_2) rememberedMessage;
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            Object defaultStyle = w2.p0.d;
            long fontSize = yc.c_2.E(34);
            a3.l_2 fontWeight = a3.l_2.m;
            long letterSpacing = yc.c_2.D(1.5);
            a3.n_2 fontStyle = a3.s_2.c;
            // Base style for every copy: size yc.c_2.E(34), weight a3.l_2.m, letter spacing
            // yc.c_2.D(1.5), font style a3.s_2.c and 3 in the seventh argument. Each shadow copy
            // derives its style from this one through w2.p0.a, with the shadow passed in.
            w2.p0 style = new w2.p0(0L, fontSize, fontWeight, fontStyle, letterSpacing, null, 3, 0L, null, 16744281);
            boolean densityChanged = composer.g(density);
            Object rememberedShadows = composer.O();
            // The four shadows are cached and rebuilt only when composer.g(density) is true or
            // nothing is cached yet. Their third arguments are density.l0 of 15, 7.5, 5 and 2.5,
            // all with offset 0L. The first two share one colour constant, and the last two use
            // t1.t_2.d.
            if (densityChanged || rememberedShadows == empty) {
                t1.n0_2[] layers = new t1.n0_2[4];
                long outerColor = t1.j0_2.e(4294958336L);
                float outerBlur = density.l0(15);
                layers[0] = new t1.n0_2(outerColor, 0L, outerBlur);
                long middleColor = t1.j0_2.e(4294958336L);
                float middleBlur = density.l0((float) 7.5);
                layers[1] = new t1.n0_2(middleColor, 0L, middleBlur);
                long innerColor = t1.t_2.d;
                float innerBlur = density.l0(5);
                layers[2] = new t1.n0_2(innerColor, 0L, innerBlur);
                float edgeBlur = density.l0((float) 2.5);
                layers[3] = new t1.n0_2(innerColor, 0L, edgeBlur);
                rememberedShadows = w2.u_2.i(layers);
                composer.l0(rememberedShadows);
            }
            List shadows = (List) rememberedShadows;
            m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2
                    .o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 12, 0.0F, 2);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            // Node set-up shared by every layout in this file. The key hash, local map and
            // materialized modifier are read first. composer.l(nodeFactory) runs when composer.R
            // is true and composer.o0() otherwise. a1.b_2.B then writes the measure policy, locals
            // and modifier through l2.j.f, l2.j.e and l2.j.d. The key hash goes through l5.m_2.v
            // only while inserting or when composer.O() differs from it.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(1181400064);
            // Layered copies of the text, each with one shadow, build up the glow.
            for (t1.n0_2 shadow : (List<t1.n0_2>) shadows) {
                // The flags 384 and 27648 and the mask 237562 are the same for every layer. Only
                // the shadow handed to w2.p0.a changes from one iteration to the next.
                w0.q4_2.c(message, null, t1.j0_2.e(4294367049L), 0L, null, 0L, 0L, 0, false, 1, 0, null, null,
                        w2.p0.a(style, 0L, 0L, null, null, 0L, shadow, 0L, null, null, 16769023), composer, 384, 27648,
                        237562);
            }
            composer.q(false);
            // The final copy uses style itself and is emitted after the loop, so it is the last
            // child added to the box.
            w0.q4_2.c(message, null, t1.j0_2.e(4294367049L), 0L, null, 0L, 0L, 0, false, 1, 0, null, null, style,
                    composer, 384, 27648, 237562);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // LocationPermissionAction receives consecutiveCorrect, the caller's changed and
            // modifier, in the same order as this method's own parameters.
            scope.d = new LocationPermissionAction(consecutiveCorrect, changed, modifier);
        }
    }

    /**
     * Starts a 360 ms tone on the caller's generator: code 25 for a correct answer and 26
     * otherwise. It then launches work in scope through xe.d0_2.r, with a d0.x_2 that wraps a new
     * DefaultValueFactory(8). startTone returns without waiting for the tone to end, so the launch
     * happens while the tone plays. The generator is neither created nor released here.
     */
    public static void playBeep(ToneGenerator toneGenerator, xe.a0_2 scope, boolean correct) {
        DefaultValueFactory callback = new DefaultValueFactory(8);
        toneGenerator.startTone(correct ? 25 : 26, 360);
        xe.d0_2.r(scope, null, new d0.x_2(callback, null, 6), 3);
    }

    /**
     * Draws the bottom bar by turning displayMode into a QuizTheme and forwarding everything to
     * quizPage. The first ten parameters fill dirty, with displayMode checked through its ordinal.
     * The three last callbacks fill dirty1.
     */
    public static final void showBottomBar(int index, int count, int fav, ThemeMode displayMode, boolean favorited,
            boolean showQuestionMap, boolean isMultiple, boolean hasWrongAnswer, Function0<Unit> onPrevious,
            Function0<Unit> onQuestionPicker, Function0<Unit> onVideo, Function0<Unit> onSkill, Function0<Unit> onNext,
            a1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onQuestionPicker, "onQuestionPicker");
        Intrinsics.checkNotNullParameter(onVideo, "onVideo");
        Intrinsics.checkNotNullParameter(onSkill, "onSkill");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.c0(1689749505);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.e(fav) ? 256 : 128) | (composer.e(displayMode.ordinal()) ? 2048 : 1024)
                | (composer.h(favorited) ? 16384 : 8192) | (composer.h(showQuestionMap) ? 131072 : 65536)
                | (composer.h(isMultiple) ? 1048576 : 524288) | (composer.h(hasWrongAnswer) ? 8388608 : 4194304)
                | (composer.i(onPrevious) ? 67108864 : 33554432)
                | (composer.i(onQuestionPicker) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onVideo) ? 4 : 2) | (composer.i(onSkill) ? 32 : 16) | (composer.i(onNext) ? 256 : 128);
        // The skip test compares dirty & 0x12492493 with 306783378 (0x12492492) and dirty1 & 0x93
        // with 146. The body is skipped only when bit 0 is clear and every group in both words
        // holds its lower value.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // buildColorScheme runs on every pass through the body, so each pass builds a new
            // QuizTheme for quizPage.
            QuizTheme theme = buildColorScheme(displayMode);
            int shifted = dirty >> 6;
            int shiftedCallbacks = dirty1 << 24;
            // Flag mapping: dirty << 3 & 0x1ff0 moves index, count and fav (bits 1-9) to quizPage
            // bits 4-12. The final 98304 is 0x18000, setting quizPage's default bits 0x8000 and
            // 0x10000. Its submitText therefore becomes null even though null is passed, so no
            // submit cell is drawn, and onSubmit becomes a remembered NoOpAction(8). isLocked is
            // passed as false, tipsEnabled and showTipsSection as true, so the tips cell is always
            // drawn and enabled from here.
            quizPage(theme, index, count, fav, isMultiple, hasWrongAnswer, (me.a_2) onPrevious, (me.a_2) onQuestionPicker, (me.a_2) onVideo,
                    (me.a_2) onSkill, showQuestionMap, false, true, true, favorited, null, null, (me.a_2) onNext, composer,
                    dirty << 3 & 0x1ff0 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shiftedCallbacks & 0xe000000 | shiftedCallbacks & 0x70000000,
                    dirty >> 15 & 0xe | 0xdb0 | dirty & 0xe000 | dirty1 << 15 & 0x1c00000, 98304);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(index, count, fav, displayMode, favorited, showQuestionMap, isMultiple,
                    hasWrongAnswer, onPrevious, onQuestionPicker, onVideo, onSkill, onNext, changed);
        }
    }

    /**
     * Maps ThemeMode ordinals 0, 1 and 2 to three fixed colour sets, building a new QuizTheme on
     * each call; any other ordinal throws ab.b_2. Ordinal 0 uses t1.t_2.d for the first three
     * colours and the last one. The other values are constants passed through t1.j0_2.e.
     */
    public static final QuizTheme buildColorScheme(ThemeMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.b_2();
                }
                return new quiz.QuizTheme(t1.j0_2.e(4291818966L), t1.j0_2.e(4291818966L), t1.j0_2.e(4291818966L),
                        t1.j0_2.e(4294440951L), t1.j0_2.e(4293525494L), t1.j0_2.e(4293525494L), t1.j0_2.e(4294963183L),
                        t1.j0_2.e(4280427042L), t1.j0_2.e(4284900966L), t1.j0_2.e(4287401100L), t1.j0_2.e(4293326569L),
                        t1.j0_2.e(4294964447L), t1.j0_2.e(4291818966L));
            }
            return new quiz.QuizTheme(t1.j0_2.e(4279900698L), t1.j0_2.e(4279900698L), t1.j0_2.e(4279900698L),
                    t1.j0_2.e(4294309365L), t1.j0_2.e(4293459957L), t1.j0_2.e(4293459957L), t1.j0_2.e(4294963183L),
                    t1.t_2.d, t1.j0_2.e(4287532686L), t1.j0_2.e(4283782485L), t1.j0_2.e(4293783021L),
                    t1.j0_2.e(4282006074L), t1.j0_2.e(4279900698L));
        }
        long base = t1.t_2.d;
        return new quiz.QuizTheme(base, base, base, t1.j0_2.e(4294309365L), t1.j0_2.e(4293588223L), t1.j0_2.e(4293394418L),
                t1.j0_2.e(4294963183L), t1.j0_2.e(4280427042L), t1.j0_2.e(4284900966L), t1.j0_2.e(4290493371L),
                t1.j0_2.e(4293980400L), t1.j0_2.e(4294177779L), base);
    }

    /**
     * Forwards to OptionItem, with buttonVisible and buttonEnabled taking its isSelected and
     * isHighlighted positions. defaults bit 4 or 8 forces the matching group to 0x180 or 0xc00
     * with no check, and that flag then becomes false inside the body. Example: defaults 12 gives
     * false for both flags whatever was passed.
     */
    public static final void showDialog(String text, Function0<Unit> onDismiss, boolean buttonVisible,
            boolean buttonEnabled, a1.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-1087671728);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int visibleDefaulted = defaults & 4;
        if (visibleDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(buttonVisible) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(buttonEnabled) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (visibleDefaulted != 0) {
                buttonVisible = false;
            }
            if (enabledDefaulted != 0) {
                buttonEnabled = false;
            }
            // dirty & 0x1ffe keeps bits 1-12, the four groups in OptionItem's own order, with bit
            // 0 cleared. defaults is passed as 0 because both booleans are already resolved here.
            OptionItem(text, onDismiss, buttonVisible, buttonEnabled, composer, dirty & 0x1ffe, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ContentUpdater with kind 0 gets the booleans as they stand after defaulting, plus
            // the original changed and defaults. OptionItem stores the same class with kind 1.
            scope.d = new ContentUpdater(text, onDismiss, buttonVisible, buttonEnabled, changed, defaults, 0);
        }
    }

    /**
     * Picks a key for a question. getId() is used when non-zero, else getQuetId() when it is
     * non-null and non-zero, else hashCode() widened to long. Example: id 0 and quetId 57 give 57;
     * id 0 with quetId 0 or null gives hashCode(). The getters are called more than once, so they
     * must return the same value each time. showAnswerSheet and the swipe keys in QuestionList
     * both depend on this key.
     */
    public static final long resolveId(PracticeQuestionItem question) {
        if (question.getId() != 0L) {
            return question.getId();
        }
        if (question.getQuetId() != null) {
            Long questionId = question.getQuetId();
            if (questionId == null || questionId.longValue() != 0L) {
                return question.getQuetId();
            }
        }
        return question.hashCode();
    }

    /**
     * Shows one exam-review question in the Answer tab by translating its state into QuestionList
     * arguments. An empty state.selectedIndexes is passed as null, so QuestionList falls back to
     * currentSelection. The answer counts as visible once the state is submitted or showAnswer is
     * set, and input stays interactive only while answerLocked is false.
     */
    public static final void showQuestionScreen(ExamReviewQuestion state, Set currentSelection, boolean showAnswer,
            boolean favorited, FontSize fontLevel, ThemeMode displayMode, boolean answerLocked,
            boolean showExplanation, boolean forward, boolean autoPlay, boolean vipUnlocked, me.c_2 onAnswerClick,
            me.a_2 onMultipleSubmit, me.a_2 onFavoriteClick, me.c_2 onReadClick,
            me.c_2 onQuestionImageClick, me.a_2 onSettingsClick, me.a_2 onVipClick,
            me.a_2 onPrevious, me.a_2 onNext, a1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fontLevel, "fontLevel");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        Intrinsics.checkNotNullParameter(onAnswerClick, "onAnswerClick");
        Intrinsics.checkNotNullParameter(onMultipleSubmit, "onMultipleSubmit");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onReadClick, "onReadClick");
        Intrinsics.checkNotNullParameter(onQuestionImageClick, "onQuestionImageClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onVipClick, "onVipClick");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.c0(-1071330609);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        dirty |= composer.i(currentSelection) ? 32 : 16;
        dirty |= composer.h(showAnswer) ? 256 : 128;
        dirty |= composer.h(favorited) ? 2048 : 1024;
        dirty |= (composer.e(fontLevel.ordinal()) ? 16384 : 8192)
                | (composer.e(displayMode.ordinal()) ? 131072 : 65536)
                | (composer.h(answerLocked) ? 1048576 : 524288);
        dirty |= composer.h(showExplanation) ? 8388608 : 4194304;
        dirty |= composer.h(forward) ? 67108864 : 33554432;
        dirty |= composer.h(autoPlay) ? 536870912 : 268435456;
        // dirty1 starts with 0x30000, the group of onQuestionImageClick, which is set without any
        // check. The other nine arguments in this word are checked in parameter order, two groups
        // per 6 bits.
        int dirty1 = 0x30000 | (composer.h(vipUnlocked) ? 4 : 2) | (composer.i(onAnswerClick) ? 32 : 16)
                | (composer.i(onMultipleSubmit) ? 256 : 128) | (composer.i(onFavoriteClick) ? 2048 : 1024)
                | (composer.i(onReadClick) ? 16384 : 8192) | (composer.i(onSettingsClick) ? 1048576 : 524288)
                | (composer.i(onVipClick) ? 8388608 : 4194304) | (composer.i(onPrevious) ? 67108864 : 33554432)
                | (composer.i(onNext) ? 536870912 : 268435456);
        boolean answerVisible = false;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            QuizTheme theme = buildColorScheme(displayMode);
            PracticeQuestionItem question = state.question;
            Set chosen = state.selectedIndexes;
            if (((Collection) chosen).isEmpty()) {
                chosen = null;
            }
            // Example: a submitted state with showAnswer false still sets answerVisible, and an
            // unsubmitted state with showAnswer true does too.
            if (state.isSubmitted() || showAnswer) {
                answerVisible = true;
            }
            int textSize = fontLevel.sizeSp;
            boolean interactive = !answerLocked;
            // forward true gives HorizontalNext and false gives HorizontalPrevious; nothing else
            // decides the pager direction.
            PagerDirection direction = forward ? PagerDirection.HorizontalNext : PagerDirection.HorizontalPrevious;
            Object remembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Five helper callbacks are remembered with no key. They are created only when
            // composer.O() returns the a1.l_2.a marker, which happens on the first pass, and the
            // same instances are reused after that.
            if (remembered == empty) {
                remembered = new ActionLambda(2);
                composer.l0(remembered);
            }
            me.c_2 optionCallback = (me.c_2) remembered;
            Object remembered1 = composer.O();
            if (remembered1 == empty) {
                remembered1 = new DefaultValueFactory(8);
                composer.l0(remembered1);
            }
            me.a_2 firstCallback = (me.a_2) remembered1;
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueFactory(8);
                composer.l0(remembered2);
            }
            me.a_2 secondCallback = (me.a_2) remembered2;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueFactory(8);
                composer.l0(remembered3);
            }
            me.a_2 thirdCallback = (me.a_2) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = new DefaultValueFactory(8);
                composer.l0(remembered4);
            }
            me.a_2 lastCallback = (me.a_2) remembered4;
            // In the QuestionList call below, the final defaults 4196352 is 0x400800. It sets
            // QuestionList's showActionBar default bit 0x800 and its showSkillTip default bit
            // 0x400000. So the false passed for showActionBar becomes true, and showSkillTip
            // becomes false. The true passed for ignoreSavedChoices makes QuestionList skip the
            // options' getIsChoose flags. The number 6 before defaults fills changed4.
            int callbacksLeft = dirty1 << 21;
            int callbacksRight = dirty1 >> 9;
            // This screen always renders in the Answer tab (QuestionTab.Answer).
            QuestionList(question, 1, QuestionTab.Answer, chosen, currentSelection, answerVisible, textSize, theme,
                    showExplanation, false, false, false, true, favorited, interactive, false, false, false, 0, true,
                    interactive, false, true, autoPlay, vipUnlocked, direction, optionCallback, onAnswerClick,
                    onMultipleSubmit, onFavoriteClick, onReadClick, onQuestionImageClick, onSettingsClick, onVipClick,
                    firstCallback, secondCallback, thirdCallback, onPrevious, onNext, lastCallback, composer,
                    dirty << 9 & 0xe000 | 0x300001b0 | dirty << 3 & 0xe000000,
                    dirty & 0x1c00 | 0x36db0186,
                    dirty >> 15 & 0xe000 | 0xc00c06 | dirty1 << 15 & 0x70000 | callbacksLeft & 0xe000000
                    | callbacksLeft & 0x70000000,
                    callbacksRight & 0xe000
                    | (callbacksRight & 0x1c00 | (callbacksRight & 0xe | 0xdb0000 | callbacksRight & 0x70 | 0x180))
                    | dirty1 & 0xe000000 | dirty1 & 0x70000000, 6, 4196352);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenStateLambda(state, currentSelection, showAnswer, favorited, fontLevel, displayMode,
                    answerLocked, showExplanation, forward, autoPlay, vipUnlocked, onAnswerClick, onMultipleSubmit,
                    onFavoriteClick, onReadClick, onQuestionImageClick, onSettingsClick, onVipClick, onPrevious, onNext,
                    changed);
        }
    }

    /**
     * Labels a question as "多选", "判断" or "单选", checking the count of options with getIsTrue() == 1
     * before the mode text. Two or more correct options give "多选" whatever the mode says.
     * Otherwise a mode that ve.k_2.o0 matches with "多" or "multiple" also gives "多选", and one
     * matching "判断", "judge" or "boolean" gives "判断". Anything else, including a null mode, gives
     * "单选".
     */
    public static final String getQuestionTypeLabel(PracticeQuestionItem question) {
        String rawType = question.getQuestionMode();
        String type = ve.k_2.W0(rawType == null ? "" : rawType).toString();
        Iterable options = (Iterable) question.getOptions();
        int correctCount;
        // An empty Collection skips the loop. Only the exact value 1 counts, and a count that
        // turns negative after ++ ends in w2.u_2.n() and a throw.
        if (options instanceof Collection && ((Collection) options).isEmpty()) {
            correctCount = 0;
        } else {
            correctCount = 0;
            for (PracticeQuestionOption option : (Iterable<PracticeQuestionOption>) options) {
                if (option.getIsTrue() == 1 && ++correctCount < 0) {
                    w2.u_2.n();
                    throw null;
                }
            }
        }
        // More than one correct option, or a type naming it, means multiple choice.
        if (correctCount > 1 || ve.k_2.o0(type, "多", false) || ve.k_2.o0(type, "multiple", true)) {
            // Example: options marked 1, 0, 1 with mode "单选" return "多选", since the count test
            // comes first. One correct option with a null mode returns "单选". QuestionList derives
            // its multiple-choice flag from this label.
            return "多选";
        }
        return !ve.k_2.o0(type, "判断", false) && !ve.k_2.o0(type, "judge", true) && !ve.k_2.o0(type, "boolean", true)
                ? "单选" : "判断";
    }

    /**
     * Shows the answer card for a list of ExamReviewQuestion entries. Their items go to
     * quiz.ListSection.resultContent in list order, together with a map from each question's
     * resolveId to its selectedIndices. Every element of the raw ArrayList is cast to
     * ExamReviewQuestion, so any other element type throws ClassCastException.
     */
    public static final void showAnswerSheet(ArrayList questions, int currentIndex, me.a_2 onDismiss, me.c_2 onJump,
            a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onJump, "onJump");
        composer.c0(-312576558);
        int dirty = changed | (composer.i(questions) ? 4 : 2);
        boolean indexChanged = composer.e(currentIndex);
        int minCapacity = 16;
        int dirtyAll = dirty | (indexChanged ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onJump) ? 2048 : 1024);
        int answerIndex = 0;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ArrayList items = new ArrayList<>(zd.n_2.p(questions, 10));
            int size = questions.size();
            int itemIndex = 0;
            while (itemIndex < size) {
                Object element = questions.get(itemIndex);
                itemIndex++;
                items.add(((ExamReviewQuestion) element).item);
            }
            int expectedSize = zd.z_2.e(zd.n_2.p(questions, 10));
            // The map's initial capacity is the value zd.z_2.e produces for the list, but never
            // below 16. Example: that value at 3 gives 16.
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            // Selected option indices keyed by question id.
            Map answers = new LinkedHashMap<>(capacity);
            // LinkedHashMap keeps list order. If two questions resolve to the same id, the key
            // keeps its first position but holds the later question's selection.
            int answerCount = questions.size();
            while (answerIndex < answerCount) {
                Object element = questions.get(answerIndex);
                answerIndex++;
                ExamReviewQuestion question = (ExamReviewQuestion) element;
                answers.put(resolveId(question.item), question.selectedIndices);
            }
            // A DefaultValueFactory(8) is remembered with no key, so resultContent gets the same
            // instance in its eighth position on every pass.
            Object remembered = composer.O();
            if (remembered == a1.l_2.a) {
                remembered = new DefaultValueFactory(8);
                composer.l0(remembered);
            }
            // The flags move this method's slots to the callee's positions: currentIndex bits 4-6
            // << 9 land at bits 13-15 (fifth argument), onDismiss bits 7-9 << 12 at bits 19-21
            // (seventh), onJump bits 10-12 << 18 at bits 28-30 (tenth). 42 sets bits 1, 3 and 5,
            // which match the arguments passed as 0, null and null.
            // The answer card is quiz.ListSection.resultContent (same 13 slots; defaults 42 = its listItemCount,
            // collectMap and listState defaults).
            quiz.ListSection.resultContent(items, 0, answers, null, currentIndex, null, onDismiss, (me.a_2) remembered, false,
                    onJump, composer,
                    dirtyAll << 9 & 0xe000 | 0x6c00000 | dirtyAll << 12 & 0x380000 | dirtyAll << 18 & 0x70000000, 42);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i1.c_2(questions, currentIndex, onDismiss, onJump, changed);
        }
    }

    /** Clamps {@code value} to [min, max]. */
    public static final float clampFloat(float value, float min, float max) {
        // Arguments go through in the same order: value, min, max.
        return qf.d_2.n(value, min, max);
    }

    /** Clamps {@code value} to [0, max]; a non-finite value is replaced by {@code fallback} first. */
    public static final float coerceFiniteIn(float value, float max, float fallback) {
        // A negative max is raised to 0 first, so the bounds are never inverted. Math.abs(x) <=
        // Float.MAX_VALUE is false for NaN and both infinities, and those values switch to
        // fallback. fallback itself is not tested and goes through the same bounds. Example: value
        // NaN, max -3, fallback 2 pass 2 to qf.d_2.n with bounds 0 and 0.
        if (max < 0.0F) {
            max = 0.0F;
        }
        Float boxed = value;
        if (!(Math.abs(boxed.floatValue()) <= Float.MAX_VALUE)) {
            boxed = null;
        }
        return qf.d_2.n(boxed != null ? boxed.floatValue() : fallback, 0.0F, max);
    }

    /**
     * Passes the thirteen settings values and callbacks unchanged to
     * sg.ScreenComposables.settingsPanel. The flags it sends are dirtyAll & 0x7ffffffe, with bit 0
     * and bit 31 cleared. dirtyExtra holds the groups of onEncourageAnim, onFontLevel and
     * onDisplayMode; it feeds only the skip test and is not forwarded.
     */
    public static final void showReadingSettings(boolean autoNext, boolean continuousRead, boolean answerSound,
            boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode, me.a_2 onDismiss,
            me.a_2 onAutoNext, me.a_2 onContinuousRead, me.a_2 onAnswerSound, me.a_2 onEncourageAnim,
            me.c_2 onFontLevel, me.c_2 onDisplayMode, a1.s_2 composer, int changed) {
        ne.k_2.f(fontLevel, "fontLevel");
        ne.k_2.f(displayMode, "displayMode");
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onAutoNext, "onAutoNext");
        ne.k_2.f(onContinuousRead, "onContinuousRead");
        ne.k_2.f(onAnswerSound, "onAnswerSound");
        ne.k_2.f(onEncourageAnim, "onEncourageAnim");
        ne.k_2.f(onFontLevel, "onFontLevel");
        ne.k_2.f(onDisplayMode, "onDisplayMode");
        composer.c0(1611894525);
        int dirty = changed | (composer.h(autoNext) ? 4 : 2) | (composer.h(continuousRead) ? 32 : 16);
        int dirtyAll = dirty | (composer.h(answerSound) ? 256 : 128) | (composer.h(encourageAnim) ? 2048 : 1024)
                | (composer.e(fontLevel.ordinal()) ? 16384 : 8192)
                | (composer.e(displayMode.ordinal()) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288)
                | (composer.i(onAutoNext) ? 8388608 : 4194304) | (composer.i(onContinuousRead) ? 67108864 : 33554432)
                | (composer.i(onAnswerSound) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onEncourageAnim) ? 4 : 2) | (composer.i(onFontLevel) ? 32 : 16)
                | (composer.i(onDisplayMode) ? 256 : 128);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            sg.ScreenComposables.settingsPanel(autoNext, continuousRead, answerSound, encourageAnim, fontLevel, displayMode, onDismiss,
                    onAutoNext, onContinuousRead, onAnswerSound, onEncourageAnim, onFontLevel, onDisplayMode, composer,
                    dirtyAll & 0x7ffffffe);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer gets kind 1 and the original changed. Three callbacks are cast to
            // functions.Function0 or functions.Function1 to fit its constructor.
            scope.d = new ContentRenderer(autoNext, continuousRead, answerSound, encourageAnim, fontLevel,
                    displayMode, onDismiss, onAutoNext, (functions.Function0) onContinuousRead, (functions.Function0) onAnswerSound, onEncourageAnim, (functions.Function1) onFontLevel,
                    onDisplayMode, changed, 1);
        }
    }

    /** Duration for the given code; unknown codes use the longest one. */
    public static final int durationForCode(int code) {
        // Example: 100016 gives 1800, 100017 gives 1200, and 0 or any other value gives 2700.
        switch (code) {
            case 100016:
                return 1800;
            case 100017:
                return 1200;
            default:
                return 2700;
        }
    }

    /**
     * Fills its box with a background layer, a gradient and a click handler that calls onClick. It
     * draws one prompt string whose offset animates from 0 to -offsetPx and whose scale animates
     * from 1 to 1.08, both on the transition labelled lockedVideoPrompt. Both animations use the
     * same animation spec, built from t.d_2.r(1100, 6, null), so they stay in step.
     */
    public static final void lockedVideoPrompt(int index, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1029262813);
        int dirty;
        // The index and onClick checks run only when the caller left their groups clear in
        // changed. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            float offsetDp = 18;
            // offsetDp (18) is used twice: density.l0 of it becomes the animation target offsetPx,
            // and the raw 18 is also the second value given to promptModifier.
            float offsetPx = density.l0(offsetDp);
            t.f0_2 transition = t.d_2.o("lockedVideoPrompt", composer, 0);
            t.d0_2 offset = t.d_2.g(transition, 0.0F, -offsetPx, t.d_2.n(t.d_2.r(1100, 6, null), 4),
                    "lockedVideoPromptOffset", composer, 28728, 0);
            t.d0_2 scale = t.d_2.g(transition, 1.0F, 1.08F, t.d_2.n(t.d_2.r(1100, 6, null), 4),
                    "lockedVideoPromptScale", composer, 29112, 0);
            m1.s_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.j0_2.c(1157627903), t1.j0_2.a);
            // Vertical gradient stops: edges in one color, the middle band in another.
            yd.h_2[] colorStops = new yd.h_2[6];
            // The stops are symmetric. The edge colour covers 0-0.06 and 0.94-1, the middle colour
            // covers 0.13-0.87, and the gradient blends across 0.06-0.13 and 0.87-0.94. Keep the
            // fractions ascending when changing them.
            long edgeColor = t1.t_2.d;
            long middleColor = t1.t_2.g;
            colorStops[0] = new yd.h_2(0.0F, new t1.t_2(edgeColor));
            colorStops[1] = new yd.h_2(0.06F, new t1.t_2(edgeColor));
            colorStops[2] = new yd.h_2(0.13F, new t1.t_2(middleColor));
            colorStops[3] = new yd.h_2(0.87F, new t1.t_2(middleColor));
            colorStops[4] = new yd.h_2(0.94F, new t1.t_2(edgeColor));
            colorStops[5] = new yd.h_2(1.0F, new t1.t_2(edgeColor));
            m1.s_2 clickableLayer = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(dimmed, ec.j.F(colorStops), null, 6),
                    false, null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickableLayer);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // index only keys the prompt (its question); the prompt is the text alone
            String prompt = "\u5f00\u901aVIP\u53ef\u67e5\u770b\u5b8c\u6574\u89c6\u9891";
            m1.k_2 topCenter = m1.d_2.n;
            m1.s_2 promptModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(m1.p.a, topCenter), 8, offsetDp);
            // The layer block is rebuilt when composer.g reports true for offset or scale. The
            // single | makes both checks run on every pass, rather than stopping after the first
            // true.
            boolean animationChanged = composer.g(offset) | composer.g(scale);
            Object layerBlock = composer.O();
            if (animationChanged || layerBlock == a1.l_2.a) {
                layerBlock = new AnimatedLayerTransform(offset, scale, 0);
                composer.l0(layerBlock);
            }
            m1.s_2 animatedModifier = androidx.compose.ui.graphics.a_2.a(promptModifier, (me.c_2) layerBlock);
            // The style carries the text colour, size yc.c_2.E(24), weight a3.l_2.m and a shadow
            // whose third argument is 18.0F. fontWeight is also passed separately as the call's
            // sixth argument.
            long textColor = t1.j0_2.e(4294907671L);
            long fontSize = yc.c_2.E(24);
            a3.l_2 fontWeight = a3.l_2.m;
            long shadowColor = t1.j0_2.e(4294941338L);
            t1.n0_2 shadow = new t1.n0_2(shadowColor, 0L, 18.0F);
            w0.q4_2.b(prompt, animatedModifier, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    new w2.p0(textColor, fontSize, fontWeight, null, 0L, shadow, 0, 0L, null, 16769016), composer,
                    1572864, 12607488, 114620);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromptRestartLambda(index, changed, 0, onClick);
        }
    }

    /**
     * Shows two lines between a pair of 1-high dividers in theme.dividerColor. The correct-answer
     * letters use a fixed colour, and the chosen letters use a colour picked by comparing selected
     * with ExamUi.correctIndices(question). Both letter strings are built fresh on every pass from
     * the option positions.
     */
    public static final void answerSummary(PracticeQuestionItem question, Set selected, QuizTheme theme,
            a1.s_2 composer, int changed) {
        long dividerColor = theme.dividerColor;
        composer.c0(-932216035);
        int dirty = changed | (composer.i(question) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.g(theme) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Option letters start at 'A'.
            Iterable optionList = (Iterable) question.getOptions();
            ArrayList correctLetters = new ArrayList<>();
            Iterator iterator = optionList.iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String letter = null;
                // Example: options marked 1, 0, 1 give letters A and C; only the exact value 1
                // counts as correct. The letter is plain char arithmetic, so a 27th option would
                // get the character after 'Z'.
                if (((PracticeQuestionOption) element).getIsTrue() == 1) {
                    letter = String.valueOf((char) (optionIndex + 65));
                }
                if (letter != null) {
                    correctLetters.add(letter);
                }
                optionIndex = nextIndex;
            }
            String correctAnswer = zd.m_2.K(correctLetters, "", null, null, null, 62);
            Iterable selectedOptionList = (Iterable) question.getOptions();
            ArrayList selectedLetters = new ArrayList<>();
            int selectedIndex = 0;
            for (Object element : selectedOptionList) {
                int nextIndex = selectedIndex + 1;
                if (selectedIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String letter;
                // selected is probed with an autoboxed Integer index, so a Set holding Long values
                // never matches. Indices at or past the option count are ignored because only
                // existing options are walked. Example: selected {1, 5} with three options yields
                // only B.
                if (selected.contains(selectedIndex)) {
                    letter = String.valueOf((char) (selectedIndex + 65));
                } else {
                    letter = null;
                }
                if (letter != null) {
                    selectedLetters.add(letter);
                }
                selectedIndex = nextIndex;
            }
            String selectedAnswer = zd.m_2.K(selectedLetters, "", null, null, null, 62);
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long backgroundColor = theme.backgroundColor;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle), 0.0F, 16, 0.0F, 0.0F,
                    13);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 dividerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float dividerHeight = 1;
            a0.q_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(dividerWidth, dividerHeight), dividerColor, rectangle),
                    composer, 0);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 18, 1);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                l5.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long correctColor = t1.j0_2.e(4279875450L);
            long textColor = theme.textColor;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Flags 390 are 0x186: 6 fills prefix's group and 0x180 fills accent's group, so
            // showHintText skips its check on this constant colour. Content, textColor and
            // modifier are still checked.
            showHintText("\u6b63\u786e\u7b54\u6848\uff1a ", correctAnswer, correctColor, textColor,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
            // The first color is used only when `selected` equals ExamUi.correctIndices(question)
            // as a whole. Choosing only some of the correct options gets the other color.
            long answerColor = selected.equals(ExamUi.correctIndices(question)) ? t1.j0_2.e(4279875450L)
                    : t1.j0_2.e(4292422970L);
            long answerTextColor = theme.textColor;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Flags 6 leave accent's group clear, so showHintText checks answerColor, which
            // changes with the selection.
            showHintText("\u60a8\u7684\u7b54\u6848\uff1a ", selectedAnswer, answerColor, answerTextColor,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
            composer.q(true);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), dividerHeight), dividerColor, rectangle),
                    composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // SharedRestartLambda with kind 19 receives question, selected, theme and the original
            // changed.
            scope.d = new SharedRestartLambda(question, selected, theme, changed, 19);
        }
    }

    /**
     * Draws a clickable layout holding a 30-size box for the icon, followed by the label at
     * yc.c_2.E(13). enabled is passed to androidx.compose.foundation.a_2.f together with the
     * remembered handler. It also picks the label colour: theme.textColor when true,
     * theme.mutedTextColor when false. Each argument's check runs only when the caller left its
     * group clear in changed.
     */
    public static final void selectableOption(String label, boolean enabled, QuizTheme theme, me.a_2 onClick,
            m1.s_2 modifier, i1.g_2 icon, a1.s_2 composer, int changed) {
        composer.c0(-1673560997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(icon) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492): the body is skipped only when bit 0 is clear and all
        // six groups hold their lower values.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            m1.i_2 centerVertically = m1.d_2.t;
            // True only when onClick's slot holds 4, the value set when its check succeeds. A new
            // ActionInvoker is then stored; otherwise the stored one is reused.
            boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
            Object clickHandler = composer.O();
            if (onClickChanged || clickHandler == a1.l_2.a) {
                clickHandler = new ActionInvoker(0, onClick);
                composer.l0(clickHandler);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, enabled, null, null,
                    (me.a_2) clickHandler, 6);
            a0.y_2 rowPolicy = a0.x_2.a(a0.j.c, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickableModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.k_2 center = m1.d_2.h;
            m1.s_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(m1.p.a, 30);
            j2.m0_2 boxPolicy = a0.q_2.d(center, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // dirtyAll >> 15 & 0xe moves icon's group (bits 16-18) to bits 1-3. These are the only
            // flags icon.h receives.
            icon.h(composer, dirtyAll >> 15 & 0xe);
            composer.q(true);
            long fontSize = yc.c_2.E(13);
            // dirtyAll & 0xe forwards label's group into the text call's first slot; 0x6000 is
            // fixed.
            w0.q4_2.b(label, null, enabled ? theme.textColor : theme.mutedTextColor, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ParamsInvoker receives all six values and the original changed, in parameter order.
            scope.d = new ParamsInvoker(label, enabled, theme, onClick, modifier, icon, changed);
        }
    }

    /**
     * Lays out the quiz bar as one row whose cells each get rowScope.a(1.0F, ...), in this order:
     * previous, progress counter, optional video, optional submit, optional tips, next. Previous
     * and next reuse selectableOption with ArrowIconContent kinds 0 and 1, enabled by hasPrevious
     * and hasNext. Each middle cell wraps its callback in a remembered ActionInvoker, codes 25 to
     * 28. That wrapper is rebuilt only when the callback's group holds its upper value or nothing
     * is remembered yet.
     */
    public static final void quizPage(QuizTheme theme, int currentIndex, int total, int extra, boolean hasPrevious,
            boolean hasNext, me.a_2 onPrevious, me.a_2 onProgress, me.a_2 onVideo, me.a_2 onTips,
            boolean isVideoOpen, boolean isLocked, boolean tipsEnabled, boolean showTipsSection,
            boolean showVideoButton, String submitText, me.a_2 onSubmit, me.a_2 onNext, a1.s_2 composer,
            int changed, int changed1, int defaults) {
        long disabledColor = theme.disabledColor;
        composer.c0(695417937);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(theme) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.e(currentIndex) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.e(total) ? 256 : 128;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(hasPrevious) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(hasNext) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(onPrevious) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.i(onProgress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onVideo) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.i(onTips) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(isVideoOpen) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // isLocked's check is written with the condition inverted (!h ? 16 : 32), but it
            // yields the same 32/16 pair as the other flags.
            dirty1Partial |= !composer.h(isLocked) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(tipsEnabled) ? 256 : flag128;
        }
        int dirty1Mid = ((changed1 & 0xc00) == 0 ? dirty1Partial | (composer.h(showTipsSection) ? 2048 : 1024)
                : dirty1Partial) | (composer.h(showVideoButton) ? 16384 : flag8192);
        // defaults bit 0x8000 marks submitText as omitted: its group is forced to 0x30000, and it
        // becomes null in the body. Bit 0x10000 marks onSubmit as omitted: its group becomes
        // 0x180000, and a remembered NoOpAction(8) replaces it. showBottomBar sets both bits.
        int submitTextDefault = defaults & 0x8000;
        int dirty1WithText;
        if (submitTextDefault != 0) {
            dirty1WithText = dirty1Mid | 0x30000;
        } else {
            dirty1WithText = dirty1Mid | (!composer.g(submitText) ? 65536 : flag131072);
        }
        int onSubmitDefault = defaults & 0x10000;
        int dirty1WithSubmit;
        if (onSubmitDefault != 0) {
            dirty1WithSubmit = dirty1WithText | 0x180000;
        } else {
            dirty1WithSubmit = dirty1WithText | (composer.i(onSubmit) ? 1048576 : flag524288);
        }
        int dirty1 = (changed1 & 0xc00000) == 0
                ? dirty1WithSubmit | (composer.i(onNext) ? 8388608 : flag4194304)
                : dirty1WithSubmit;
        me.a_2 resolvedOnSubmit;
        String resolvedSubmitText;
        if (composer.R(dirty & 1, (dirty & 0x12492093) != 306782354 || (dirty1 & 0x492493) != 4793490)) {
            if (submitTextDefault != 0) {
                resolvedSubmitText = null;
            } else {
                resolvedSubmitText = submitText;
            }
            a1.e1_2 empty = a1.l_2.a;
            me.a_2 onSubmitOrDefault;
            if (onSubmitDefault != 0) {
                Object cached = composer.O();
                if (cached == empty) {
                    // The NoOpAction is remembered with no key, so the same instance serves every
                    // pass that omits onSubmit.
                    cached = new NoOpAction(8);
                    composer.l0(cached);
                }
                onSubmitOrDefault = (me.a_2) cached;
            } else {
                onSubmitOrDefault = onSubmit;
            }
            m1.p modifierBase = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(a0.c_2.o(androidx.compose.foundation.layout.d_2.e(
                            modifierBase, 1.0F)), 66),
                    theme.background, t1.j0_2.a), 8, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.e, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 previousModifier = rowScope.a(1.0F, modifierBase, true);
            i1.g_2 previousContent = i1.l_2.e(979583267, new ArrowIconContent(hasPrevious, theme, 0), composer);
            // Flags for the previous button. dirty >> 9 moves hasPrevious (bits 13-15) to bits 4-6
            // and onPrevious (bits 19-21) to bits 10-12. themeBits moves theme (bits 1-3) to bits
            // 7-9. 0x30006 fills label's group with 6 and icon's group with 0x30000, so
            // selectableOption checks neither.
            int shifted = dirty >> 9;
            int themeBits = dirty << 6 & 0x380;
            selectableOption("\u4e0a\u4e00\u9898", hasPrevious, theme, onPrevious, previousModifier, previousContent, composer,
                    shifted & 0x70 | 0x30006 | themeBits | shifted & 0x1c00);
            m1.i_2 centerHorizontally = m1.d_2.t;
            m1.s_2 progressWeight = rowScope.a(1.0F, modifierBase, true);
            // The progress cell's ActionInvoker(25) is rebuilt when onProgress's group (bits
            // 22-24) equals 8388608, its upper value. This cell passes false where the tips cell
            // passes tipsEnabled.
            int progressChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cached = composer.O();
            if (progressChanged != 0 || cached == empty) {
                cached = new ActionInvoker(25, onProgress);
                composer.l0(cached);
            }
            m1.s_2 progressModifier = androidx.compose.foundation.a_2.f(progressWeight, false, null, null,
                    (me.a_2) cached, 7);
            a0.d_2 centerArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
            int progressKey = Long.hashCode(composer.S);
            a1.x1_2 progressLocals = composer.m();
            m1.s_2 progressMaterialized = m1.a_2.c(composer, progressModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, progressLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), progressKey)) {
                l5.m_2.v(progressKey, composer, progressKey, setCompositeKey);
            }
            a1.b_2.B(composer, progressMaterialized, setModifier);
            // Example: currentIndex 4 with total 20 shows "5/20", and total 0 shows "0/0" whatever
            // currentIndex is. currentIndex is treated as zero-based and is not checked against
            // total.
            String progressText = (total == 0 ? 0 : currentIndex + 1) + "/" + total;
            // Large totals get a smaller font so the counter still fits
            long progressFontSize = total >= 1000 ? yc.c_2.E(13) : yc.c_2.E(16);
            // Example: total 999 keeps size 16, and total 1000 switches to 13.
            w0.q4_2.b(progressText, null, theme.textColor, progressFontSize, null, a3.l_2.h, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1572864, 27648, 237482);
            long labelFontSize = yc.c_2.E(13);
            w0.q4_2.b("\u5df2\u7b54\u9898", null, theme.textColor, labelFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            // The video cell appears only when isLocked is false and showVideoButton is true.
            // isVideoOpen switches its drawable, its description and its label between two
            // choices. The absent branch opens group -493159475, the same key used by the absent
            // submit and tips branches.
            if (!isLocked && showVideoButton) {
                composer.a0(-367677148);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                // onVideo's group sits at bits 25-27; 67108864 is its upper value, and that value
                // rebuilds ActionInvoker(26).
                int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged != 0 || cachedClick == empty) {
                    cachedClick = new ActionInvoker(26, onVideo);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, false, null, null,
                        (me.a_2) cachedClick, 7);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                y1.b_2 videoIcon = s9.h0_2.K(isVideoOpen ? R.drawable.ic_video_close : R.drawable.ic_video_play, 0,
                        composer);
                String videoDescription = isVideoOpen ? "\u5173\u95ed\u89c6\u9891" : "\u64ad\u653e\u89c6\u9891";
                long iconTint = t1.t_2.h;
                w0.y0_2.a(videoIcon, videoDescription, androidx.compose.foundation.layout.d_2.n(modifierBase, 28),
                        iconTint, composer, 3456, 0);
                String videoLabel = !isVideoOpen ? "\u89c6\u9891\u8bb2\u89e3" : "\u5173\u95ed\u89c6\u9891";
                long videoFontSize = yc.c_2.E(13);
                w0.q4_2.b(videoLabel, null, t1.j0_2.e(4292286752L), videoFontSize, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.q(true);
            } else {
                composer.a0(-493159475);
            }
            composer.q(false);
            // The submit cell appears only when resolvedSubmitText is non-null, which cannot
            // happen when defaults bit 0x8000 is set. resolvedOnSubmit is assigned on both paths
            // of this if, so the restart object always gets a value.
            if (resolvedSubmitText != null) {
                composer.a0(-366912192);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                // onSubmit's group is at bits 19-21 of dirty1, where 1048576 is its upper value.
                int callbackChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged == 0 && cachedClick != empty) {
                    resolvedOnSubmit = onSubmitOrDefault;
                } else {
                    cachedClick = new ActionInvoker(27, resolvedOnSubmit = onSubmitOrDefault);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, false, null, null,
                        (me.a_2) cachedClick, 7);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                long submitFontSize = yc.c_2.E(15);
                // dirty1 >> 15 & 0xe moves submitText's group (bits 16-18) into the text call's
                // first slot.
                w0.q4_2.b(resolvedSubmitText, null, t1.j0_2.e(4282350591L), submitFontSize, null, a3.l_2.m, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, dirty1 >> 15 & 0xe | 0x186180, 0, 262058);
                long submitLabelSize = yc.c_2.E(13);
                w0.q4_2.b("\u4ea4\u5377", null, theme.textColor, submitLabelSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
            } else {
                resolvedOnSubmit = onSubmitOrDefault;
                composer.a0(-493159475);
            }
            composer.q(false);
            // In the tips cell, the click state and both colours follow tipsEnabled.
            // disabledColor, read from theme before composer.c0, is used when it is false. This
            // branch closes with composer.q(true) and then composer.q(false), while the absent
            // branch calls only a0 and q(false).
            if (showTipsSection) {
                composer.a0(-366455779);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                // onTips' group is at bits 28-30 of dirty, and 536870912 is its upper value.
                int callbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged != 0 || cachedClick == empty) {
                    cachedClick = new ActionInvoker(28, onTips);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, tipsEnabled, null, null,
                        (me.a_2) cachedClick, 6);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                long tipsIconColor = tipsEnabled ? theme.iconColor : disabledColor;
                long tipsTextColor = tipsEnabled ? theme.textColor : disabledColor;
                w0.y0_2.b(android.support.v4.media.session.b_2.C(), null,
                        androidx.compose.foundation.layout.d_2.n(modifierBase, 30), tipsIconColor, composer, 432, 0);
                w0.q4_2.b("\u7b54\u9898\u6280\u5de7", null, tipsTextColor, yc.c_2.E(13), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-493159475);
                composer.q(false);
            }
            // Flags for the next button. dirty >> 12 & 0x70 moves hasNext (bits 16-18) to bits
            // 4-6. dirty1 >> 12 & 0x1c00 moves onNext (bits 22-24) to bits 10-12. themeBits is
            // reused from the previous button.
            selectableOption("\u4e0b\u4e00\u9898", hasNext, theme, onNext, rowScope.a(1.0F, modifierBase, true),
                    i1.l_2.e(1281735194, new ArrowIconContent(hasNext, theme, 1), composer), composer,
                    dirty >> 12 & 0x70 | 0x30006 | themeBits | dirty1 >> 12 & 0x1c00);
            composer.q(true);
        } else {
            composer.U();
            // When the body is skipped, the restart object gets the raw submitText and onSubmit
            // together with the unchanged defaults.
            resolvedSubmitText = submitText;
            resolvedOnSubmit = onSubmit;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuizPageRestart(theme, currentIndex, total, extra, hasPrevious, hasNext, onPrevious,
                    onProgress, onVideo, onTips, isVideoOpen, isLocked, tipsEnabled, showTipsSection, showVideoButton,
                    resolvedSubmitText, resolvedOnSubmit, onNext, changed, changed1, defaults);
        }
    }

    /**
     * Plays a confetti burst keyed by seed. It uses a progress value handed to PulseAnimation, 150
     * particles from a seeded generator, one path per particle, and a draw lambda that reads all
     * three. Over them sits the streak banner, drawn through a graphics layer that follows the
     * same progress. Progress, particles and paths are all recreated when seed's group equals 4,
     * and are otherwise kept from the first pass.
     */
    public static final void confettiBurst(int seed, int changed, a1.s_2 composer) {
        composer.c0(2137331195);
        int dirty = (composer.e(seed) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int seedBits = dirty & 0xe;
            int progressKeyChanged = seedBits == 4 ? 1 : 0;
            Object cachedProgress = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (progressKeyChanged != 0 || cachedProgress == empty) {
                cachedProgress = t.d_2.a(0.0F);
                composer.l0(cachedProgress);
            }
            t.c_2 progress = (t.c_2) cachedProgress;
            int particlesChanged = seedBits == 4 ? 1 : 0;
            Object cachedParticles = composer.O();
            if (particlesChanged != 0 || cachedParticles == empty) {
                // Deterministic generator seeded from the given value
                int mixed = seed ^ 0x5eed;
                // The generator state is set up as follows. mixed is seed XOR 0x5eed, and signBits
                // is mixed's sign spread across the word (0 or -1). inverted is ~mixed, and
                // shifted combines mixed << 10 with signBits >>> 4; fields g and h start at 0.
                // Example: seed 0 gives mixed 0x5eed, signBits 0, inverted 0xffffa112 and shifted
                // 0x17bb400.
                int signBits = mixed >> 31;
                int inverted = ~mixed;
                int shifted = mixed << 10 ^ signBits >>> 4;
                qe.e_2 random = new qe.e_2();
                random.e = mixed;
                random.f = signBits;
                random.g = 0;
                random.h = 0;
                random.i = inverted;
                random.m = shifted;
                if ((mixed | signBits | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Sixty-four calls to random.c() run before any value is drawn, so changing this
                // count changes every particle.
                for (int step = 0; step < 64; step++) {
                    random.c();
                }
                ArrayList created = new ArrayList<>(150);
                for (int index = 0; index < 150; index++) {
                    List palette;
                    // Per particle, in constructor order: (b*100 - 140) degrees times π/180, b*0.5
                    // + 0.6, b*45 + 22.5, b*10, b*π, b*0.02 + 0.12, b + 4, then colour
                    // options[index % size]. Java evaluates arguments left to right, so the seven
                    // b() draws always fill the fields in this order. Example: 0.5 as the first
                    // draw gives -90 degrees, about -1.5708.
                    created.add(new ConfettiParticle((random.b() * 100.0F + -140.0F) * 3.1415927F / 180.0F,
                            random.b() * 0.5F + 0.6F, random.b() * 45.0F + 22.5F, random.b() * 10.0F,
                            random.b() * 3.1415927F, random.b() * 0.02F + 0.12F, random.b() + 4.0F,
                            ((t1.t_2) (palette = QuizScreens.options).get(index % palette.size())).a));
                }
                composer.l0(created);
                cachedParticles = created;
            }
            List particles = (List) cachedParticles;
            int pathsChanged = seedBits == 4 ? 1 : 0;
            Object cachedPaths = composer.O();
            if (pathsChanged != 0 || cachedPaths == empty) {
                // The 150 entries from t1.l_2.a() are cached alongside the particles and recreated
                // only under the same seed test.
                ArrayList createdPaths = new ArrayList<>(150);
                cachedPaths = createdPaths;
                for (int index = 0; index < 150; index++) {
                    createdPaths.add(t1.l_2.a());
                }
                composer.l0(cachedPaths);
            }
            List paths = (List) cachedPaths;
            Integer key = seed;
            boolean progressChanged = composer.i(progress);
            Object cachedEffect = composer.O();
            if (progressChanged || cachedEffect == empty) {
                // Step 0 of the PulseAnimation launch block (compose3/PulseAnimation.kt): snap to 0, then
                // a 2000 ms tween to 1 -- the timeline GraphicsLayerBlock kind 0 reads.
                cachedEffect = new PulseAnimation(progress, null, 0);
                // The effect object is rebuilt only when composer.i(progress) is true. That
                // follows the progress object being replaced for a new seed. a1.b_2.g then
                // receives seed, boxed, as its key.
                composer.l0(cachedEffect);
            }
            a1.b_2.g(composer, key, (me.e_2) cachedEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.k_2 topCenter = m1.d_2.e;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(m1.p.a, topCenter), 0.0F, 50,
                    0.0F, 0.0F, 13);
            // The header reuses seed and its group bits as the banner's count and changed, placed
            // below 50 units of top padding on headerModifier.
            boolean layerChanged = composer.i(progress);
            Object cachedLayer = composer.O();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(progress, 0); // kind 0: the 2000-unit entry-and-wave offset
                composer.l0(cachedLayer);
            }
            // The header reads progress through the cached layer block, which is rebuilt only when
            // composer.i(progress) returns true.
            // The header is the streak banner (seed is the streak count; seedBits its change slot).
            showStreakBanner(seed, seedBits, composer,
                    androidx.compose.ui.graphics.a_2.a(headerModifier, (me.c_2) cachedLayer));
            // The draw lambda is rebuilt when any of progress, particles or paths checks true. The
            // single | runs all three checks on every pass.
            boolean drawChanged = composer.i(progress) | composer.i(particles) | composer.i(paths);
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new drawing.DrawLambdas(progress, particles, paths, 8);
                composer.l0(cachedDraw);
            }
            ec.l_2.a(fillMaxSize, (me.c_2) cachedDraw, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BindingStatusContent(seed, changed, 4);
        }
    }

    /**
     * Shows the R.mipmap.ic_yindao image over a fill-max-size modifier that is clickable as a
     * whole. A click runs onClick through a remembered ActionInvoker(24), rebuilt when onClick's
     * group equals 4.
     */
    public static final void guideImage(me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(614962830);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            y1.b_2 guidePainter = s9.h0_2.K(R.mipmap.ic_yindao, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object cachedSource = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The interaction source already held by the composer is reused. Only when
            // composer.O() returns the a1.l_2.a marker does s.n0_2.v(composer) supply one.
            y.j interactionSource = (y.j) (cachedSource == empty ? s.n0_2.v(composer) : cachedSource);
            int clickChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedClick = composer.O();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionInvoker(24, onClick);
                composer.l0(cachedClick);
            }
            qf.l_2.c(guidePainter, null,
                    androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null,
                            (me.a_2) cachedClick, 28),
                    null, j2.j.g, 0.0F, null, composer, 24624, 104);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContent(changed, 22, onClick);
        }
    }

  /**
   * Draws a row of action buttons: a favourite button that is always present, then a read button
   * and a read-plus button whose presence depends on four flags. The favourite label and icon
   * switch with isFavorite. Every group in dirty is checked unconditionally, and the skip test
   * compares dirty & 0x92493 with 599186.
   */
  public static final void ActionButtons(
      boolean isFavorite,
      boolean isReading,
      boolean canRead,
      boolean alwaysShowRead,
      boolean hasReadPlus,
      me.a_2 onFavoriteClick,
      me.c_2 onReadClick,
      a1.s_2 composer,
      int changed) {
    composer.c0(-1566273820);
    int dirty = changed | (composer.h(isFavorite) ? 4 : 2) | (composer.h(isReading) ? 32 : 16)
        | (composer.h(canRead) ? 256 : 128) | (composer.h(alwaysShowRead) ? 2048 : 1024)
        | (composer.h(hasReadPlus) ? 16384 : 8192) | (composer.i(onFavoriteClick) ? 131072 : 65536)
        | (composer.i(onReadClick) ? 1048576 : 524288);
    if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
      a0.g_2 spacing = a0.j.h(10);
      m1.s_2 padding = androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0F, 4, 0.0F, 0.0F, 13);
      a0.v1_2 measurePolicy = a0.t1_2.a(spacing, m1.d_2.p, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.S);
      a1.x1_2 localMap = composer.m();
      m1.s_2 materialized = m1.a_2.c(composer, padding);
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
      l2.h_2 setCompositeKeyHash = l2.j.g;
      if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
        l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      a1.b_2.B(composer, materialized, l2.j.d);
      String label = isFavorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
      long color = t1.j0_2.e(4294928896L);
      z1.f_2 icon;
      if (isFavorite) {
        icon = JsonParser.getFilledStarIcon();
      } else {
        icon = ScreenNavigator.starBorderIcon;
        // The outlined star is built only once, stored in the shared static
        // ScreenNavigator.starBorderIcon and reused by every later call. The filled icon always
        // comes from JsonParser.getFilledStarIcon(). The path is drawn in a 24 by 24 viewport.
        if (icon == null) {
          // Outlined star border icon, built once and cached
          z1.e_2 builder = new z1.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = z1.g0_2.a;
          t1.q0 fill = new t1.q0(t1.t_2.b);
          hf.r_2 path = new hf.r_2(3, false);
          path.s(22.0F, 9.24F);
          path.r(-7.19F, -0.62F);
          path.q(12.0F, 2.0F);
          path.q(9.19F, 8.63F);
          path.q(2.0F, 9.24F);
          path.r(5.46F, 4.73F);
          path.q(5.82F, 21.0F);
          path.q(12.0F, 17.27F);
          path.q(18.18F, 21.0F);
          path.r(-1.63F, -7.03F);
          path.q(22.0F, 9.24F);
          path.k();
          path.s(12.0F, 15.4F);
          path.r(-3.76F, 2.27F);
          path.r(1.0F, -4.28F);
          path.r(-3.32F, -2.88F);
          path.r(4.38F, -0.38F);
          path.q(12.0F, 6.1F);
          path.r(1.71F, 4.04F);
          path.r(4.38F, 0.38F);
          path.r(-3.32F, 2.88F);
          path.r(1.0F, 4.28F);
          path.q(12.0F, 15.4F);
          path.k();
          z1.e_2.a(builder, path.a, fill);
          icon = ScreenNavigator.starBorderIcon = builder.b();
        }
      }
      // dirty >> 6 & 0x1c00 moves onFavoriteClick's group (bits 16-18) to bits 10-12, the fourth
      // slot of drawActionButton. 0x30 fills the colour's group.
      drawActionButton(label, color, icon, onFavoriteClick, composer, dirty >> 6 & 0x1c00 | 0x30);
      a1.e1_2 empty = a1.l_2.a;
      // The read button is hidden only when alwaysShowRead and isReading are both false and either
      // hasReadPlus is true or canRead is false. Example: canRead true and hasReadPlus false show
      // it, but hasReadPlus true hides it unless the user is reading or alwaysShowRead is set.
      if (!alwaysShowRead && !isReading && (hasReadPlus || !canRead)) {
        composer.a0(-1135915390);
        composer.q(false);
      } else {
        composer.a0(-1056063761);
        long readColor = t1.j0_2.e(4283277567L);
        z1.f_2 readIcon = ScreenNavigator.getQuestionIcon();
        // FlagCallbackAction captures isReading, so it is rebuilt when isReading's group equals 32
        // or onReadClick's group equals 1048576.
        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
        Object callback = composer.O();
        if (invalid != 0 || callback == empty) {
          callback = new FlagCallbackAction(onReadClick, isReading, 0);
          composer.l0(callback);
        }
        drawActionButton("\u8bfb\u9898", readColor, readIcon, (me.a_2) callback, composer, 54);
        composer.q(false);
      }
      // The read-plus button needs hasReadPlus and either canRead or alwaysShowRead. Example:
      // hasReadPlus and canRead true with isReading false show only read-plus; with isReading true
      // both buttons appear.
      if (hasReadPlus && (canRead || alwaysShowRead)) {
        composer.a0(-1055754350);
        long readColor = t1.j0_2.e(4283277567L);
        z1.f_2 readIcon = ScreenNavigator.getQuestionIcon();
        int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
        Object callback = composer.O();
        if (invalid != 0 || callback == empty) {
          // SelectionInvoker(onReadClick, 7) does not capture isReading, so only onReadClick's
          // group can rebuild it.
          callback = new SelectionInvoker(onReadClick, 7);
          composer.l0(callback);
        }
        drawActionButton("\u8bfb\u9898+", readColor, readIcon, (me.a_2) callback, composer, 54);
      } else {
        composer.a0(-1135915390);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.U();
    }
    a1.d2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new BooleanStateLambda(isFavorite, isReading, canRead, alwaysShowRead, hasReadPlus, onFavoriteClick,
          onReadClick, changed);
    }
  }

  /**
   * Renders one question page. It works out which option indices count as selected and bundles
   * them with the question into a PracticeQuestionSnapshot. That snapshot, two remembered states
   * and all the callbacks then go to SettingsBoxContent, inside a full-size box on
   * quizTheme.backgroundColor. Outside the Video tab, the box also gets a pointer-input handler
   * built from the swipe flags and callbacks. Five changed words and defaults cover the forty
   * parameters.
   */
  public static final void QuestionList(
      PracticeQuestionItem question,
      int questionIndex,
      QuestionTab questionTab,
      Set selectedIndices,
      Set savedIndices,
      boolean isSubmitted,
      int questionCount,
      QuizTheme quizTheme,
      boolean isFavorite,
      boolean isReading,
      boolean canRead,
      boolean showActionBar,
      boolean ignoreSavedChoices,
      boolean showAnalysis,
      boolean isExamMode,
      boolean showCorrectAnswer,
      boolean autoNext,
      boolean showVideo,
      int textSize,
      boolean hasReadPlus,
      boolean alwaysShowRead,
      boolean showSkillTip,
      boolean showComments,
      boolean canSwipeBack,
      boolean canSwipeForward,
      PagerDirection pagerDirection,
      me.c_2 onOptionSelected,
      me.c_2 onTextSizeChange,
      me.a_2 onFavoriteClick,
      me.a_2 onSubmit,
      me.c_2 onReadClick,
      me.c_2 onReadPlusClick,
      me.a_2 onVideoClick,
      me.a_2 onAnalysisClick,
      me.a_2 onCommentsClick,
      me.a_2 onPreviousClick,
      me.a_2 onNextClick,
      me.a_2 onSwipeBack,
      me.a_2 onSwipeForward,
      me.a_2 onSkillTipClick,
      a1.s_2 composer,
      int changed,
      int changed1,
      int changed2,
      int changed3,
      int changed4,
      int defaults) {
    composer.c0(-433553869);
    int bits4 = 4;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.i(question) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int bits16 = 16;
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(questionIndex) ? 32 : 16;
    }
    int bits128 = 128;
    if ((changed & 0x180) == 0) {
      dirty |= composer.e(questionTab.ordinal()) ? 256 : 128;
    }
    int bits1024 = 1024;
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(selectedIndices) ? 2048 : 1024;
    }
    int bits8192 = 8192;
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(savedIndices) ? 16384 : 8192;
    }
    int bits65536 = 65536;
    if ((changed & 0x30000) == 0) {
      dirty |= composer.h(isSubmitted) ? 131072 : 65536;
    }
    int bits524288 = 524288;
    if ((changed & 0x180000) == 0) {
      dirty |= composer.e(questionCount) ? 1048576 : 524288;
    }
    int bits4194304 = 4194304;
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(quizTheme) ? 8388608 : 4194304;
    }
    int bits33554432 = 33554432;
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.h(isFavorite) ? 67108864 : 33554432;
    }
    int bits268435456 = 268435456;
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.h(isReading) ? 536870912 : 268435456;
    }
    int dirty1Base;
    if ((changed1 & 6) == 0) {
      dirty1Base = changed1 | (composer.h(canRead) ? 4 : 2);
    } else {
      dirty1Base = changed1;
    }
    // defaults bit 0x800 forces showActionBar's group to 0x30 with no check, and bit 0x400000 does
    // the same for showSkillTip with 0x180. The body then replaces the two values with true and
    // false.
    int defaultShowActionBar = defaults & 0x800;
    int dirty1Partial;
    if (defaultShowActionBar != 0) {
      dirty1Partial = dirty1Base | 0x30;
    } else {
      dirty1Partial = dirty1Base | (composer.h(showActionBar) ? 32 : 16);
    }
    int dirty1 = ((changed1 & 0x180) == 0 ? dirty1Partial | (composer.h(ignoreSavedChoices) ? 256 : 128) : dirty1Partial)
        | (composer.h(showAnalysis) ? 2048 : 1024) | (composer.h(isExamMode) ? 16384 : 8192);
    if ((changed1 & 0x30000) == 0) {
      dirty1 |= composer.h(showCorrectAnswer) ? 131072 : 65536;
    }
    if ((changed1 & 0x180000) == 0) {
      dirty1 |= composer.h(autoNext) ? 1048576 : 524288;
    }
    if ((changed1 & 0x6000000) == 0) {
      dirty1 |= composer.h(showVideo) ? 67108864 : 33554432;
    }
    if ((changed1 & 0x30000000) == 0) {
      dirty1 |= composer.e(textSize) ? 536870912 : 268435456;
    }
    int dirty2Base;
    if ((changed2 & 6) == 0) {
      dirty2Base = changed2 | (composer.h(hasReadPlus) ? 4 : 2);
    } else {
      dirty2Base = changed2;
    }
    int dirty2 = (changed2 & 0x30) == 0 ? dirty2Base | (composer.h(alwaysShowRead) ? 32 : 16) : dirty2Base;
    int defaultShowSkillTip = defaults & 0x400000;
    if (defaultShowSkillTip != 0) {
      dirty2 |= 0x180;
    } else if ((changed2 & 0x180) == 0) {
      dirty2 |= composer.h(showSkillTip) ? 256 : 128;
    }
    if ((changed2 & 0xc00) == 0) {
      dirty2 |= composer.h(showComments) ? 2048 : 1024;
    }
    if ((changed2 & 0x6000) == 0) {
      dirty2 |= composer.h(canSwipeBack) ? 16384 : 8192;
    }
    if ((changed2 & 0x30000) == 0) {
      dirty2 |= composer.h(canSwipeForward) ? 131072 : 65536;
    }
    if ((changed2 & 0x180000) == 0) {
      dirty2 |= composer.e(pagerDirection.ordinal()) ? 1048576 : 524288;
    }
    if ((changed2 & 0xc00000) == 0) {
      dirty2 |= composer.i(onOptionSelected) ? 8388608 : 4194304;
    }
    if ((changed2 & 0x6000000) == 0) {
      dirty2 |= composer.i(onTextSizeChange) ? 67108864 : 33554432;
    }
    if ((changed2 & 0x30000000) == 0) {
      dirty2 |= composer.i(onFavoriteClick) ? 536870912 : 268435456;
    }
    int dirty3Partial;
    if ((changed3 & 6) == 0) {
      dirty3Partial = changed3 | (composer.i(onSubmit) ? 4 : 2);
    } else {
      dirty3Partial = changed3;
    }
    if ((changed3 & 0x30) == 0) {
      dirty3Partial |= composer.i(onReadClick) ? 32 : bits16;
    }
    if ((changed3 & 0x180) == 0) {
      dirty3Partial |= composer.i(onReadPlusClick) ? 256 : bits128;
    }
    if ((changed3 & 0xc00) == 0) {
      dirty3Partial |= composer.i(onVideoClick) ? 2048 : bits1024;
    }
    if ((changed3 & 0x6000) == 0) {
      dirty3Partial |= composer.i(onAnalysisClick) ? 16384 : bits8192;
    }
    if ((changed3 & 0x30000) == 0) {
      dirty3Partial |= composer.i(onCommentsClick) ? 131072 : bits65536;
    }
    if ((changed3 & 0x180000) == 0) {
      dirty3Partial |= composer.i(onPreviousClick) ? 1048576 : bits524288;
    }
    int dirty3 = ((changed3 & 0xc00000) == 0 ? dirty3Partial | (composer.i(onNextClick) ? 8388608 : bits4194304) : dirty3Partial)
        | (composer.i(onSwipeBack) ? 67108864 : bits33554432)
        | (composer.i(onSwipeForward) ? 536870912 : bits268435456);
    // The condition here is written inverted (!i ? 2 : 4), but onSkillTipClick still gets 4 when
    // composer.i returns true and 2 otherwise.
    int dirty4 = (changed4 & 6) == 0 ? changed4 | (!composer.i(onSkillTipClick) ? 2 : bits4) : changed4;
    int one = 1;
    boolean showActionBarArg;
    // Skip test across five words: each of dirty to dirty3 is masked with 0x12492493 and compared
    // with 306783378, and dirty4 is masked with 3 and compared with 2. The body runs when any word
    // has a group at its upper value or bit 0 set.
    if (composer.R(dirty & 1,
        (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
        || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2)) {
      if (defaultShowActionBar != 0) {
        showActionBar = true;
      }
      if (defaultShowSkillTip != 0) {
        showSkillTip = false;
      }
      boolean isMultipleChoice = getQuestionTypeLabel(question).equals("\u591a\u9009");
      Set defaultIndices = zd.v_2.d;
      Set chosenIndices;
      if (ignoreSavedChoices) {
        chosenIndices = defaultIndices;
      } else {
        // Indices of the options already marked as chosen
        Iterable options = (Iterable) question.getOptions();
        // The chosen list is built from the options' getIsChoose flags through toBoolean, in
        // option order. Example: flags for options 0 and 2 give {0, 2}.
        ArrayList chosen = new ArrayList<>();
        int index = 0;
        for (Object option : options) {
          int nextIndex = index + 1;
          Integer chosenIndex = null;
          if (index < 0) {
            w2.u_2.o();
            throw null;
          }
          if (toBoolean(((PracticeQuestionOption) option).getIsChoose())) {
            chosenIndex = index;
          }
          if (chosenIndex != null) {
            chosen.add(chosenIndex);
          }
          index = nextIndex;
        }
        chosenIndices = zd.m_2.d0(chosen);
      }
      // Selection precedence: normalized selectedIndices wins, then normalized savedIndices, then
      // the normalized chosen set. Example: selectedIndices null, savedIndices {2} and no chosen
      // options give {2}.
      Set normalizedChosen = normalizeSelection(chosenIndices, isMultipleChoice);
      if (normalizedChosen != null) {
        defaultIndices = normalizedChosen;
      }
      Set normalizedSelected = normalizeSelection(selectedIndices, isMultipleChoice);
      Set resolvedSelection = normalizeSelection(savedIndices, isMultipleChoice);
      if (normalizedSelected == null) {
        if (resolvedSelection == null) {
          resolvedSelection = defaultIndices;
        }
      } else {
        resolvedSelection = normalizedSelected;
      }
      boolean hasSelection;
      // hasSelection ignores savedIndices. Example: selectedIndices null, savedIndices {2} and no
      // chosen options give false, although resolvedSelection is {2}.
      if (normalizedSelected == null && ((Collection) defaultIndices).isEmpty()) {
        hasSelection = false;
      } else {
        hasSelection = true;
      }
      if (!hasSelection && !isSubmitted) {
        QuestionTab answerTab = QuestionTab.Answer;
      }
      if (hasSelection) {
        resolvedSelection.equals(collectCorrectIndices(question));
      }
      // The snapshot is rebuilt on every pass through the body and is not remembered.
      PracticeQuestionSnapshot snapshot = new PracticeQuestionSnapshot(question, questionIndex, resolvedSelection,
          hasSelection, isSubmitted, showAnalysis, isExamMode, showCorrectAnswer, canSwipeBack, canSwipeForward);
      Object[] noKeys = new Object[0];
      Object factory = composer.O();
      a1.e1_2 empty = a1.l_2.a;
      if (factory == empty) {
        factory = new DefaultValueFactory(9);
        composer.l0(factory);
      }
      // Both states are created from remembered factories, DefaultValueFactory(9) and (10), with
      // an empty key array, so nothing here forces them to be recreated.
      a1.j1_2 firstState = (a1.j1_2) j1.l_2.e(noKeys, (me.a_2) factory, composer, 48);
      Object[] noKeys1 = new Object[0];
      Object factory1 = composer.O();
      if (factory1 == empty) {
        factory1 = new DefaultValueFactory(10);
        composer.l0(factory1);
      }
      a1.j1_2 secondState = (a1.j1_2) j1.l_2.e(noKeys1, (me.a_2) factory1, composer, 48);
      m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
          quizTheme.backgroundColor, t1.j0_2.a);
      m1.s_2 inputModifier;
      // The Video tab uses the plain m1.p.a modifier, and no pointer-input element is created.
      if (questionTab == QuestionTab.Video) {
        composer.a0(-1033242305);
        composer.q(false);
        inputModifier = m1.p.a;
      } else {
        composer.a0(-1033163286);
        // Swipe handling, restarted when the question or swipe permissions change
        Object[] inputKeys = {resolveId(question), canSwipeBack, canSwipeForward};
        // The handler is rebuilt when canSwipeForward's group equals 131072, onSwipeForward's
        // 536870912, canSwipeBack's 16384 or onSwipeBack's 67108864. The resolveId value in
        // inputKeys is separate from these checks.
        int invalid = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty3 & 0x70000000) == 536870912 ? 1 : 0)
            | ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty3 & 0xe000000) != 67108864 ? 0 : one);
        Object handlerValue = composer.O();
        if (invalid != 0 || handlerValue == empty) {
          handlerValue = new SwipeInputHandler(canSwipeForward, onSwipeForward, canSwipeBack, onSwipeBack);
          composer.l0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        f2.l_2 pointerPass = f2.d0_2.a;
        // SuspendPointerInputElement gets null, null, the three-key array, the handler and 3.
        SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, inputKeys, handler, 3);
        composer.q(false);
        inputModifier = element;
      }
      // SettingsBoxContent is created on every pass and handed to i1.l_2.e with key 736950301. The
      // box call gets flags 3072 and 6.
      a0.c_2.a(background.f(inputModifier), null,
          i1.l_2.e(736950301,
              new SettingsBoxContent(questionTab, firstState, secondState, onVideoClick, canRead, quizTheme,
                  showActionBarArg = showActionBar, onOptionSelected, snapshot, pagerDirection, isFavorite, isReading,
                  onPreviousClick, onNextClick, onSkillTipClick, onAnalysisClick, questionCount, showSkillTip,
                  showComments, onSubmit, onReadClick, onReadPlusClick, onFavoriteClick, autoNext, onCommentsClick,
                  alwaysShowRead, hasReadPlus, showVideo, textSize, onTextSizeChange), composer),
          composer, 3072, 6);
    } else {
      composer.U();
      // When the body is skipped, the restart object gets showActionBar exactly as passed, since
      // the defaults bits are still in defaults.
      showActionBarArg = showActionBar;
    }
    a1.d2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ExamScreenContent(question, questionIndex, questionTab, selectedIndices, savedIndices, isSubmitted,
          questionCount, quizTheme, isFavorite, isReading, canRead, showActionBarArg, ignoreSavedChoices, showAnalysis,
          isExamMode, showCorrectAnswer, autoNext, showVideo, textSize, hasReadPlus, alwaysShowRead, showSkillTip,
          showComments, canSwipeBack, canSwipeForward, pagerDirection, onOptionSelected, onTextSizeChange,
          onFavoriteClick, onSubmit, onReadClick, onReadPlusClick, onVideoClick, onAnalysisClick, onCommentsClick,
          onPreviousClick, onNextClick, onSwipeBack, onSwipeForward, onSkillTipClick, changed, changed1, changed2,
          changed3, changed4, defaults);
    }
  }

  // Reduces a selection to its first index unless several choices are allowed
  public static final Set normalizeSelection(Set indices, boolean multipleChoice) {
    // The set comes back unchanged, as the same instance, when it is null, when multiple choice is
    // allowed, or when it holds at most one index. Example: {3, 1} with single choice becomes a
    // one-element set built by w2.o0_2.f from the element zd.m_2.O returns. A null element there
    // yields zd.v_2.d instead.
    if (indices != null && !multipleChoice && indices.size() > 1) {
      Number first = (Integer) zd.m_2.O((Iterable) indices);
      if (first != null) {
        indices = w2.o0_2.f(first.intValue());
      } else {
        indices = null;
      }
      if (indices == null) {
        indices = zd.v_2.d;
      }
    }
    return indices;
  }

  /**
   * Shows text inside s9.h0_2.c, which receives onDismiss and a fixed n3.q_2(false, 5).
   * ExchangeButton supplies the content and receives text, both flags, five remembered states,
   * paddingPx, thresholdPx, an interaction source and onDismiss. The two flags default to false
   * when defaults bits 4 and 8 are set.
   */
  public static final void OptionItem(
      String text,
      kotlin.jvm.functions.Function0 onDismiss,
      boolean isSelected,
      boolean isHighlighted,
      a1.s_2 composer,
      int changed,
      int defaults) {
    Float initialScale = 1.0F;
    composer.c0(1455158458);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    int defaultSelected = defaults & 4;
    if (defaultSelected != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.h(isSelected) ? 256 : 128;
    }
    int defaultHighlighted = defaults & 8;
    if (defaultHighlighted != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(isHighlighted) ? 2048 : 1024;
    }
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      if (defaultSelected != 0) {
        isSelected = false;
      }
      if (defaultHighlighted != 0) {
        isHighlighted = false;
      }
      // The remembered states are reset whenever the text changes
      int textDirty = dirty & 0xe;
      // Initial values: the two scale states start at 1.0F, the offset state at s1.b_2(0L), and
      // both size states at j3.l_2(0L). Each is recreated only when text's group equals 4.
      int invalid = textDirty == 4 ? 1 : 0;
      Object value = composer.O();
      a1.e1_2 empty = a1.l_2.a;
      if (invalid != 0 || value == empty) {
        value = a1.b_2.w(initialScale);
        composer.l0(value);
      }
      a1.j1_2 scaleState = (a1.j1_2) value;
      int invalid1 = textDirty == 4 ? 1 : 0;
      Object value1 = composer.O();
      if (invalid1 != 0 || value1 == empty) {
        value1 = a1.b_2.w(new s1.b_2(0L));
        composer.l0(value1);
      }
      a1.j1_2 offsetState = (a1.j1_2) value1;
      int invalid2 = textDirty == 4 ? 1 : 0;
      Object value2 = composer.O();
      if (invalid2 != 0 || value2 == empty) {
        value2 = a1.b_2.w(initialScale);
        composer.l0(value2);
      }
      a1.j1_2 secondScaleState = (a1.j1_2) value2;
      int invalid3 = textDirty == 4 ? 1 : 0;
      Object value3 = composer.O();
      if (invalid3 != 0 || value3 == empty) {
        value3 = a1.b_2.w(new j3.l_2(0L));
        composer.l0(value3);
      }
      a1.j1_2 contentSizeState = (a1.j1_2) value3;
      int invalid4 = textDirty == 4 ? 1 : 0;
      Object value4 = composer.O();
      if (invalid4 != 0 || value4 == empty) {
        value4 = a1.b_2.w(new j3.l_2(0L));
        composer.l0(value4);
      }
      a1.j1_2 containerSizeState = (a1.j1_2) value4;
      j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
      // density.l0 of 16 and 64 becomes paddingPx and thresholdPx. Both are recomputed on every
      // pass rather than remembered.
      float paddingPx = density.l0(16);
      float thresholdPx = density.l0(64);
      Object value5 = composer.O();
      y.j interactionSource = (y.j) (value5 == empty ? s.n0_2.v(composer) : value5);
      // dirty >> 3 & 0xe moves onDismiss's group (bits 4-6) into the first slot; 0x1b0 is fixed.
      s9.h0_2.c(onDismiss, new n3.q_2(false, 5),
          i1.l_2.e(-1877530173,
              new ExchangeButton(isSelected, contentSizeState, text, scaleState, offsetState, containerSizeState,
                  paddingPx, thresholdPx, interactionSource, onDismiss, isHighlighted, secondScaleState),
              composer),
          composer,
          dirty >> 3 & 0xe | 0x1b0,
          0);
    } else {
      composer.U();
    }
    a1.d2_2 scope = composer.u();
    if (scope != null) {
      // ContentUpdater with kind 1 gets the booleans as resolved above, plus the original changed
      // and defaults.
      scope.d = new ContentUpdater(text, onDismiss, isSelected, isHighlighted, changed, defaults, 1);
    }
  }
}
