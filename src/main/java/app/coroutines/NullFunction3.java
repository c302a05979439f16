/*
 * A shared three-argument function object whose invoke ignores all its arguments and returns null;
 * INSTANCE passes 3 to LambdaBase.
 */
package app.coroutines;

import functions.Function3;

import app.collections.LambdaBase;

public final class NullFunction3 extends LambdaBase implements me.AnyFunction3 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public NullFunction3(int i) {
        super(i);
    }
}
