// Stand-in: kotlin.Result.Failure (yd.j implements it) under the name core.FailureResult
package core;

public interface FailureResult {
}
