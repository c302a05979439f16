/*
 * Receives the outcome of a camera ID card capture. Cancel, denied permission and failure each
 * clear the scanning state, and the last two also show a toast. On success it copies the
 * recognized name and ID number into their states. If the capture returned a card image, it then
 * launches a CardScanBlock coroutine in the lifecycle scope, handing it the image and all four
 * states.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleCoroutineScope;
import app.collections.Intrinsics;
import app.core.CardScanBlock;
import androidx.compose.runtime.MutableState;
import app.coroutines.BuildersKt;
import app.text.StringUtils;
import app.toast.Toasts;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCapture;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureResult;

/** 身份证扫描回调：填入识别出的姓名与身份证号，并启动协程处理证件图片。 */
public final class IdCardScanCallback implements MLCnIcrCapture.CallBack {
    public final LifecycleCoroutineScope scope;
    public final MutableState nameState;
    public final MutableState idNumberState;
    public final MutableState scanningState;
    public final Context context;
    public final MutableState cardImageState;

    public IdCardScanCallback(
        androidx.lifecycle.s_2 scope,
        MutableState nameState,
        MutableState idNumberState,
        MutableState scanningState,
        Context context,
        MutableState cardImageState
    ) {
        // The scope argument is cast, so it must be a LifecycleCoroutineScope at run time.
        this.scope = (androidx.lifecycle.LifecycleCoroutineScope) scope;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.scanningState = scanningState;
        this.context = context;
        this.cardImageState = cardImageState;
    }

    @Override
    public final void onCanceled() {
        IdCardScanKt.setScanning(scanningState, false);
    }

    @Override
    public final void onDenied() {
        IdCardScanKt.setScanning(scanningState, false);
        // Tells the user to allow camera use in the system settings.
        Toasts.showToast("相机权限不可用，请在系统设置中允许使用相机");
    }

    @Override
    public final void onFailure(int resultCode, Bitmap sampleBitmap) {
        IdCardScanKt.setScanning(scanningState, false);
        Toasts.showToast("身份证识别失败，请对准证件正面重试");
    }

    @Override
    public final void onSuccess(MLCnIcrCaptureResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        String name = result.name;
        // A null name becomes empty, and surrounding whitespace is trimmed before the blank check.
        String recognizedName = StringUtils.trim(name == null ? "" : name).toString();
        String idNum = result.idNum;
        String recognizedIdNumber = IdCardScanKt.formatIdNumber(idNum != null ? idNum : "");
        // A blank result leaves the existing field value untouched, so a partial read does not
        // erase what is already there.
        if (!StringUtils.isBlank(recognizedName)) {
            this.nameState.setValue(recognizedName);
        }
        if (!StringUtils.isBlank(recognizedIdNumber)) {
            this.idNumberState.setValue(recognizedIdNumber);
        }

        Bitmap sourceBitmap = result.cardBitmap;
        // With no card image nothing is launched, so scanning must be cleared here. On the other
        // path scanningState is left as it is and handed to the block.
        if (sourceBitmap == null) {
            IdCardScanKt.setScanning(this.scanningState, false);
            Toasts.showToast("未获取到身份证扫描图片，请重试");
            return;
        }
        // The block also receives the name and ID number states; the trailing null fills its last
        // constructor argument.
        CardScanBlock block = new CardScanBlock(context, sourceBitmap, cardImageState, nameState, idNumberState, scanningState, null);
        BuildersKt.launch(scope, null, block, 3);
    }
}
