// Stand-in: a foundation text-input object under the minified name l0.a_2 (its real name is not known); f is its shared instance, which app/tasks/SuspendTaskLambda.kt kind 11 passes on
package l0;

public class a_2 {
    public static final a_2 f = new a_2();
}
