// Stand-in (area COROUT): kotlin.coroutines.Continuation (ce.d_2) under the invented name coroutine.Continuation
package coroutine;

public interface Continuation<T> extends ce.d_2 {
}
