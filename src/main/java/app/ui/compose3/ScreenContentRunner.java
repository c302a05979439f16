/*
 * Wraps one of three composable calls in a two-argument function that takes a Composer and an int,
 * chosen by kind. Kind 0 renders lockedVideoPrompt with a Function0, kind 1 renders ContractBody
 * with a PdfViewModel, and any other kind renders ScoreProgress with a CoachExamRecordItem. Each
 * branch casts owner, so it must hold the type for its kind. The flags field is passed through
 * unchanged as the first argument.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.model.CoachExamRecordItem;
import app.ui.compose4.ContractScreens;
import uni.app.jiadadang.ui.coach.CoachScreensKt3;
import uni.app.jiadadang.viewmodel.PdfViewModel;

public final class ScreenContentRunner implements me.AnyFunction2 {
    public final int kind;
    public final int flags;
    public final Object owner;
    public final int mask;

    public ScreenContentRunner(int flags, int mask, int kind, Object owner) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Function0 action = (Function0) this.owner;
                Composer param0 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask with its lowest bit set, rather than the incoming int, is what
                // updateChangedFlags turns into the flags passed to the composable.
                int param1 = ComposeHelper.updateChangedFlags(this.mask | 1);
                QuizScreens.lockedVideoPrompt(this.flags, action, param0, param1);
                return Unit.INSTANCE;
            case 1:
                PdfViewModel viewModel = (PdfViewModel) this.owner;
                Composer param2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int param3 = ComposeHelper.updateChangedFlags(this.mask | 1);
                ContractScreens.ContractBody(this.flags, viewModel, param2, param3);
                return Unit.INSTANCE;
            default:
                CoachExamRecordItem item = (CoachExamRecordItem) this.owner;
                Composer param4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int param5 = ComposeHelper.updateChangedFlags(this.mask | 1);
                CoachScreensKt3.ScoreProgress(this.flags, item, param4, param5);
                return Unit.INSTANCE;
        }
    }
}
