package quiz;

import uni.app.jiadadang.viewmodel.QuestionBankType;

/**
 * Saveable-state factories of ListSection.QuizScreen keyed on the section. Kind 1 is the resume
 * flag of a section of a bank: it starts true, so the resume prompt is offered once per section
 * (when that section has progress), and the prompt's actions clear it.
 */
final class ResumeStateFactory implements me.AnyFunction0<Object> {
    final int sectionId;
    final int kind;
    final QuestionBankType bankType;

    ResumeStateFactory(int sectionId, int kind, QuestionBankType bankType) {
        this.sectionId = sectionId;
        this.kind = kind;
        this.bankType = bankType;
    }

    @Override
    public Object invoke() {
        return a1.b_2.w(Boolean.TRUE);
    }
}
