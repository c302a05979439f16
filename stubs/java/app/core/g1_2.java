// Stand-in: the minifier's merged frame-callback lambda under the minified name app.core.g1_2 (app/tasks/SuspendTaskLambda.kt kind 11 hands it to withFrameNanos with l0.a_2.f); what it does with the frame time is not in the source, so it does nothing
package app.core;

public class g1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;

    public g1_2(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
