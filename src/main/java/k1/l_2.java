package k1;

/**
 * A merged lambda holder whose kind 4 is the app's study card size callback (onSizeChanged): the
 * card's measured height (the low 32 bits of the packed size) goes to the captured function; kind 3
 * is the visit summary field's onValueChange (CoachSectionItem2): the typed text goes to it.
 */
public final class l_2 implements me.AnyFunction1 {
    public final int kind;
    public final Object capture;

    public l_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) capture).invoke(arg);
            return yd.p.a;
        }
        long packed = ((j3.l_2) arg).a;
        ((kotlin.jvm.functions.Function1) capture).invoke(Integer.valueOf((int) (packed & 0xffffffffL)));
        return yd.p.a;
    }
}
