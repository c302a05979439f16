package uni.app.jiadadang.ui.coach;

import toast.Toasts;

/**
 * Button action whose `caseIndex` decides how the text or enum in `state` reaches `callback`. Some
 * branches check the value first and show a toast instead of calling back. The last three branches
 * also write an enum into `state` before notifying.
 */
public final class CoachInputActions implements me.AnyFunction0 {
    public final int caseIndex;
    public final me.c_2 callback;
    public final a1.j1_2 state;

    public CoachInputActions(me.c_2 function1, a1.j1_2 mutableState, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        me.c_2 function1 = this.callback;
        a1.j1_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                // When the driving school ID text satisfies `ve.k_2.A0`, a toast asks for the ID
                // and `callback` is not called.
                if (ve.k_2.A0((String) state.getValue())) {
                    Toasts.show("请输入驾校ID");
                } else {
                    function1.invoke((String) state.getValue());
                }
                break;
            case 1:
                function1.invoke((String) state.getValue());
                break;
            case 2:
                // A null result from `l0` counts as 0, and only values above 0 reach the callback.
                // For example, `"5"` gives 5, while `"abc"` or `"0"` shows the "enter a valid
                // quantity" toast.
                Integer parsed = ve.r_2.l0((String) state.getValue());
                int intValue = parsed != null ? parsed.intValue() : 0;
                if (intValue > 0) {
                    function1.invoke(Integer.valueOf(intValue));
                } else {
                    Toasts.show("请输入有效数量");
                }
                break;
            case 3:
                function1.invoke((String) state.getValue());
                break;
            case 4:
                // The callback gets the string form of `ve.k_2.W0` applied to the text, not the
                // raw state value.
                function1.invoke(ve.k_2.W0((String) state.getValue()).toString());
                break;
            case 5:
                function1.invoke(ve.k_2.W0((String) state.getValue()).toString());
                break;
            case 6:
                CoachRecordKind coachRecordKind = CoachRecordKind.Person;
                // The state is updated before the callback, so anything reading `state` inside the
                // callback already sees `Person`.
                state.setValue(coachRecordKind);
                function1.invoke(coachRecordKind);
                break;
            case 7:
                CoachRecordKind coachRecordKind2 = CoachRecordKind.Result;
                state.setValue(coachRecordKind2);
                function1.invoke(coachRecordKind2);
                break;
            default:
                CoachRecordKind coachRecordKind3 = CoachRecordKind.Date;
                state.setValue(coachRecordKind3);
                function1.invoke(coachRecordKind3);
                break;
        }
        return yd.p.a;
    }
}
