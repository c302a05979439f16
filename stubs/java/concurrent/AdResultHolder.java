// Stand-in: the ad SDK's result callback under the name concurrent.AdResultHolder (joins consumer.AdResultHolder)
package concurrent;

public interface AdResultHolder<T> extends consumer.AdResultHolder<T> {
}
