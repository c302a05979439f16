/*
 * Suspend lambda that writes a received string into $state. h creates a new instance through j
 * with the string stored in value, then runs l on it directly with Unit. l writes value into the
 * state and returns Unit. Both modes behave the same.
 */
package uni.app.jiadadang.ui.coach;

public final class StateSetterSuspendLambda extends ee.j implements me.e_2<Object,Object,Object> {
    /**
     * Set by j right after construction. l reads it, so an instance must come from j before l
     * runs.
     */
    public Object value;
    public final int mode;
    public final a1.j1_2 $state;

    /**
     * Each call gets a fresh instance, so one invocation's string is never shared with another.
     * The mode is carried over so the copy takes the same branch.
     */
    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                StateSetterSuspendLambda stateSetterSuspendLambda = new StateSetterSuspendLambda(this.$state, continuation, 0);
                stateSetterSuspendLambda.value = obj;
                return stateSetterSuspendLambda;
            default:
                StateSetterSuspendLambda stateSetterSuspendLambda2 = new StateSetterSuspendLambda(this.$state, continuation, 1);
                stateSetterSuspendLambda2.value = obj;
                return stateSetterSuspendLambda2;
        }
    }

    @Override // me.e_2
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        ce.d_2 continuation = (ce.d_2) obj2;
        switch (this.mode) {
            case 0:
                StateSetterSuspendLambda stateSetterSuspendLambda = (StateSetterSuspendLambda) j(continuation, str);
                Object unit = yd.p.a;
                // l is called at once instead of being scheduled. This works because l never
                // suspends and always returns Unit.
                stateSetterSuspendLambda.l(unit);
                return unit;
            default:
                StateSetterSuspendLambda stateSetterSuspendLambda2 = (StateSetterSuspendLambda) j(continuation, str);
                Object unit2 = yd.p.a;
                stateSetterSuspendLambda2.l(unit2);
                return unit2;
        }
    }

    @Override // ee.j
    public final Object l(Object obj) {
        Object unit = yd.p.a;
        a1.j1_2 mutableState = this.$state;
        switch (this.mode) {
            case 0:
                String str = (String) this.value;
                we.e_2.k(obj);
                mutableState.setValue(str);
                return unit;
            default:
                String str2 = (String) this.value;
                we.e_2.k(obj);
                // The string is stored as received. This block applies no length cap.
                // (an unused read of CoachComposables.maxInputLength, a constant no file defines, stood here)
                mutableState.setValue(str2);
                return unit;
        }
    }

    public StateSetterSuspendLambda(a1.j1_2 mutableState, ce.d_2 continuation, int i) {
        // The 2 matches the two arguments that h receives.
        super(2, continuation);
        this.mode = i;
        this.$state = mutableState;
    }
}
