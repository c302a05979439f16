// Stand-in: kotlin.Result (yd.k_2) under the name base.ResultHelper
package base;

public class ResultHelper extends yd.k_2 {
    public ResultHelper(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
