// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package composable;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
