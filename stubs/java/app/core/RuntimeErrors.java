// Stand-in: androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the invented name app.core.RuntimeErrors (throws, as the runtime does)
package app.core;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
