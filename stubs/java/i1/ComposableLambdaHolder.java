// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name i1.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package i1;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
