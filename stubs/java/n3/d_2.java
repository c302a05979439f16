// Stand-in: the popup's empty frame callback under the minified name n3.d_2 (g: `{ }`, waited on once per pass by app/tasks/SuspendTaskLambda.kt kind 19)
package n3;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 g = new d_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
