// Stand-in: a compose-ui static under the minified name app.ui.view.j2_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 13 calls a(l0.k_2, its task) and returns the result. Its body is not in the source, so it does nothing
package app.ui.view;

public class j2_2 {
    public static Object a(Object owner, Object task) {
        return kotlin.Unit.INSTANCE;
    }
}
