/*
 * Lays out the option sheet's body each time it is composed: the title in colorMuted, then one
 * clickable text per CourseOption in list order. The option that ne.k_2.b reports equal to
 * selected is drawn in colorLight, the rest in colorMuted. A tap passes that row's option to
 * onSelect; selected is final, so the highlight moves only when a new instance is composed.
 */
package shared;

import java.util.List;

import app.model.CourseOption;
import app.ui.compose4.CourseBookingKt;

/** Content of the course booking option sheet (kind 3): the title, then one row per option; the selected one is highlighted and a tap selects. */
public final class OptionSheetContent implements me.AnyFunction3 {
    public final List options;
    public final CourseOption selected;
    public final me.c_2 onSelect;
    public final String title;
    public final int kind;

    public OptionSheetContent(List options, CourseOption selected, me.c_2 onSelect, String title, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        // The body is drawn only when composer.R returns true; otherwise composer.U is called. R
        // gets bit 0 of the flags and whether the 0x11 bits differ from 16; with flags 16 that
        // test gives false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.q4_2.b(this.title, null, CourseBookingKt.colorMuted, yc.c_2.E(16), null, a3.l_2.m, null, 0L, new h3.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261802);
            me.c_2 onSelect = this.onSelect;
            for (Object item : this.options) {
                CourseOption option = (CourseOption) item;
                String name = option.getDisplayName();
                long color = ne.k_2.b(option, this.selected) ? CourseBookingKt.colorLight : CourseBookingKt.colorMuted;
                // The click lambda captures this loop's option and the local onSelect, so each row
                // reports its own option rather than the last one.
                m1.s_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                        (me.a_2) () -> onSelect.invoke(option), 7);
                // A null display name is drawn as an empty string.
                w0.q4_2.b(name != null ? name : "", row, color, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
