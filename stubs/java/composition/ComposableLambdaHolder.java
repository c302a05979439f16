// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composition.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package composition;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
