// Stand-in: kotlin.Result.Failure (yd.j implements it) under the name kotlinbase.FailureResult
package kotlinbase;

public interface FailureResult {
}
