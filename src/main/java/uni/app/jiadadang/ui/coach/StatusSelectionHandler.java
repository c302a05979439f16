/*
 * Selection callback for a status picker that stores the chosen status code and clears dependent
 * form fields that no longer apply. Either mode value leads to the same state updates. Reason and
 * stage form one group and amount and contract another, and each group is reset on its own
 * condition, so a single selection can clear both.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;
import app.common.Unit;
import functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StatusSelectionHandler implements me.AnyFunction1 {

    public final int mode;
    public final MutableState selectedState;
    public final MutableState stageState;
    public final MutableState reasonState;
    public final MutableState contractState;
    public final MutableState amountState;

    /**
     * Constructor order differs from field order: the second parameter is the reason state, the
     * third the stage, the fourth the amount and the fifth the contract.
     */
    public StatusSelectionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.mode = i;
        this.selectedState = mutableState;
        this.reasonState = mutableState2;
        this.stageState = mutableState3;
        this.amountState = mutableState4;
        this.contractState = mutableState5;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "selected");
                this.selectedState.setValue(str);
                // Reason and stage survive only for "interested" and "follow_up". Any other status
                // resets them to "" and the empty set (the state's initial value in CoachScreensKt2).
                if (!str.equals("interested") && !str.equals("follow_up")) {
                    this.reasonState.setValue("");
                    this.stageState.setValue(zd.v_2.d);
                }
                // Amount and contract are kept only for cooperated. Picking interested keeps
                // reason and stage but clears amount and contract; picking cooperated clears
                // reason and stage but keeps amount and contract.
                if (!str.equals("cooperated")) {
                    this.amountState.setValue("");
                    this.contractState.setValue("");
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "selected");
                this.selectedState.setValue(str);
                if (!str.equals("interested") && !str.equals("follow_up")) {
                    this.reasonState.setValue("");
                    this.stageState.setValue(zd.v_2.d);
                }
                if (!str.equals("cooperated")) {
                    this.amountState.setValue("");
                    this.contractState.setValue("");
                }
                return unit;
        }
    }
}
