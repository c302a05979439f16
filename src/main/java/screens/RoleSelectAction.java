package screens;

import app.core.CoachListRefState;

/**
 * Click action of the role rows on the sign-up form: kind 7 selects the student role (1), any
 * other kind the coach role (2).
 */
public final class RoleSelectAction implements me.AnyFunction0 {
    public final CoachListRefState selectedUserType;
    public final int kind;

    public RoleSelectAction(CoachListRefState selectedUserType, int kind) {
        this.selectedUserType = selectedUserType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedUserType.setIntValue(this.kind == 7 ? 1 : 2);
        return yd.p.a;
    }
}
