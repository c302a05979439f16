/*
 * Holds every argument of one CoachOutCards.SearchResultScreen call so that h can repeat that call
 * with the composer it receives. h casts its second argument to Integer and otherwise ignores it.
 * It forwards all thirteen stored values in their original order, followed by the composer and
 * flags derived from the stored change mask.
 */
package uni.app.jiadadang.ui.coach;

import java.time.LocalDate;
import java.util.List;

public final class CoachPageContent2 implements me.e_2 {
    public final List items;
    public final long timeMillis;
    public final LocalDate date;
    public final hg.e5_2 dateRange;
    public final List options;
    public final boolean enabled;
    public final me.a_2 onDateClick;
    public final me.a_2 onOptionClick;
    public final me.a_2 onClose;
    public final me.c_2 onConfirm;
    public final me.c_2 onChange;
    public final String label;
    public final me.a_2 onReset;
    /**
     * Change flags captured from the original call; h uses them as the basis for the flags it
     * passes on.
     */
    public final int $$changed;

    public CoachPageContent2(List items, long timeMillis, LocalDate date, hg.e5_2 dateRange, List options, boolean enabled, me.a_2 onDateClick, me.a_2 onOptionClick, me.a_2 onClose, me.c_2 onConfirm, me.c_2 onChange, String label, me.a_2 onReset, int changed) {
        this.items = items;
        this.timeMillis = timeMillis;
        this.date = date;
        this.dateRange = dateRange;
        this.options = options;
        this.enabled = enabled;
        this.onDateClick = onDateClick;
        this.onOptionClick = onOptionClick;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.label = label;
        this.onReset = onReset;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored mask before it goes to a1.b_2.E, whose result becomes
        // the flags argument.
        int flags = a1.b_2.E(this.$$changed | 1);
        CoachOutCards.SearchResultScreen(this.items, this.timeMillis, this.date, this.dateRange, this.options, this.enabled, this.onDateClick, this.onOptionClick, this.onClose, this.onConfirm, this.onChange, this.label, this.onReset, composer, flags);
        return yd.p.a;
    }
}
