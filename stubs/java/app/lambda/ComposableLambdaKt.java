// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.lambda.ComposableLambdaKt (the bodies are i1.ComposableLambdas's)
package app.lambda;

public final class ComposableLambdaKt extends i1.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
