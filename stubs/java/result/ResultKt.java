// Stand-in: kotlin.ResultKt (we.e_2) under the name result.ResultKt
package result;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }
}
