/*
 * Holds the suspended state of WechatTransferLauncher.requestTransfer. On resumption it stores the
 * result, sets the top bit of label and calls requestTransfer again with null arguments and
 * itself.
 */
package ads2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {

    public Context context;

    public Object result;

    public int label;

    public final WechatTransferLauncher launcher;

    public InitContinuation(WechatTransferLauncher wechatTransferLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.launcher = wechatTransferLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.requestTransfer(null, null, this);
    }
}
