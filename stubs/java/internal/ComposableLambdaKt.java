// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name internal.ComposableLambdaKt (the bodies are i1.ComposableLambdas's)
package internal;

public final class ComposableLambdaKt extends i1.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
