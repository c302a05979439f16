// Stand-in: androidx.compose.runtime.ProduceStateScope (real name)
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, xe.a0_2 {
}
