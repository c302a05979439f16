package app.tasks;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;

/**
 * Kind 23: saves the exported visits file (fourth) to the document the picker returned (uri),
 * on the IO dispatcher. A saved file is deleted and the export state forgets it and says it was saved;
 * a failed save keeps the file and shows "保存失败".
 */
public final class SaveExportTask implements me.AnyFunction2<Object, Object, Object> {
    public final MemberListViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public final File file;
    public final int kind;

    public SaveExportTask(MemberListViewModel viewModel, Context context, Uri uri, File file, Object completion, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> save(), (Continuation) continuation);
    }

    private Object save() {
        try (InputStream in = new FileInputStream(file);
                OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            viewModel.showMessage("保存失败");
            return kotlin.Unit.INSTANCE;
        }
        file.delete();
        MutableStateFlow uiState = viewModel.uiState;
        Object expected;
        // Mask 419430399 keeps every field but exporting, exportFile and exportMessage.
        while (!uiState.compareAndSet(expected = uiState.getValue(),
                SalesManagementUiState.copy$default((SalesManagementUiState) expected, false, false, null, null,
                0, null, null, null, null, 0, 0, null, null, null, false, null, null, 0, null, null, null,
                null, null, null, false, null, "拜访名单已保存", null, null, 419430399))) {}
        return kotlin.Unit.INSTANCE;
    }
}
