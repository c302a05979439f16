/*
 * Captures five values at construction and, each time h runs, passes them unchanged to a new
 * LoadMoreContinuation's collectCoach before returning Unit; nothing else is kept between runs.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.CollectViewModel;

/**
 * LaunchedEffect block of ExamUi.drawExamScreen, keyed on (examCode, recordId): LoadMoreContinuation's
 * collectCoach(durationSeconds, model, examCode, recordId, remaining) (the same five captures).
 */
public final class ExamTimerEffect implements me.e_2 {
    public final int durationSeconds;
    public final CollectViewModel model;
    public final int examCode;
    public final long recordId;
    public final a1.p1_2 remaining;

    public ExamTimerEffect(int durationSeconds, CollectViewModel model, int examCode, long recordId, a1.p1_2 remaining,
            kotlin.coroutines.Continuation completion) {
        this.durationSeconds = durationSeconds;
        this.model = model;
        this.examCode = examCode;
        this.recordId = recordId;
        this.remaining = remaining;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A fresh LoadMoreContinuation is made on every run, so no state carries over from an
        // earlier call, and neither scope nor continuation is passed on.
        new LoadMoreContinuation().collectCoach(this.durationSeconds, this.model, this.examCode, this.recordId, this.remaining);
        return kotlin.Unit.INSTANCE;
    }
}
