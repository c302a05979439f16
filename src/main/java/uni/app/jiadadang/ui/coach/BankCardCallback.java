/*
 * Receives the outcome of a bank-card capture from the HMS card recognition plugin and mirrors it
 * into Compose state. Cancel, denial and failure each switch the loading state off, and the last
 * two also show a toast. On success, the normalized card number is written to the number state
 * when it is non-blank. The callback then either stops loading with a toast, when no scan image
 * came back, or launches a coroutine in the lifecycle scope. That coroutine receives the context,
 * the image and all three states.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.huawei.hms.mlplugin.card.bcr.MLBcrCapture;
import com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureResult;

import app.collections.Intrinsics;
import coroutines.BuildersKt;
import messages.ToastUtils;
import androidx.compose.runtime.MutableState;
import text.StringsKt;

public final class BankCardCallback implements MLBcrCapture.Callback {

    public final LifecycleCoroutineScope scope;

    public final MutableState<String> numberState;

    public final MutableState<Boolean> loadingState;

    public final Context context;

    public final MutableState resultState;

    /**
     * The scope parameter is cast to LifecycleCoroutineScope, so passing any other implementation
     * fails here with a ClassCastException.
     */
    public BankCardCallback(androidx.lifecycle.s_2 coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
        this.scope = (androidx.lifecycle.LifecycleCoroutineScope) coroutineScope;
        this.numberState = mutableState;
        this.loadingState = mutableState2;
        this.context = context;
        this.resultState = mutableState3;
    }

    @Override // com.huawei.hms.mlplugin.card.bcr.MLBcrCapture.Callback
    public final void onCanceled() {
        BankCardScanKt.setLoading(this.loadingState, false);
    }

    @Override // com.huawei.hms.mlplugin.card.bcr.MLBcrCapture.Callback
    public final void onDenied() {
        BankCardScanKt.setLoading(this.loadingState, false);
        ToastUtils.show("\u76f8\u673a\u6743\u9650\u4e0d\u53ef\u7528\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u4f7f\u7528\u76f8\u673a");
    }

    @Override // com.huawei.hms.mlplugin.card.bcr.MLBcrCapture.Callback
    public final void onFailure(int i, Bitmap bitmap) {
        BankCardScanKt.setLoading(this.loadingState, false);
        ToastUtils.show("\u94f6\u884c\u5361\u8bc6\u522b\u5931\u8d25\uff0c\u8bf7\u5bf9\u51c6\u5361\u7247\u6b63\u9762\u91cd\u8bd5");
    }

    @Override // com.huawei.hms.mlplugin.card.bcr.MLBcrCapture.Callback
    public final void onSuccess(MLBcrCaptureResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        String number = result.getNumber();
        // A null recognized number is replaced by an empty string before normalization. Only a
        // non-blank result overwrites the number state, so an empty read keeps whatever number was
        // there before.
        String cardNumber = BankCardScanKt.normalizeCardNumber(number != null ? number : "");
        if (!StringsKt.isBlank(cardNumber)) {
            this.numberState.setValue(cardNumber);
        }
        Bitmap originalBitmap = result.getOriginalBitmap();
        if (originalBitmap == null) {
            BankCardScanKt.setLoading(this.loadingState, false);
            ToastUtils.show("\u672a\u83b7\u53d6\u5230\u94f6\u884c\u5361\u626b\u63cf\u56fe\u7247\uff0c\u8bf7\u91cd\u8bd5");
        } else {
            // Unlike the other branches, this path does not switch loading off itself.
            BuildersKt.launch(this.scope, null, new androidx.lifecycle.k0_2(this.context, originalBitmap, this.resultState, this.numberState, this.loadingState, null, 10), 3);
        }
    }
}
