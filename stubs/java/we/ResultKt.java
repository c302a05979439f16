// Stand-in: kotlin.ResultKt (we.e_2) under the name we.ResultKt
package we;

public class ResultKt extends we.e_2 {
    protected ResultKt() {
    }
}
