// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambda.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package lambda;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
