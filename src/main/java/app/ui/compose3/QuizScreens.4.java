package app.ui.compose3;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import json.JsonParser;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import navigation.ScreenNavigator;
import uni.app.jiadadang.viewmodel.QuestionTab;

public abstract class QuizScreens {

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
    // Each parameter takes a 3-bit slot starting at bit 1, in declaration order. Its slot holds 4
    // << 3n when the check is true and 2 << 3n otherwise. For example, onReadClick is slot 6, so
    // it gets 1048576 or 524288.
    int dirty = changed | (composer.h(isFavorite) ? 4 : 2) | (composer.h(isReading) ? 32 : 16)
        | (composer.h(canRead) ? 256 : 128) | (composer.h(alwaysShowRead) ? 2048 : 1024)
        | (composer.h(hasReadPlus) ? 16384 : 8192) | (composer.i(onFavoriteClick) ? 131072 : 65536)
        | (composer.i(onReadClick) ? 1048576 : 524288);
    // The expression is false only when all seven 3-bit slots read 2 and bit 0 is clear: 0x92493
    // keeps bit 0 plus the low bit of each slot, and 599186 is 0x92492.
    if (uni.app.jiadadang.R(dirty & 1, (0x92493 & dirty) != 599186)) {
      a0.g_2 spacing = a0.j.h(10);
      m1.s_2 padding = androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0F, 4, 0.0F, 0.0F, 13);
      a0.v1_2 measurePolicy = a0.t1_2.a(spacing, m1.d_2.p, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.S);
      a1.x1_2 localMap = composer.m();
      m1.s_2 materialized = m1.a_2.c(composer, padding);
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
      l2.h_2 setCompositeKeyHash = l2.j.g;
      if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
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
        // ScreenNavigator.starBorderIcon is shared across all calls, and the filled icon is never
        // stored there.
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
      // Shifting right by 6 moves the onFavoriteClick slot (0x1C0000) into the fourth slot of
      // drawActionButton (0x1C00). 0x30 marks the color slot as 3. The label slot stays 0 because
      // the label depends on isFavorite.
      drawActionButton(label, color, icon, onFavoriteClick, composer, dirty >> 6 & 0x1c00 | 0x30);
      a1.e1_2 empty = a1.l_2.a;
      // The plain read button is hidden unless alwaysShowRead or isReading is set, or canRead is
      // true while hasReadPlus is false. With canRead and hasReadPlus both true and isReading
      // false, only the second button below appears.
      if (!alwaysShowRead && !isReading && (hasReadPlus || !canRead)) {
        composer.a0(-1135915390);
        composer.q(false);
      } else {
        composer.a0(-1056063761);
        long readColor = t1.j0_2.e(4283277567L);
        z1.f_2 readIcon = ScreenNavigator.getQuestionIcon();
        // The callback captures isReading and onReadClick. It is rebuilt when the isReading slot
        // reads 32 or the onReadClick slot reads 1048576, and also when the stored value is still
        // empty.
        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
        Object callback = composer.O();
        if (invalid != 0 || callback == empty) {
          callback = new FlagCallbackAction(onReadClick, isReading, 0);
          composer.l0(callback);
        }
        // 54 is 0x36, which marks both the literal label slot and the color slot as 3.
        drawActionButton("\u8bfb\u9898", readColor, readIcon, (me.a_2) callback, composer, 54);
        composer.q(false);
      }
      // The plus button needs hasReadPlus together with canRead or alwaysShowRead. When
      // alwaysShowRead and hasReadPlus are both set, both buttons appear.
      if (hasReadPlus && (canRead || alwaysShowRead)) {
        composer.a0(-1055754350);
        long readColor = t1.j0_2.e(4283277567L);
        z1.f_2 readIcon = ScreenNavigator.getQuestionIcon();
        // This callback captures only onReadClick, so isReading changes do not rebuild it.
        int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
        Object callback = composer.O();
        if (invalid != 0 || callback == empty) {
          callback = new SelectionInvoker(7, onReadClick);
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
      // The restart receives changed rather than dirty, so the slots filled in here are computed
      // again on the next call.
      scope.d = new BooleanStateLambda(isFavorite, isReading, canRead, alwaysShowRead, hasReadPlus, onFavoriteClick,
          onReadClick, changed);
    }
  }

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
    // A slot the caller already filled (nonzero bits) is taken as given, and only empty slots are
    // computed here. The same pattern repeats for every parameter below.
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
    // When this defaults bit is set, the showActionBar argument is ignored. Its slot is marked 3
    // and the value becomes true before use.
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
    // When this defaults bit is set, showSkillTip is forced to false, whatever was passed.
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
    int dirty4 = (changed4 & 6) == 0 ? changed4 | (!composer.i(onSkillTipClick) ? 2 : bits4) : changed4;
    int one = 1;
    boolean showActionBarArg;
    // This mirrors ActionButtons over five words. 0x12492493 keeps bit 0 plus the low bit of ten
    // slots, and 306783378 is 0x12492492, meaning all ten slots read 2. For dirty4, only the one
    // slot for onSkillTipClick is checked, through dirty4 & 3.
    if (uni.app.jiadadang.R(dirty & 1,
        (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
        || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2)) {
      // Defaults are applied only on the path that runs the body. The skip path passes the raw
      // argument on, and the restart receives defaults again to resolve it.
      if (defaultShowActionBar != 0) {
        showActionBar = true;
      }
      if (defaultShowSkillTip != 0) {
        showSkillTip = false;
      }
      // Only an exact match of the type label allows several indices. Every other label keeps at
      // most one.
      boolean isMultipleChoice = getQuestionTypeLabel(question).equals("\u591a\u9009");
      Set defaultIndices = zd.v_2.d;
      Set chosenIndices;
      if (ignoreSavedChoices) {
        chosenIndices = defaultIndices;
      } else {
        // Indices of the options already marked as chosen
        Iterable options = (Iterable) question.getOptions();
        ArrayList chosen = new ArrayList<>();
        int index = 0;
        for (Object option : options) {
          int nextIndex = index + 1;
          Integer chosenIndex = null;
          // index turns negative only after wrapping past Integer.MAX_VALUE, and this branch
          // always ends in a throw.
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
      // If ignoreSavedChoices is set, the chosen options are never read and the fallback stays
      // zd.v_2.d.
      Set normalizedChosen = normalizeSelection(chosenIndices, isMultipleChoice);
      if (normalizedChosen != null) {
        defaultIndices = normalizedChosen;
      }
      Set normalizedSelected = normalizeSelection(selectedIndices, isMultipleChoice);
      Set resolvedSelection = normalizeSelection(savedIndices, isMultipleChoice);
      // The precedence is selectedIndices first, then savedIndices, then the options marked as
      // chosen. Each set is normalized before it is compared.
      if (normalizedSelected == null) {
        if (resolvedSelection == null) {
          resolvedSelection = defaultIndices;
        }
      } else {
        resolvedSelection = normalizedSelected;
      }
      boolean hasSelection;
      // savedIndices plays no part here. With selectedIndices null, savedIndices {2} and no chosen
      // options, resolvedSelection is {2} but hasSelection is still false.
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
      PracticeQuestionSnapshot snapshot = new PracticeQuestionSnapshot(question, questionIndex, resolvedSelection,
          hasSelection, isSubmitted, showAnalysis, isExamMode, showCorrectAnswer, canSwipeBack, canSwipeForward);
      Object[] noKeys = new Object[0];
      Object factory = composer.O();
      a1.e1_2 empty = a1.l_2.a;
      if (factory == empty) {
        factory = new DefaultValueFactory(9);
        composer.l0(factory);
      }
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
      // The Video tab gets no swipe modifier at all, so swiping never changes the question there.
      if (questionTab == QuestionTab.Video) {
        composer.a0(-1033242305);
        composer.q(false);
        inputModifier = m1.p.a;
      } else {
        composer.a0(-1033163286);
        // Swipe handling, restarted when the question or swipe permissions change
        Object[] inputKeys = {resolveId(question), canSwipeBack, canSwipeForward};
        // The handler is rebuilt when any of these report changed: canSwipeForward (131072),
        // onSwipeForward (536870912), canSwipeBack (16384) or onSwipeBack (67108864). The
        // callbacks are not in inputKeys, so rebuilding the handler is the only way they are
        // picked up.
        int invalid = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty3 & 0x70000000) == 536870912 ? 1 : 0)
            | ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty3 & 0xe000000) != 67108864 ? 0 : one);
        Object handlerValue = composer.O();
        if (invalid != 0 || handlerValue == empty) {
          handlerValue = new SwipeInputHandler(canSwipeForward, onSwipeForward, canSwipeBack, onSwipeBack);
          composer.l0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        f2.l_2 pointerPass = f2.d0_2.a;
        SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, inputKeys, handler, 3);
        composer.q(false);
        inputModifier = element;
      }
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
      // On the skip path the restart receives the argument exactly as passed.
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
    // null input stays null, and sets of size 0 or 1 pass through unchanged. Multiple choice never
    // alters the set. For single choice, {1, 3} becomes a one-element set.
    if (indices != null && !multipleChoice && indices.size() > 1) {
      Number first = (Integer) zd.m_2.O((Iterable) indices);
      if (first != null) {
        indices = w2.o0_2.f(first.intValue());
      } else {
        indices = null;
      }
      // This falls back to the same set QuestionList uses when saved choices are ignored.
      if (indices == null) {
        indices = zd.v_2.d;
      }
    }
    return indices;
  }

  public static final void OptionItem(
      String text,
      me.a_2 onDismiss,
      boolean isSelected,
      boolean isHighlighted,
      a1.s_2 composer,
      int changed,
      int defaults) {
    // Both scale states start from this same value.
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
    // This is false only when all four slots read 2 and bit 0 is clear: 0x493 against 1170
    // (0x492).
    if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x493) != 1170)) {
      if (defaultSelected != 0) {
        isSelected = false;
      }
      if (defaultHighlighted != 0) {
        isHighlighted = false;
      }
      // The remembered states are reset whenever the text changes
      int textDirty = dirty & 0xe;
      // Only the text slot counts. A change to isSelected or isHighlighted keeps the scale, offset
      // and size states.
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
      float paddingPx = density.l0(16);
      float thresholdPx = density.l0(64);
      Object value5 = composer.O();
      y.j interactionSource = (y.j) (value5 == empty ? s.n0_2.v(composer) : value5);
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
      scope.d = new ContentUpdater(text, onDismiss, isSelected, isHighlighted, changed, defaults, 1);
    }
  }
}
