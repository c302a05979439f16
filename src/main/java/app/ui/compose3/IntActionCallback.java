/*
 * No-argument callback that passes a captured int, boxed as an Integer, to a captured one-argument
 * function and returns yd.p.a. invoke switches on classId, and each case, default included, calls
 * invokeAction. invokeAction switches again, and each of its cases makes the same call to the
 * action with the same value. Which id is stored therefore changes no behaviour, and the action is
 * cast to me.c_2 on each call.
 */
package app.ui.compose3;

public final class IntActionCallback implements me.AnyFunction0 {
    /**
     * Declared as Function1 but cast to me.c_2 inside invokeAction, so an action of another type
     * fails with a ClassCastException when the callback fires, not at construction.
     */
    public final kotlin.jvm.functions.Function1 $action;
    /**
     * Sent as the only argument to the action on every call.
     */
    public final int $value;
    public final int classId;

    public IntActionCallback(kotlin.jvm.functions.Function1 action, int value, int classId) {
        // classId only selects a switch case; no case changes what is called or with which value.
        this.classId = classId;
        this.$action = action;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invokeAction();
                return yd.p.a;
            case 1:
                invokeAction();
                return yd.p.a;
            case 2:
                invokeAction();
                return yd.p.a;
            case 3:
                invokeAction();
                return yd.p.a;
            case 4:
                invokeAction();
                return yd.p.a;
            case 5:
                invokeAction();
                return yd.p.a;
            case 6:
                invokeAction();
                return yd.p.a;
            case 7:
                invokeAction();
                return yd.p.a;
            case 8:
                invokeAction();
                return yd.p.a;
            case 9:
                invokeAction();
                return yd.p.a;
            case 10:
                invokeAction();
                return yd.p.a;
            case 11:
                invokeAction();
                return yd.p.a;
            case 12:
                invokeAction();
                return yd.p.a;
            case 13:
                invokeAction();
                return yd.p.a;
            case 14:
                invokeAction();
                return yd.p.a;
            default:
                invokeAction();
                return yd.p.a;
        }
    }

    public final void invokeAction() {
        int i = this.classId;
        // Integer.valueOf returns cached instances for values from -128 to 127, so for small
        // values the action may receive the same object on every call.
        Integer value = Integer.valueOf(this.$value);
        me.c_2 action = (me.c_2) this.$action;
        switch (i) {
            case 0:
                // The action's return value is discarded; invoke returns yd.p.a to its caller.
                action.invoke(value);
                return;
            case 1:
                action.invoke(value);
                return;
            case 2:
                action.invoke(value);
                return;
            case 3:
                action.invoke(value);
                return;
            case 4:
                action.invoke(value);
                return;
            case 5:
                action.invoke(value);
                return;
            case 6:
                action.invoke(value);
                return;
            case 7:
                action.invoke(value);
                return;
            case 8:
                action.invoke(value);
                return;
            case 9:
                action.invoke(value);
                return;
            case 10:
                action.invoke(value);
                return;
            case 11:
                action.invoke(value);
                return;
            case 12:
                action.invoke(value);
                return;
            case 13:
                action.invoke(value);
                return;
            case 14:
                action.invoke(value);
                return;
            default:
                action.invoke(value);
                return;
        }
    }
}
