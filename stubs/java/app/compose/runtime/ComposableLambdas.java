// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.compose.i1.g_2s (the bodies are i1.ComposableLambdas's)
package app.compose.runtime;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
