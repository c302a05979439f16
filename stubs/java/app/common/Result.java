// Stand-in: kotlin.Result (yd.k_2) under the name app.common.Result
package app.common;

public class Result extends yd.k_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
