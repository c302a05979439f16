/*
 * A single shared function object that casts its argument to CharSequence and passes it to
 * ec.l_2.B; super gets the name and descriptor of a show method.
 */
package app.ui.compose3;

public final class ToastShowReference extends ne.i_2 implements me.AnyFunction1 {
    public static final ToastShowReference INSTANCE = new ToastShowReference(1, ec.l_2.class, "show", "show(Ljava/lang/CharSequence;)V", 0);

    public ToastShowReference(int argumentCount, Class owner, String name, String desc, int index) {
        super(argumentCount, owner, name, desc, index);
    }

    @Override
    public final Object invoke(Object obj) {
        ec.l_2.B((CharSequence) obj);
        return yd.p.a;
    }
}
