package app.core;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The launched step of an ID card scan (uni/app/jiadadang/ui/coach/IdCardScanCallback.onSuccess): the
 * scanned image is uploaded and its URL becomes cardImageState's value; the scanning flag is
 * cleared either way (CardImageUpload.uploadScannedCard). The recognised name and number were
 * already written by the callback.
 */
public final class CardScanBlock implements me.AnyFunction2<Object, Object, Object> {
    public final Context context;
    public final Bitmap bitmap;
    public final Object cardImageState;
    public final Object nameState;
    public final Object idNumberState;
    public final Object scanningState;

    public CardScanBlock(Context context, Bitmap bitmap, Object cardImageState, Object nameState, Object idNumberState, Object scanningState,
            Object completion) {
        this.context = context;
        this.bitmap = bitmap;
        this.cardImageState = cardImageState;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.scanningState = scanningState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return uni.app.jiadadang.ui.coach.CardImageUpload.uploadScannedCard(this.context, this.bitmap, this.cardImageState, this.scanningState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
