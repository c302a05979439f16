/*
 * Suspended-call frame for MediaUploadViewModel.uploadFile. text is kept across suspension, and
 * invokeSuspend stores the resumed value, flags label with the sign bit and re-enters uploadFile
 * with this frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final MediaUploadViewModel owner;
    public String text;
    public Object result;
public   int label;
    public ProcessContinuation(MediaUploadViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUploadViewModel.uploadFile(this.owner, null, null, null, this);
    }
}
