// Stand-in (area COROUT): kotlin.coroutines.Continuation (ce.d_2) under the invented name app.coroutines.ContinuationRef
package app.coroutines;

public interface ContinuationRef<T> extends ce.d_2 {
}
