// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.ui.lambdas.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package app.ui.lambdas;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
