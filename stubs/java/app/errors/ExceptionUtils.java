// Stand-in (area KSTD): kotlin.ExceptionsKt.addSuppressed under the invented name app.errors.ExceptionUtils
package app.errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
