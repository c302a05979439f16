// Stand-in: a one-argument function (com.google.common.base.Function) under the invented name tracking.Tracker
package tracking;

public interface Tracker {
    Object apply(Object value);
}
