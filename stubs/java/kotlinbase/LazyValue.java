// Stand-in: kotlin.Lazy (yd.m_2) under the name kotlinbase.LazyValue
package kotlinbase;

public interface LazyValue<T> extends yd.m_2<T> {
}
