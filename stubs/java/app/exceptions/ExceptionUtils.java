// Stand-in (area KSTD): kotlin.ExceptionsKt.addSuppressed under the name app.exceptions.ExceptionUtils (hands on to app.errors.ExceptionUtils)
package app.exceptions;

public class ExceptionUtils {
    protected ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        app.errors.ExceptionUtils.addSuppressed(target, exception);
    }
}
