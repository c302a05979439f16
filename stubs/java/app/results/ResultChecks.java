// Stand-in: kotlin.ResultKt (we.e_2) under the name app.results.ResultChecks
package app.results;

public class ResultChecks extends we.e_2 {
    protected ResultChecks() {
    }
}
