// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.composition.ComposableLambdaHolder (the bodies are i1.ComposableLambdas's)
package app.composition;

public final class ComposableLambdaHolder extends i1.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
