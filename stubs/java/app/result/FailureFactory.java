// Stand-in: kotlin.ResultKt (we.e_2) under the name app.result.FailureFactory
package app.result;

public class FailureFactory extends we.e_2 {
    protected FailureFactory() {
    }
}
