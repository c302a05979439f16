// Stand-in: kotlin.ResultKt (createFailure/throwOnFailure) under the minified name we.e_2; hub of the ResultKt names
package we;

public class e_2 {
    protected e_2() {
    }

    public static Object f(Throwable exception) {
        return new yd.j(exception);
    }

    public static void k(Object result) {
        if (result instanceof yd.j) {
            throw sneaky(((yd.j) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return f(exception);
    }

    public static void throwOnFailure(Object result) {
        k(result);
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    public static Object failure(Throwable exception) {
        return f(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return f(exception);
    }

    public static void checkResult(Object result) {
        k(result);
    }

    public static Object create(Throwable exception) {
        return f(exception);
    }
}
