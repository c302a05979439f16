// Stand-in (area COROUT): kotlin.coroutines.ContinuationInterceptor.Key under the invented name app.ui.compose.ContinuationInterceptorKey
package app.ui.compose;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
