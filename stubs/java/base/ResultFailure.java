// Stand-in: kotlin.Result.Failure (yd.j implements it) under the name base.ResultFailure
package base;

public interface ResultFailure {
}
