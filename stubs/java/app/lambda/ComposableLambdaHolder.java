// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.lambda.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package app.lambda;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
