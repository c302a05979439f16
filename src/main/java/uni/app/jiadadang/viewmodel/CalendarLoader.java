package uni.app.jiadadang.viewmodel;

import app.model.ICalendarDay;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The owner of the suspending load(day, callback) that BookingContinuation saves a frame of. The
 * source holds neither its body nor any caller, so only the signature the frame re-enters is here.
 */
public interface CalendarLoader {
    Object load(ICalendarDay day, Function1 callback, Continuation continuation);
}
