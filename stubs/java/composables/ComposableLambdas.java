// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composables.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package composables;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
