// Stand-in: kotlin.ResultKt (we.e_2) under the name results.ResultKt
package results;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }

    /** Result.failure(exception): the failure value a continuation resumes with */
    public static Object failure(Throwable exception) {
        return f(exception);
    }
}
