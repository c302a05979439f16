/*
 * Resumes a suspended owner.runAll call. It keeps the incoming result, sets the top bit of label,
 * then re-enters runAll with null and this frame.
 */
package app.jaltetra;

import app.geometry.FloatBounds;

import app.continuations.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final BringIntoViewRequesterImpl owner;
    public Object result;
    public int label;
    public FloatBounds savedState$delegate;
    public Object[] scrollAnim;
    public int viewportHeightPx;
    public int count;

    public ContinuationWrapper(BringIntoViewRequesterImpl bringIntoViewRequests, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bringIntoViewRequests;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAll(null, this);
    }
}
