// Stand-in (area OUTL): merged suspend block under the minified name a1.k2_2; kind 3 is scopedFlow's body: block(scope, collector)
package a1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public k2_2(af.o_2 block, Object collector, Continuation<?> completion, int kind) {
        this.first = block;
        this.second = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 3) {
            return ((af.o_2) first).invoke(scope, second, continuation);
        }
        throw new UnsupportedOperationException("k2_2 kind " + kind);
    }
}
