// Stand-in: remember { mutableIntStateOf(initial) } outline under the invented name foundation.RememberedStates
package foundation;

public final class RememberedStates {
    /** A new int state (CRT's one int-state implementation), remembered in the current slot. */
    public static a1.p1_2 rememberInt(int initial, a1.s_2 composer) {
        a1.p1_2 state = new a1.p1_2(initial);
        composer.l0(state);
        return state;
    }
}
