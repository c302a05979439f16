// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (real name; base of the composable-lambda chain: holds the one implementation; factories create its most derived class i1.g_2)
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda, me.e_2<Object, Object, Object>, me.f_2<Object, Object, Object, Object>,
        me.g_2<Object, Object, Object, Object, Object>, me.Function2<Object, Object, Object>, functions.Function2<Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>, app.functions.Function2<Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    /**
     * Stored but never read here; in Compose it decides whether the lambda records the scopes that
     * call it.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    /**
     * Only swaps the block here, while Compose also invalidates the recorded scopes when a tracked
     * lambda's block changes.
     */
    public final void update(Object block) {
        this.block = block;
    }

    /** the wrapped lambda (its arity tells a content slot's kind) */
    public final Object block() {
        return block;
    }

    /** Runs the block inside a group keyed by this lambda's key; the composer is the argument before the changed flags. */
    private Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        androidx.compose.runtime.ComposerBase composer = c instanceof androidx.compose.runtime.ComposerBase ? (androidx.compose.runtime.ComposerBase) c : null;
        if (composer != null) {
            composer.a0(key);
        }
        Object result;
        // Handles two to six arguments only; Compose's lambda accepts many more.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (composer != null) {
            composer.q(false);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }
}
