/*
 * Turns a one-argument callback into a zero-argument action by calling it with a constant chosen
 * by the kind given at construction. The constant's type changes with the kind, so the callback
 * must accept whatever its kind sends.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import uni.app.jiadadang.ui.coach.CoachRole;
import uni.app.jiadadang.ui.coach.SchoolFilter;
import uni.app.jiadadang.ui.mine.MineSection;
import uni.app.jiadadang.viewmodel.ReadFilter;

public final class SelectionInvoker implements me.AnyFunction0 {
    public final int kind;
    public final Function1 onSelect;

    public SelectionInvoker(kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.onSelect = (functions.Function1) function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 send one of two fixed Chinese labels.
            case 0:
                this.onSelect.invoke("手机");
                break;
            case 1:
                this.onSelect.invoke("电脑");
                break;
            // Kinds 2 and 3 send the Integers 0 and 1, and kinds 4 to 6 send 0, 1 or 2.
            case 2:
                this.onSelect.invoke(0);
                break;
            case 3:
                this.onSelect.invoke(1);
                break;
            case 4:
                this.onSelect.invoke(0);
                break;
            case 5:
                this.onSelect.invoke(1);
                break;
            case 6:
                this.onSelect.invoke(2);
                break;
            // Kinds 7 to 9, 25 and 26 send Booleans, with 7, 9 and 25 sending TRUE.
            case 7:
                this.onSelect.invoke(Boolean.TRUE);
                break;
            case 8:
                this.onSelect.invoke(Boolean.FALSE);
                break;
            case 9:
                this.onSelect.invoke(Boolean.TRUE);
                break;
            // Kinds 10 to 15 send ReadFilter or SchoolFilter constants, in the order all, unread
            // or active, then read or inactive.
            case 10:
                this.onSelect.invoke(ReadFilter.ALL);
                break;
            case 11:
                this.onSelect.invoke(ReadFilter.UNREAD);
                break;
            case 12:
                this.onSelect.invoke(ReadFilter.READ);
                break;
            case 13:
                this.onSelect.invoke(SchoolFilter.All);
                break;
            case 14:
                this.onSelect.invoke(SchoolFilter.Active);
                break;
            case 15:
                this.onSelect.invoke(SchoolFilter.Inactive);
                break;
            // Kinds 16 and 17 send the strings "0" and "1", not Integers.
            case 16:
                this.onSelect.invoke("0");
                break;
            case 17:
                this.onSelect.invoke("1");
                break;
            case 18:
                this.onSelect.invoke(CoachRole.MANAGEMENT);
                break;
            case 19:
                this.onSelect.invoke(CoachRole.SALES);
                break;
            // Kind 20 sends null, so this callback must accept a missing value.
            case 20:
                this.onSelect.invoke(null);
                break;
            // Kinds 21 to 24 send field keys as strings.
            case 21:
                this.onSelect.invoke("name");
                break;
            case 22:
                this.onSelect.invoke("mobile");
                break;
            case 23:
                this.onSelect.invoke("idCard");
                break;
            case 24:
                this.onSelect.invoke("examPassword");
                break;
            case 25:
                this.onSelect.invoke(Boolean.TRUE);
                break;
            case 26:
                this.onSelect.invoke(Boolean.FALSE);
                break;
            case 27:
                this.onSelect.invoke(MineSection.Message);
                break;
            case 28:
                this.onSelect.invoke(MineSection.Post);
                break;
            // Any kind not listed, including 29 and negative values, sends "subject1".
            default:
                this.onSelect.invoke("subject1");
                break;
        }
        return Unit.INSTANCE;
    }
}
