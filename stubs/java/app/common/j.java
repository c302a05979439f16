// Stand-in: kotlin.Result.Failure (yd.j implements it) under the name app.common.j
package app.common;

public interface j {
}
