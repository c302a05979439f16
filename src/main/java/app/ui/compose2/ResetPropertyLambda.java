/*
 * A shared function object: given a j receiver, it calls f with t_2.e and p.a and returns p.a, so
 * the single INSTANCE serves every caller.
 */
package app.ui.compose2;

import app.collections.l_2;

import t2.j;
import t2.t_2;

import app.common.p;

public final class ResetPropertyLambda extends l_2 implements me.AnyFunction1 {

    public static final ResetPropertyLambda INSTANCE = new ResetPropertyLambda(1);

    @Override
    public final Object invoke(Object node) {
        j semanticsPropertyReceiver = (j) node;
        semanticsPropertyReceiver.f(t_2.e, p.a);
        return p.a;
    }

    public ResetPropertyLambda(int i) {
        super(i);
    }
}
