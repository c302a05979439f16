// Stand-in: kotlin.Lazy under the minified name yd.m_2
package yd;

public interface m_2<T> extends kotlin.Lazy<T> {
}
