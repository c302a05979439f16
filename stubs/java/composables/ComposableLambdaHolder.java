// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composables.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package composables;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
