// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package lambdas;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
