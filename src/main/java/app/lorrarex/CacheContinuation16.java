/*
 * Holds the state of a suspended submitAppointment call: the SchoolRepository2 to call back into,
 * the last result it received, and an int label.
 */
package app.lorrarex;

import app.wrappers.a_2;
import ee.c_2;
import app.common.k_2;

public final class CacheContinuation16 extends c_2 {

    public final SchoolRepository2 schoolRepository;
    public Object result;
    public int label;

    public CacheContinuation16(SchoolRepository2 schoolRepository, c_2 continuation) {
        super(continuation);
        this.schoolRepository = schoolRepository;
    }

    // Resumes the suspended call; a finished call's value is wrapped in a result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001 and its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.schoolRepository.submitAppointment(null, this);
        // The COROUTINE_SUSPENDED marker must go back unwrapped, or the caller could not tell a
        // pause from a value.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new k_2(outcome);
    }
}
