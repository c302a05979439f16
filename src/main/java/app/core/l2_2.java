package app.core;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import uni.app.jiadadang.viewmodel.LorraRexFilter;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;

/**
 * Merged coroutine blocks launched with (first, second, third, completion, kind). Kind 22 is the
 * sales visits' Excel export that ActionContinuation kind 25 launches: on the IO dispatcher it
 * makes a temporary .xlsx in the cache directory (third), downloads the export for the filter
 * (first) into it (app.tasks.SuspendTaskLambda kind 8) and ends the exporting state of the view
 * model (second): with the file on success, or with the failure's message and no file.
 */
public final class l2_2 implements me.AnyFunction2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l2_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> export(), (Continuation) continuation);
    }

    private Object export() {
        LorraRexFilter filter = (LorraRexFilter) first;
        MemberListViewModel viewModel = (MemberListViewModel) second;
        File file = null;
        String message = null;
        try {
            file = File.createTempFile("sales-visits-", ".xlsx", (File) third);
            File target = file;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> new app.tasks.SuspendTaskLambda(filter, target, 8).invoke(null, (Continuation) c));
        } catch (Exception e) {
            // A failed download leaves no half-written file behind.
            if (file != null) {
                file.delete();
            }
            file = null;
            message = e.getMessage();
        }
        MutableStateFlow uiState = viewModel.uiState;
        Object expected;
        // Mask 419430399 keeps every field but exporting, exportFile and exportMessage.
        while (!uiState.compareAndSet(expected = uiState.getValue(),
                SalesManagementUiState.copy$default((SalesManagementUiState) expected, false, false, null, null,
                0, null, null, null, null, 0, 0, null, null, null, false, null, null, 0, null, null, null,
                null, null, null, false, file, message, null, null, 419430399))) {}
        return kotlin.Unit.INSTANCE;
    }
}
