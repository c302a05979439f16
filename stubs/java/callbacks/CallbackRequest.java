// Stand-in: a suspended call's continuation as ads/DispatchTask2 names it, under the name callbacks.CallbackRequest
package callbacks;

public interface CallbackRequest<T> extends kotlin.coroutines.Continuation<T> {
}
