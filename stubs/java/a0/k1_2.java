// Stand-in: the minifier-merged lambda class a0.k1_2; kind 9 is TextFieldKeyInput's "apply this KeyCommand to the prepared selection". Cursor and editing commands need text layout, which the plain stand-in does not have, so the command is not applied and the key event is reported unconsumed.
package a0;

public class k1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public kotlin.Unit invoke(Object preparedSelection) {
        if (d == 9 && c instanceof ne.r_2 consumed) {
            consumed.d = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
