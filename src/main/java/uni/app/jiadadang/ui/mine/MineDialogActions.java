/*
 * Runs one of several fixed actions on a shared a1.j1_2 holder, chosen by kind; each kind writes
 * or reads a different value type, so a caller must pair a kind with a holder of the matching
 * type.
 */
package uni.app.jiadadang.ui.mine;

import uni.app.jiadadang.ui.coach.DefaultStateFactory;

public final class MineDialogActions implements me.AnyFunction0 {
    public final int kind;
    public final a1.j1_2 state;

    public MineDialogActions(a1.j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return yd.p.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return yd.p.a;
            case 2:
                // Kind 2 stores a confirmation asking whether to clear the local data cache while
                // keeping the login, with a clear button and DefaultStateFactory(19).
                this.state.setValue(new SettingsConfirmAction("提示", "是否清除本地数据缓存？登录状态将会保留。", "清除", new DefaultStateFactory(19)));
                return yd.p.a;
            case 3:
                // Kind 3 is the only kind that returns the held value, cast to j2.v_2, instead of
                // yd.p.a.
                return (j2.v_2) this.state.getValue();
            case 4:
                this.state.setValue(Boolean.TRUE);
                return yd.p.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return yd.p.a;
            case 6:
                a1.j1_2 toggled = this.state;
                // Kinds 6 and above flip the held Boolean, so TRUE becomes FALSE; a null held
                // value throws here.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return yd.p.a;
            default:
                a1.j1_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return yd.p.a;
        }
    }
}
