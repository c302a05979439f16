// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package lambdas;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
