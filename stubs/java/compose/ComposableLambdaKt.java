// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name compose.ComposableLambdaKt (the bodies are i1.ComposableLambdas's)
package compose;

public final class ComposableLambdaKt extends i1.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
