// Stand-in: kotlin.Lazy (yd.m_2) under the name app.common.LazyValue
package app.common;

public interface LazyValue<T> extends yd.m_2<T> {
}
