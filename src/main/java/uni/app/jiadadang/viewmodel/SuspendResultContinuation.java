/*
 * Suspended-call frame for KaoshiRepository.fetchKaoshi. savedValue and savedState carry values
 * across suspension, and invokeSuspend stores the resumed result, flags label with the sign bit
 * and re-enters fetchKaoshi with this frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object savedValue;

    public int savedState;

    public KaoshiRepository owner;

    public Object result;

    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        KaoshiRepository instance = KaoshiRepository.instance;
        return KaoshiRepository.fetchKaoshi(null, this);
    }
}
