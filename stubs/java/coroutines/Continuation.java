// Stand-in (area COROUT): kotlin.coroutines.Continuation (ce.d_2) under the invented name coroutines.Continuation
package coroutines;

public interface Continuation<T> extends ce.d_2 {
}
