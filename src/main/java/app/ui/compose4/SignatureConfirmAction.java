/*
 * Turns the strokes held in the ListStateHolder into a cropped bitmap and starts the upload with
 * it. invoke gathers the finished strokes plus the one in progress and finds their bounding box
 * from the packed offsets. It then draws them into a bitmap the size of that box plus a margin on
 * each side, and hands signatureUploadJob to xe.d0_2.r. density scales both the margin and the
 * stroke width.
 */
package app.ui.compose4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import uni.app.jiadadang.viewmodel.BookingStateViewModel;

/**
 * The signature page's confirm (SignatureScreen.SignaturePage): the strokes on the holder are drawn
 * black on white into a bitmap cut to their bounds (with a margin), and the view model's upload
 * job (viewmodel/SignatureUploadJob.kt: upload, then school/user/sign-contract) runs with it for
 * the page's school and subject. Without any stroke there is nothing to sign.
 */
public final class SignatureConfirmAction implements me.AnyFunction0<Object> {
    public final ListStateHolder holder;
    public final float density;
    public final BookingStateViewModel viewModel;
    public final Context context;
    public final long schoolId;
    public final long subjectId;

    public SignatureConfirmAction(ListStateHolder holder, float density, BookingStateViewModel viewModel, Context context,
            long schoolId, long subjectId) {
        this.holder = holder;
        this.density = density;
        this.viewModel = viewModel;
        this.context = context;
        this.schoolId = schoolId;
        this.subjectId = subjectId;
    }

    @Override
    public final Object invoke() {
        // The stroke still in progress is included, so a line being drawn when confirm is pressed
        // still counts.
        List<List> strokes = new ArrayList<>();
        for (Object stroke : this.holder.buffer) {
            strokes.add((List) stroke);
        }
        if (this.holder.current != null) {
            strokes.add(this.holder.current);
        }
        // Starts from the extreme values so that any point shrinks them. With no points, left
        // stays greater than right.
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (List stroke : strokes) {
            for (Object point : stroke) {
                long packed = (Long) point;
                // Each point packs the x float's bits in the high 32 bits and the y float's bits
                // in the low 32 bits.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) packed);
                left = Math.min(left, x);
                top = Math.min(top, y);
                right = Math.max(right, x);
                bottom = Math.max(bottom, y);
            }
        }
        // True only when no stroke has a single point, empty strokes included. In that case
        // nothing is drawn and no upload starts.
        if (left > right) {
            return kotlin.Unit.INSTANCE;
        }
        // Worked example at density 2: margin is 32, and strokes spanning x 100 to 300 and y 50 to
        // 150 give a 264 x 164 bitmap. dx is -68 and dy is -18, which moves the leftmost point to
        // x 32.
        float margin = 16 * this.density;
        int width = (int) Math.ceil(right - left + 2 * margin);
        int height = (int) Math.ceil(bottom - top + 2 * margin);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the bitmap white first, because a new ARGB_8888 bitmap starts fully transparent.
        canvas.drawColor(0xFFFFFFFF);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        paint.setStrokeWidth(3 * this.density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float dx = margin - left;
        float dy = margin - top;
        for (List stroke : strokes) {
            // Segments join consecutive points, so a stroke with one point draws nothing, although
            // it still widened the bounds.
            for (int i = 1; i < stroke.size(); i++) {
                long from = (Long) stroke.get(i - 1);
                long to = (Long) stroke.get(i);
                canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)) + dx, Float.intBitsToFloat((int) from) + dy,
                        Float.intBitsToFloat((int) (to >> 32)) + dx, Float.intBitsToFloat((int) to) + dy, paint);
            }
        }
        // The bitmap is finished before the lambda is created. The lambda only forwards these
        // locals, the ids, the bitmap and the context, to signatureUploadJob.
        BookingStateViewModel viewModel = this.viewModel;
        Context context = this.context;
        long schoolId = this.schoolId;
        long subjectId = this.subjectId;
        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                uni.app.jiadadang.viewmodel.SignatureUploadJobKt.signatureUploadJob((kotlinx.coroutines.CoroutineScope) scope, viewModel,
                        schoolId, subjectId, bitmap, context, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
