// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambda.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package lambda;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
