// Stand-in: kotlin.Lazy (yd.m_2) under the name app.common.m_2
package app.common;

public interface m_2<T> extends yd.m_2<T> {
}
