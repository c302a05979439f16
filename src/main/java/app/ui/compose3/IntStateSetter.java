/*
 * Writes an int into a mutable int state, and the stored kind chooses how the value is taken from
 * the argument. Some kinds store an Integer as given, others store it only when it differs from
 * the current value, and kinds 10 and above split a packed long into its halves.
 */
package app.ui.compose3;

public final class IntStateSetter implements me.AnyFunction1 {
    public final int kind;
    public final a1.p1_2 state;

    /**
     * The argument is cast to a1.p1_2 here, so a state of another type fails at construction
     * rather than at the first invoke.
     */
    public IntStateSetter(app.core.p1_2 intState, int i) {
        this.kind = i;
        this.state = (a1.p1_2) intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.h((Integer) obj);
                break;
            case 1:
                this.state.h((Integer) obj);
                break;
            case 2:
                int intValue = (Integer) obj;
                a1.p1_2 intState = this.state;
                // Kinds 2, 3 and 5 read the current value first and skip the write when it is
                // equal. For example, with the state at 7, passing 7 writes nothing.
                if (intValue != intState.g()) {
                    intState.h(intValue);
                }
                break;
            case 3:
                int intValue2 = (Integer) obj;
                a1.p1_2 intState2 = this.state;
                if (intValue2 != intState2.g()) {
                    intState2.h(intValue2);
                }
                break;
            case 4:
                this.state.h((Integer) obj);
                break;
            case 5:
                int intValue3 = (Integer) obj;
                a1.p1_2 intState3 = this.state;
                if (intValue3 != intState3.g()) {
                    intState3.h(intValue3);
                }
                break;
            case 6:
                this.state.h((Integer) obj);
                break;
            case 7:
                this.state.h((Integer) obj);
                break;
            case 8:
                this.state.h((Integer) obj);
                break;
            case 9:
                this.state.h((Integer) obj);
                break;
            case 10:
                // low 32 bits of the packed value
                this.state.h((int) (((j3.l_2) obj).a & 0xffffffffL));
                break;
            case 11:
                this.state.h((Integer) obj);
                break;
            case 12:
                // high 32 bits of the packed value
                this.state.h((int) (((j3.l_2) obj).a >> 32));
                break;
            case 13:
                this.state.h((int) (((j3.l_2) obj).a >> 32));
                break;
            default:
                this.state.h((int) (((j3.l_2) obj).a >> 32));
                break;
        }
        return yd.p.a;
    }
}
