// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composition.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package composition;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
