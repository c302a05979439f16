// Stand-in: the ad SDK's background job (java.util.concurrent.Callable) under the name concurrent.AdCallable
package concurrent;

public interface AdCallable<V> extends java.util.concurrent.Callable<V> {
}
