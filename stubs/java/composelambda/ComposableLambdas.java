// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composelambda.ComposableLambdas (the bodies are i1.ComposableLambdas's)
package composelambda;

public final class ComposableLambdas extends i1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
