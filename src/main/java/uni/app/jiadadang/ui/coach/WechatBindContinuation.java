/*
 * Holds the state of a suspended generatePoster call: the resume result, a label, and the values
 * kept across suspension points.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WechatBindContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public String code;

    public String token;

    public Map params;

    public Context context;

    public MutableState wechatBound;

    public MutableState loading;

    public MutableState agreed;

    public WechatBindContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // The sign bit marks label as a resumed call before generatePoster is re-entered with this
        // continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return CoachScreensKt.generatePoster(null, null, null, null, null, this);
    }
}
