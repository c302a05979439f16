/*
 * Captures all fifteen arguments of one QuizScreen call in typed fields and, when invoked with a
 * composer, calls QuizScreen again with the same values in the same order plus that composer,
 * returning Unit. Because the fields are typed, a mismatch shows up where the object is built
 * rather than at restart.
 */
package quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

/** Restarts ListSection.QuizScreen with the arguments it was composed with (its restart scope's block). */
public final class ExitAction implements me.AnyFunction2 {
    final int subject;
    final String typeCode;
    final long bankId;
    final int sectionId;
    final String sectionKey;
    final Function0 onBackClick;
    final Function2 onFinish;
    final me.i_2 valueAction;
    final String sideEffectKey;
    final long jumpQuestionId;
    final Function0 onNext;
    final Function1 onSelectOption;
    final Function0 onAnswer;
    final PracticeViewModel2 viewModel;
    /**
     * Changed flags of the first call, the last constructor argument; it is the only value altered
     * on replay, by setting its low bit (0b10 becomes 0b11).
     */
    final int changed;

    public ExitAction(int subject, String typeCode, long bankId, int sectionId, String sectionKey, Function0 onBackClick,
            Function2 onFinish, me.i_2 valueAction, String sideEffectKey, long jumpQuestionId, Function0 onNext,
            Function1 onSelectOption, Function0 onAnswer, PracticeViewModel2 viewModel, int changed) {
        this.subject = subject;
        this.typeCode = typeCode;
        this.bankId = bankId;
        this.sectionId = sectionId;
        this.sectionKey = sectionKey;
        this.onBackClick = onBackClick;
        this.onFinish = onFinish;
        this.valueAction = valueAction;
        this.sideEffectKey = sideEffectKey;
        this.jumpQuestionId = jumpQuestionId;
        this.onNext = onNext;
        this.onSelectOption = onSelectOption;
        this.onAnswer = onAnswer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Argument order must mirror QuizScreen's parameter list; because neighbours share types
        // (bankId and jumpQuestionId are both long, onBackClick, onNext and onAnswer are all
        // Function0, and three values are Strings), swapping them still compiles but routes values
        // to the wrong parameters.
        ListSection.QuizScreen(subject, typeCode, bankId, sectionId, sectionKey, onBackClick, onFinish, valueAction,
                sideEffectKey, jumpQuestionId, onNext, onSelectOption, onAnswer, viewModel, (a1.s_2) composer,
                a1.b_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
