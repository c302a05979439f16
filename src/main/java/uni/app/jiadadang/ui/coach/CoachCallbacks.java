package uni.app.jiadadang.ui.coach;

/**
 * Two-argument callback that hands each argument to its own one-argument callback. Kind 19 is
 * the city picker: the province goes to the first callback, then the city to the second.
 */
public final class CoachCallbacks implements me.e_2 {
    public final int kind;
    public final me.c_2 first;
    public final me.c_2 second;

    public CoachCallbacks(int kind, me.c_2 first, me.c_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        this.first.invoke(obj);
        this.second.invoke(obj2);
        return yd.p.a;
    }
}
