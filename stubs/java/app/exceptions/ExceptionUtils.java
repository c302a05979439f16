// Stand-in: kotlin.ExceptionsKt.addSuppressed under the name app.exceptions.ExceptionUtils (hands on to the stdlib's)
package app.exceptions;

public class ExceptionUtils {
    protected ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
