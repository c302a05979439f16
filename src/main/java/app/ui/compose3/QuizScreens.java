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
import uni.app.jiadadang.viewmodel.FontLevel;
import uni.app.jiadadang.viewmodel.PracticeMode;
import uni.app.jiadadang.viewmodel.QuestionUiState;
import uni.app.jiadadang.viewmodel.ThemeMode;

public abstract class QuizScreens {

    public static final t.r_2 easeCurve = new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);

    public static final List options;

    /**
     * A question with no id is never locked. Otherwise it is open when VIP is unlocked or its id
     * is in the free set.
     */
    public static final boolean isQuestionLocked(boolean vipUnlocked, Long questionId, Set freeQuestionKeys) {
        Intrinsics.checkNotNullParameter(freeQuestionKeys, "freeQuestionKeys");
        return !vipUnlocked && questionId != null && !freeQuestionKeys.contains(questionId);
    }

    public static final void showHintText(String prefix, String content, long accent, long textColor, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(-446328334);
        // Each argument owns a 3-bit slot and sets the higher value when its check returns true:
        // content 32 or 16, accent 256 or 128, textColor 2048 or 1024, modifier 16384 or 8192.
        // Accent is checked only when the caller left its slot (0x180) at zero.
        int dirty = (composer.g(content) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(accent) ? 256 : 128) : dirty)
                | (composer.f(textColor) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // flag (2, 16, 128, 1024, 8192). In every other case the text is built and drawn.
        if (uni.app.jiadadang.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w2.d_2 builder = new w2.d_2();
            builder.b(prefix);
            // The content part is drawn in the accent colour.
            int styleIndex = builder
                    .g(new w2.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(content);
            } finally {
                builder.e(styleIndex);
            }
            w0.q4_2.c(builder.h(), modifier, textColor, yc.c_2.E(16), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, dirtyAll >> 9 & 0x70 | 0x6000 | dirtyAll >> 3 & 0x380, 0, 524264);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer2(prefix, content, accent, textColor, modifier, changed);
        }
    }

    public static final void playSuccessSound(Context context, Function0<Unit> onFinished) {
        Object result;
        try {
            // MediaPlayer.create returns null when the resource can't be prepared. In that case
            // the caller is told at once, because no completion or error callback would ever fire.
            MediaPlayer player = MediaPlayer.create(context, R.raw.yes);
            result = player;
            if (result != null) {
                // Both normal completion and a playback error end in onFinished, so the caller is
                // notified either way.
                player.setOnCompletionListener(new CompletionListener(onFinished, 2));
                player.setOnErrorListener(new MediaErrorListener(onFinished));
                player.start();
            } else {
                onFinished.invoke();
                result = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            result = we.e_2.f(e);
        }
        // Any failure still reports completion to the caller.
        if (yd.k_2.a(result) != null) {
            onFinished.invoke();
        }
    }

    public static final void showStreakBanner(int consecutiveCorrect, int changed, a1.s_2 composer, m1.s_2 modifier) {
        composer.c0(904251610);
        int dirty = (composer.e(consecutiveCorrect) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedMessage = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The message is rebuilt only on the first pass or when the count's slot reads 4.
            // Otherwise the remembered text is reused.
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
            w2.p0 style = new w2.p0(0L, fontSize, fontWeight, fontStyle, letterSpacing, null, 3, 0L, null, 16744281);
            boolean densityChanged = composer.g(density);
            Object rememberedShadows = composer.O();
            // Blur radii go through the current density, so the shadow list is rebuilt when
            // density changes and reused otherwise.
            if (densityChanged || rememberedShadows == empty) {
                // Four layers: two of one colour with blur 15 and 7.5, then two of a second colour
                // with blur 5 and 2.5, each converted through the density.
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
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(1181400064);
            // Layered copies of the text, each with one shadow, build up the glow.
            for (t1.n0_2 shadow : (List<t1.n0_2>) shadows) {
                w0.q4_2.c(message, null, t1.j0_2.e(4294367049L), 0L, null, 0L, 0L, 0, false, 1, 0, null, null,
                        w2.p0.a(style, 0L, 0L, null, null, 0L, shadow, 0L, null, null, 16769023), composer, 384, 27648,
                        237562);
            }
            composer.q(false);
            // The unshadowed copy is emitted last, so it sits above all the glow layers.
            w0.q4_2.c(message, null, t1.j0_2.e(4294367049L), 0L, null, 0L, 0L, 0, false, 1, 0, null, null, style,
                    composer, 384, 27648, 237562);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LocationPermissionAction(consecutiveCorrect, changed, modifier);
        }
    }

    public static void playBeep(ToneGenerator toneGenerator, xe.a0_2 scope, boolean correct) {
        DefaultValueFactory callback = new DefaultValueFactory(8);
        // Tone 25 is ToneGenerator.TONE_PROP_ACK and 26 is TONE_PROP_NACK. Each plays for 360 ms.
        toneGenerator.startTone(correct ? 25 : 26, 360);
        xe.d0_2.r(scope, null, new d0.x_2(callback, null, 6), 3);
    }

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
        // The body is skipped only when both the dirty and dirty1 masks show every slot at its
        // lower flag and bit 0 is clear.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Only this method's arguments vary the page. The remaining flags and null slots
            // passed to quizPage are fixed for the bottom bar.
            QuizTheme theme = buildColorScheme(displayMode);
            int shifted = dirty >> 6;
            int shiftedCallbacks = dirty1 << 24;
            quizPage(theme, index, count, fav, isMultiple, hasWrongAnswer, onPrevious, onQuestionPicker, onVideo,
                    onSkill, showQuestionMap, false, true, true, favorited, null, null, onNext, composer,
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
     * Ordinal 0 reuses one base colour for the first three slots and the last one. Ordinals 1 and
     * 2 have their own palettes. Any further ThemeMode constant throws, so a new mode needs a
     * branch here.
     */
    public static final QuizTheme buildColorScheme(ThemeMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.b_2();
                }
                return new QuizTheme(t1.j0_2.e(4291818966L), t1.j0_2.e(4291818966L), t1.j0_2.e(4291818966L),
                        t1.j0_2.e(4294440951L), t1.j0_2.e(4293525494L), t1.j0_2.e(4293525494L), t1.j0_2.e(4294963183L),
                        t1.j0_2.e(4280427042L), t1.j0_2.e(4284900966L), t1.j0_2.e(4287401100L), t1.j0_2.e(4293326569L),
                        t1.j0_2.e(4294964447L), t1.j0_2.e(4291818966L));
            }
            return new QuizTheme(t1.j0_2.e(4279900698L), t1.j0_2.e(4279900698L), t1.j0_2.e(4279900698L),
                    t1.j0_2.e(4294309365L), t1.j0_2.e(4293459957L), t1.j0_2.e(4293459957L), t1.j0_2.e(4294963183L),
                    t1.t_2.d, t1.j0_2.e(4287532686L), t1.j0_2.e(4283782485L), t1.j0_2.e(4293783021L),
                    t1.j0_2.e(4282006074L), t1.j0_2.e(4279900698L));
        }
        long base = t1.t_2.d;
        return new QuizTheme(base, base, base, t1.j0_2.e(4294309365L), t1.j0_2.e(4293588223L), t1.j0_2.e(4293394418L),
                t1.j0_2.e(4294963183L), t1.j0_2.e(4280427042L), t1.j0_2.e(4284900966L), t1.j0_2.e(4290493371L),
                t1.j0_2.e(4293980400L), t1.j0_2.e(4294177779L), base);
    }

    public static final void showDialog(String text, Function0<Unit> onDismiss, boolean buttonVisible,
            boolean buttonEnabled, a1.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-1087671728);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // Bits 4 and 8 of defaults mark buttonVisible and buttonEnabled as omitted. Their slots
        // are then forced to 0x180 and 0xc00, and both values become false.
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
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (visibleDefaulted != 0) {
                buttonVisible = false;
            }
            if (enabledDefaulted != 0) {
                buttonEnabled = false;
            }
            OptionItem(text, onDismiss, buttonVisible, buttonEnabled, composer, dirty & 0x1ffe, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentUpdater(text, onDismiss, buttonVisible, buttonEnabled, changed, defaults, 0);
        }
    }

    /**
     * Falls back in order: a non-zero id, then a non-null, non-zero questionId, then the object's
     * hashCode. The result is therefore never taken from a zero id field.
     */
    public static final long resolveId(Question question) {
        if (question.getId() != 0L) {
            return question.getId();
        }
        if (question.getQuestionId() != null) {
            Long questionId = question.getQuestionId();
            if (questionId == null || questionId.longValue() != 0L) {
                return question.getQuestionId();
            }
        }
        return question.hashCode();
    }

    public static final void showQuestionScreen(QuestionUiState state, Set currentSelection, boolean showAnswer,
            boolean favorited, FontLevel fontLevel, ThemeMode displayMode, boolean answerLocked,
            boolean showExplanation, boolean forward, boolean autoPlay, boolean vipUnlocked, me.c_2 onAnswerClick,
            Function0<Unit> onMultipleSubmit, Function0<Unit> onFavoriteClick, me.c_2 onReadClick,
            me.c_2 onQuestionImageClick, Function0<Unit> onSettingsClick, Function0<Unit> onVipClick,
            Function0<Unit> onPrevious, Function0<Unit> onNext, a1.s_2 composer, int changed) {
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
        int dirty1 = 0x30000 | (composer.h(vipUnlocked) ? 4 : 2) | (composer.i(onAnswerClick) ? 32 : 16)
                | (composer.i(onMultipleSubmit) ? 256 : 128) | (composer.i(onFavoriteClick) ? 2048 : 1024)
                | (composer.i(onReadClick) ? 16384 : 8192) | (composer.i(onSettingsClick) ? 1048576 : 524288)
                | (composer.i(onVipClick) ? 8388608 : 4194304) | (composer.i(onPrevious) ? 67108864 : 33554432)
                | (composer.i(onNext) ? 536870912 : 268435456);
        boolean answerVisible = false;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            QuizTheme theme = buildColorScheme(displayMode);
            Question question = state.question;
            Set chosen = state.chosenAnswers;
            // An empty selection is passed on as null.
            if (((Collection) chosen).isEmpty()) {
                chosen = null;
            }
            // The answer shows once the question is answered, or when the caller forces it with
            // showAnswer.
            if (state.isAnswered() || showAnswer) {
                answerVisible = true;
            }
            int textSize = fontLevel.textSize;
            // Interactivity is the inverse of answerLocked and feeds two parameters of
            // QuestionList.
            boolean interactive = !answerLocked;
            SlideDirection direction = forward ? SlideDirection.HorizontalNext : SlideDirection.HorizontalPrevious;
            Object remembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // These callbacks are created only on the first pass and reused afterwards, so their
            // identity stays the same across recompositions.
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
            Function0<Unit> firstCallback = (Function0<Unit>) remembered1;
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueFactory(8);
                composer.l0(remembered2);
            }
            Function0<Unit> secondCallback = (Function0<Unit>) remembered2;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueFactory(8);
                composer.l0(remembered3);
            }
            Function0<Unit> thirdCallback = (Function0<Unit>) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = new DefaultValueFactory(8);
                composer.l0(remembered4);
            }
            Function0<Unit> lastCallback = (Function0<Unit>) remembered4;
            int callbacksLeft = dirty1 << 21;
            int callbacksRight = dirty1 >> 9;
            // This screen always renders in PracticeMode.Answer.
            QuestionList(question, 1, PracticeMode.Answer, chosen, currentSelection, answerVisible, textSize, theme,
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

    public static final String getQuestionTypeLabel(Question question) {
        String rawType = question.getType();
        // A null type is read as an empty string, so the label then depends only on the count of
        // correct options.
        String type = ve.k_2.W0(rawType == null ? "" : rawType).toString();
        Iterable options = (Iterable) question.getOptions();
        int correctCount;
        // An empty option collection counts zero correct options without iterating.
        if (options instanceof Collection && ((Collection) options).isEmpty()) {
            correctCount = 0;
        } else {
            correctCount = 0;
            for (QuestionOption option : (Iterable<QuestionOption>) options) {
                // Only options whose correct flag is exactly 1 are counted.
                if (option.getCorrect() == 1 && ++correctCount < 0) {
                    w2.u_2.n();
                    throw null;
                }
            }
        }
        // More than one correct option, or a type naming it, means multiple choice.
        if (correctCount > 1 || ve.k_2.o0(type, "多", false) || ve.k_2.o0(type, "multiple", true)) {
            return "多选";
        }
        // The multiple-choice test runs first, so a type naming both kinds yields 多选. Anything
        // unmatched falls back to 单选.
        return !ve.k_2.o0(type, "判断", false) && !ve.k_2.o0(type, "judge", true) && !ve.k_2.o0(type, "boolean", true)
                ? "单选" : "判断";
    }
}
