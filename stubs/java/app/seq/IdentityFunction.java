// Stand-in: the identity function of kotlin.sequences (flatten) under the invented name app.seq.IdentityFunction
package app.seq;

public final class IdentityFunction implements me.c_2<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
