/*
 * Keeps a name, a label and a long key and, each time h runs with a composer, forwards them in
 * that order together with the composer to the row composable picked by kind.
 */
package app.ui.compose3;

import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.ProfileScreenKt;

/**
 * Draws one labeled row. kind picks ProfileScreenKt.InfoRow for 0, CourseBookingKt.countColumn for 1,
 * and ProfileScreenKt.InfoRow for any other value.
 */
public final class SectionLambda implements me.e_2 {
    public final int kind;
    public final long key;
    public final String name;
    public final String label;

    public SectionLambda(int i, int kind, long key, String name, String label) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.key = key;
    }

    /**
     * The value argument must be a Number; it is converted and its result discarded, so only the
     * composer affects the call.
     */
    @Override
    public final Object h(Object composables, Object value) {
        a1.s_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = ((a1.s_2) composables);
                ((Number) value).intValue();
                // Each case hands a fixed constant to a1.b_2.E, 391, 49 or 1, rather than a stored
                // value, so every call of a given kind passes the same result.
                i = 391;
                int updateChangedFlags = a1.b_2.E(i);
                app.ui.compose4.ProfileScreenKt.InfoRow(this.name, this.label, this.key, composer, updateChangedFlags);
                break;
            case 1:
                composer = ((a1.s_2) composables);
                ((Number) value).intValue();
                i = 49;
                int updateChangedFlags2 = a1.b_2.E(i);
                CourseBookingKt.countColumn(this.name, this.label, this.key, composer, updateChangedFlags2);
                break;
            default:
                composer = ((a1.s_2) composables);
                ((Number) value).intValue();
                i = 1;
                int updateChangedFlags22 = a1.b_2.E(i);
                ProfileScreenKt.InfoRow(this.name, this.label, this.key, composer, updateChangedFlags22);
                break;
        }
        return yd.p.a;
    }
}
