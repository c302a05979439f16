/*
 * Renders one poster row of a lazy list by index. It reads the banner at that position, remembers
 * a click handler built from the mode, banner, id, keyword and state, and passes both to
 * CoachListComponents.CoachRow. The handler is rebuilt only when one of those inputs changes.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachBanner;

import java.util.List;


/**
 * Item body for the posters (CoachBanner). index must be within coaches, since List.get throws otherwise.
 */
public final class CoachListItem extends ne.l_2 implements me.g_2 {
    public final List coaches;
    public final int mode;
    public final long id;
    public final String keyword;
    public final e7.z_2 state;

    public CoachListItem(List coaches, int mode, long id, String keyword, e7.z_2 state) {
        super(4);
        this.coaches = coaches;
        this.mode = mode;
        this.id = id;
        this.keyword = keyword;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.k_2 itemScope = (d0.k_2) obj;
        int index = ((Number) obj2).intValue();
        a1.s_2 $composer = (a1.s_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits 0x6 and 0x30 of $changed show whether the scope and index are already known; when
        // they are not, g and e compare them and set 4/2 and 32/16, so R can skip an unchanged
        // row.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            CoachBanner coach = (CoachBanner) coaches.get(index);
            $composer.a0(1154863865);
            int mode = this.mode;
            boolean changed = $composer.e(mode) | $composer.i(coach) | $composer.f(this.id);
            String keyword = this.keyword;
            boolean invalid = changed | $composer.g(keyword) | $composer.i(this.state);
            Object remembered = $composer.O();
            // a1.l_2.a marks an empty slot, so the first composition always builds the handler and
            // stores it with l0.
            if (invalid || remembered == a1.l_2.a) {
                PosterShareUrlBuilder onClick = new PosterShareUrlBuilder(this.mode, coach, this.id, keyword, this.state);
                $composer.l0(onClick);
                remembered = onClick;
            }
            CoachListComponents.CoachRow(coach, mode, (me.a_2) remembered, $composer, 0);
            // Closes the group opened with key 1154863865.
            $composer.q(false);
        } else {
            $composer.U();
        }
        return yd.p.a;
    }
}
