// Stand-in: remembering a new mutableIntStateOf(value) (a1.p1_2), and the minifier's string-template outline, under the invented name state.StateHelpers
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableIntStateOf(value), stored in the composer's current slot */
    public static a1.p1_2 rememberIntState(int value, a1.s_2 composer) {
        a1.p1_2 state = new a1.p1_2(value);
        composer.l0(state);
        return state;
    }

    /** "$prefix$value" */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
