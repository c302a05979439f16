/*
 * Saved frame for a suspended CalendarLoader.load call; it carries the day and callback across the
 * suspension and, when resumed, stores the result and re-enters load with itself.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import app.model.ICalendarDay;

public final class BookingContinuation extends ContinuationImpl {
    public ICalendarDay day;
    public Function1 callback;
    public Object result;
    public int label;
    public final CalendarLoader owner;

    public BookingContinuation(CalendarLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption, not a fresh call.
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
