// Stand-in: kotlin.ResultKt (we.e_2) under the name app.coroutines.result.ResultKt
package app.coroutines.result;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }
}
