// Stand-in: kotlin.ResultKt (we.e_2) under the name results.Results
package results;

public class Results extends we.e_2 {
    protected Results() {
    }
}
