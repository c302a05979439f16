// Stand-in (area COROUT): kotlin.coroutines.Continuation (ce.d_2) under the invented name app.continuation.Continuation
package app.continuation;

public interface Continuation<T> extends ce.d_2<T> {
}
