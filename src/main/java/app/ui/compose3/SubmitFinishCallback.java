package app.ui.compose3;

import uni.app.jiadadang.viewmodel.QuestionBankType;

/**
 * What ListSection.submitRecord runs once the practice record is sent (or at once when nothing
 * is sent). A Special session that is not a one-off hands its position on to onSavePosition (the
 * route's NavRouteActions kind 3 keeps the paper id and the unanswered count for the next visit);
 * then the page is left through onExit.
 */
public final class SubmitFinishCallback implements me.AnyFunction0 {
    public final QuestionBankType sourceType;
    public final int questionCount;
    public final boolean isOnce;
    public final me.e_2 onSavePosition;
    public final long currentId;
    public final int underNumber;
    public final kotlin.jvm.functions.Function0 onExit;

    public SubmitFinishCallback(QuestionBankType sourceType, int questionCount, boolean isOnce, me.e_2 onSavePosition, long currentId,
            int underNumber, kotlin.jvm.functions.Function0 onExit) {
        this.sourceType = sourceType;
        this.questionCount = questionCount;
        this.isOnce = isOnce;
        this.onSavePosition = onSavePosition;
        this.currentId = currentId;
        this.underNumber = underNumber;
        this.onExit = onExit;
    }

    @Override
    public Object invoke() {
        if (this.sourceType == QuestionBankType.Special && !this.isOnce && this.onSavePosition != null) {
            this.onSavePosition.invoke(Long.valueOf(this.currentId), Integer.valueOf(this.underNumber));
        }
        this.onExit.invoke();
        return yd.p.a;
    }
}
