/*
 * Continuation for CoachComposables.generatePoster. It keeps a map, a string, the result and the
 * label across suspension. l stores the result, sets the sign bit of label and calls
 * generatePoster again with this object.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Map;

public final class CoachSuspendContinuation extends ee.c_2 {
    public Map L$0;
    public String L$1;
    public Object result;
    public int label;

    public CoachSuspendContinuation(ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoachComposables.generatePoster(null, null, null, null, this);
    }
}
