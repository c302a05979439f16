// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.composable.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package app.composable;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
