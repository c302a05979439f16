// Stand-in: kotlin.Result (yd.k_2) under the name app.common.Results
package app.common;

public class Results extends yd.k_2 {
    public Results(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
