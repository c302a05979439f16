/*
 * Holds the state of a suspended getHoursClassPage call: the SchoolRepository2 to call back into,
 * the last result it received, and an int label.
 */
package app.lorrarex;

import ee.c_2;

public final class CacheContinuation12 extends c_2 {

    public final SchoolRepository2 schoolRepository;
    public Object result;
    public int label;

    public CacheContinuation12(SchoolRepository2 schoolRepository, c_2 continuation) {
        super(continuation);
        this.schoolRepository = schoolRepository;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001 and its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.schoolRepository.getHoursClassPage(0L, null, this);
    }
}
