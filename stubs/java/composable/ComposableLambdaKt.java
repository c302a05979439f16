// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdaKt (the bodies are i1.ComposableLambdas's)
package composable;

public final class ComposableLambdaKt extends i1.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
