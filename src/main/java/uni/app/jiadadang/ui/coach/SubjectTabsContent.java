/*
 * Content lambda for a picker. It receives a close callback, the Composer and change flags, and
 * emits one Button per option. Each button's click handler is given onSelect, that option and
 * close. Kind 0 offers subjects 1 and 4, labelled 科目一 and 科目四. Any other kind offers null, 1 and
 * 0, with labels built by PageLambda. Handlers are remembered per button and rebuilt only when
 * onSelect, the option or close changes.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;
import app.common.Pair3;
import app.common.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.composable.ComposableLambdaHolder;
import app.core.ActionContinuation;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function3;
import app.navigation.CoachItemClick;
import app.ui.compose4.PageLambda;
import app.ui.effects.TextBlockLambda;
import app.util.ArrayListUtils;
import app.widget.ButtonHelper;

import java.util.List;

public final class SubjectTabsContent implements me.AnyFunction3 {

  public final int kind;

  public final Function1 onSelect;

  public SubjectTabsContent(int kind, Function1 onSelect) {
    this.kind = kind;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object closeArg, Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0: {
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(close, "close");
        // When the caller has not already marked close as same or changed, the composer is asked;
        // bit 4 records changed and bit 2 records unchanged.
        if ((dirty & 6) == 0) {
          dirty |= composer.changedInstance(close) ? 4 : 2;
        }
        // The body runs unless close is known unchanged and the composer allows skipping;
        // otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
          Integer firstSubject = Integer.valueOf(1);
          Pair3 firstTab = new Pair3(firstSubject, "科目一");
          Integer fourthSubject = Integer.valueOf(4);
          for (Pair3 tab : (List<Pair3>) ArrayListUtils.asList(new Pair3[]{firstTab, new Pair3(fourthSubject, "科目四")})) {
            int subject = ((Number) tab.first).intValue();
            String label = (String) tab.second;
            ComposableLambdaImpl text = ComposableLambdaHolder.composableLambda(1675944784,
                new TextBlockLambda(label, 13), composer);
            Function1 onSelect = this.onSelect;
            // Uses | rather than || so that every changed call runs and the composer's comparison
            // slots stay in step between compositions.
            boolean invalid =
                composer.changed(onSelect) | composer.changed(subject) | (dirty & 14) == 4;
            // rememberedValue reads the next slot in order, so each loop pass gets its own
            // handler; changing the number or order of options shifts these slots.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
              onClick = new CoachItemClick(subject, 3, onSelect, close);
              composer.updateRememberedValue(onClick);
            }
            ButtonHelper.Button(text, (Function0) onClick, null, false, null, null, composer, 6);
          }
        } else {
          // Skipping keeps the buttons and handlers from the previous composition.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Function0 close = (Function0) closeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(close, "close");
        if ((dirty & 6) == 0) {
          dirty |= composer.changedInstance(close) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
          // null is one of the three options and is handed to PageLambda and ActionContinuation
          // just like 1 and 0.
          List<Integer> options = (List) ArrayListUtils.asList(new Integer[]{null, 1, 0});
          for (Integer option : options) {
            ComposableLambdaImpl text = ComposableLambdaHolder.composableLambda(1219836912, new PageLambda(
                option, 5), composer);
            Function1 onSelect = this.onSelect;
            // (dirty & 14) == 4 is true only when close was marked changed, which forces a fresh
            // handler holding the new close.
            boolean invalid =
                composer.changed(onSelect) | composer.changed(option) | (dirty & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
              onClick = new ActionContinuation(onSelect, option, close, 20);
              composer.updateRememberedValue(onClick);
            }
            ButtonHelper.Button(text, (Function0) onClick, null, false, null, null, composer, 6);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
