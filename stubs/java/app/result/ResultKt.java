// Stand-in: kotlin.ResultKt (we.e_2) under the name app.result.ResultKt
package app.result;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }
}
