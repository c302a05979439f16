// Stand-in: a text-input request under the minified name b3.h0_2 (session, input) that app/tasks/SuspendTaskLambda.kt kind 15 stores in its session; the stand-in only holds them
package b3;

public class h0_2 {
    public final Object session;
    public final Object input;

    public h0_2(Object session, Object input) {
        this.session = session;
        this.input = input;
    }
}
