// Stand-in: kotlin.ResultKt (we.e_2) under the name results.ResultFactory
package results;

public class ResultFactory extends we.e_2 {
    protected ResultFactory() {
    }
}
