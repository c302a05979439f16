/*
 * Holds everything the report form's submit step needs and runs it as a single-argument function
 * of the coroutine continuation. The constructor copies the values into final fields. Each invoke
 * hands those fields, in this order, to uploadImagesAndSubmit together with the continuation it
 * was given. The same instance can therefore be invoked again and resubmits the same values.
 */
package uni.app.jiadadang.viewmodel;

/**
 * The report form's submit step (a suspend () -> Unit for RecordViewModel.runAction): uploads the
 * images and submits the report through uploadImagesAndSubmit with the values captured here.
 */
public final class UploadImagesAndSubmitContinuation
        implements me.AnyFunction1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * These are set once at construction, and every invoke passes these same values on.
     */
    public final android.content.Context context;
    public final android.net.Uri evidence;
    public final java.util.List photos;
    public final long classId;
    public final java.util.List signature;
    public final String question;
    public final String title;
    public final String remark;
    public final kotlin.jvm.functions.Function0 onFinished;

    public UploadImagesAndSubmitContinuation(android.content.Context context, android.net.Uri evidence,
            java.util.List photos, long classId, java.util.List signature, String question, String title,
            String remark, kotlin.jvm.functions.Function0 onFinished, Object completion) {
        this.context = context;
        this.evidence = evidence;
        this.photos = photos;
        this.classId = classId;
        this.signature = signature;
        this.question = question;
        this.title = title;
        this.remark = remark;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The call's return value goes back unchanged, so the caller sees the call's own result,
        // including any suspension marker it returns.
        return UploadImagesAndSubmitContinuationKt.uploadImagesAndSubmit(context, evidence, photos, classId, signature,
                question, title, remark, onFinished, continuation);
    }
}
