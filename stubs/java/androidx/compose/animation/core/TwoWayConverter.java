// Stand-in: androidx.compose.animation.core.TwoWayConverter (real name); values reach their targets at once here, so converters are kept as data
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
