// Stand-in: the ad SDK's result callback (java.util.function.Consumer) under the name consumer.AdResultHolder
package consumer;

public interface AdResultHolder<T> extends java.util.function.Consumer<T> {
}
