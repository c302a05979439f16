package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import app.core.MutableState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

/**
 * Bundles the arguments of QuizScreens.handleBack into one parameterless action. Both branches
 * make the identical call, so the index changes nothing about what runs.
 */
public final class DelegatingAction implements Function0 {
    public final int index;
    public final PracticeViewModel2 viewModel;
    public final boolean enabled;
    public final int count;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState valueState;
    public final MutableState labelState;
    public final MutableState colorState;
    public final long durationMillis;
    public final MutableState visibleState;
    public final QuestionBankType controller;
    public final int maxLines;
    public final boolean expanded;
    public final Function0 onExpand;
    public final MutableState selectedState;
    public final Function2 content;
    public final long timeoutMillis;

    public DelegatingAction(PracticeViewModel2 practiceViewModel2, boolean z, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, long j, MutableState mutableState6, QuestionBankType questionBankType, int i2, boolean z2, Function0 function0, MutableState mutableState7, Function2 function2, long j2, int i3) {
        // The index comes from the last constructor parameter, not the first int. The first int
        // becomes count and the second becomes maxLines.
        this.index = i3;
        this.viewModel = practiceViewModel2;
        this.enabled = z;
        this.count = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.valueState = mutableState3;
        this.labelState = mutableState4;
        this.colorState = mutableState5;
        this.durationMillis = j;
        this.visibleState = mutableState6;
        this.controller = questionBankType;
        this.maxLines = i2;
        this.expanded = z2;
        this.onExpand = function0;
        this.selectedState = mutableState7;
        this.content = function2;
        this.timeoutMillis = j2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The arguments follow the field order exactly. Adding or reordering a field means
                // updating both calls, or the two branches will diverge.
                ListSection.handleBack(this.viewModel, this.enabled, this.count, this.titleState, this.subtitleState, this.valueState, this.labelState, this.colorState, this.durationMillis, this.visibleState, this.controller, this.maxLines, this.expanded, this.onExpand, this.selectedState, this.content, this.timeoutMillis);
                return Unit.INSTANCE;
            default:
                ListSection.handleBack(this.viewModel, this.enabled, this.count, this.titleState, this.subtitleState, this.valueState, this.labelState, this.colorState, this.durationMillis, this.visibleState, this.controller, this.maxLines, this.expanded, this.onExpand, this.selectedState, this.content, this.timeoutMillis);
                return Unit.INSTANCE;
        }
    }
}
