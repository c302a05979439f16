/*
 * Composable slot drawing one of the two ContractUi sections used by LazyItemContent: mode 0 draws
 * ProtocolPreviewCard and any other mode draws SignRecordSection.
 */
package app.ui.compose4;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import app.model.SchoolContractInfo;
import app.core.ComposeHelper;
import app.core.Composer;

public final class LazyItemSlot implements me.AnyFunction2 {
    public final int mode;
    public final SchoolContractInfo items;
    public final Function0 onAction;

    /**
     * The third constructor argument is ignored; only mode selects the branch.
     */
    public LazyItemSlot(SchoolContractInfo items, Function0 onAction, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                SchoolContractInfo schoolContractInfo = this.items;
                Function0 function0 = this.onAction;
                ContractUi.ProtocolPreviewCard(schoolContractInfo, function0, composer, updateChangedFlags);
                break;
            default:
                int signFlags = ComposeHelper.updateChangedFlags(1);
                SchoolContractInfo signInfo = this.items;
                Function0 signAction = this.onAction;
                ContractUi.SignRecordSection(signInfo, signAction, composer, signFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
