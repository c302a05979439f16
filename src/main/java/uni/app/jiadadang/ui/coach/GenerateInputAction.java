/*
 * Holds the activation form's seven Compose states plus a kind. On invoke it casts the states back
 * to their state types and hands them to AuthCodeScreensKt.validateGenerateInput, which does all
 * the checking and opens the note dialog. The only thing this class decides is the final flag.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The activation form's generate actions (CoachScreenContent): both check the input and ask for the
 * note through AuthCodeScreensKt.validateGenerateInput with the same seven states; kind 1 passes
 * generating = true, kind 0 false.
 */
public final class GenerateInputAction implements me.AnyFunction0 {
    public final Object amountText;
    public final Object remainingCount;
    public final Object useTrialRule;
    public final Object dayText;
    public final Object isGenerating;
    public final Object noteText;
    public final Object showNoteDialog;
    /**
     * Only kind == 1 is tested, so any value other than 1 passes false, not just 0.
     */
    public final int kind;

    public GenerateInputAction(Object amountText, Object remainingCount, Object useTrialRule, Object dayText,
            Object isGenerating, Object noteText, Object showNoteDialog, int kind) {
        this.amountText = amountText;
        this.remainingCount = remainingCount;
        this.useTrialRule = useTrialRule;
        this.dayText = dayText;
        this.isGenerating = isGenerating;
        this.noteText = noteText;
        this.showNoteDialog = showNoteDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // remainingCount must hold a MutableIntState and the other six MutableState, or these
        // casts throw ClassCastException when the button is pressed.
        AuthCodeScreensKt.validateGenerateInput((MutableState) this.amountText, (MutableIntState) this.remainingCount,
                (MutableState) this.useTrialRule, (MutableState) this.dayText, (MutableState) this.isGenerating,
                (MutableState) this.noteText, (MutableState) this.showNoteDialog, this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
