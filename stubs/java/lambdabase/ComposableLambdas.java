// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdabase.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package lambdabase;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
