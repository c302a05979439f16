// Stand-in (area COROUT): kotlin.coroutines.Continuation (ce.d_2) under the invented name continuation.Continuation
package continuation;

public interface Continuation<T> extends ce.d_2 {
}
