/*
 * Holds the arguments of one of three composable calls and replays them from h, with each
 * constructor fixing kind to 0, 1 or 2 for its call. The generic field names do not match their
 * use: for kind 2, title holds a brush and items a composable lambda, and for kind 1, second holds
 * the modifier. flags and extra also swap roles. Kind 0 passes flags as a plain argument and ORs
 * extra with 1, while kinds 1 and 2 OR flags with 1 and pass extra last.
 */
package app.ui.compose3;

import java.util.List;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

public final class LazyScreenHandler implements me.e_2 {
    public final int extra;
    public final int flags;
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object second;
    public final Object third;
    public final Object title;
    public final Object first;

    public LazyScreenHandler(Integer first, String title, me.a_2 onClick, me.c_2 second, me.e_2 third, int flags, SubjectViewModel items, int extra) {
        this.kind = 0;
        this.first = first;
        this.title = title;
        this.onClick = onClick;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Object unit;
        m1.s_2 modifier;
        switch (this.kind) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) changed).getClass();
                // The composer must be a ComposerImpl here; any other composer type throws
                // ClassCastException at this cast.
                CommentComposables.PostFeedScreen((Integer) this.first, (String) this.title, (me.a_2) this.onClick, (me.c_2) this.second, (me.e_2) this.third, this.flags, (SubjectViewModel) this.items, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(this.extra | 1));
                unit = yd.p.a;
                return unit;
            case 1:
                modifier = (m1.s_2) this.second;
                a1.s_2 cardComposer = (a1.s_2) obj;
                ((Integer) changed).getClass();
                // For example, flags 4 and extra 0 yield a1.b_2.E(5) followed by 0.
                CoachComposablesKt.PhotoUploadCard(this.first, modifier, (String) this.title, (String) this.third, (List) this.items, (me.a_2) this.onClick, cardComposer, a1.b_2.E(this.flags | 1), this.extra);
                unit = yd.p.a;
                return unit;
            // Any kind other than 0 or 1 is treated as the button call of kind 2, with every field
            // cast to its typed parameter.
            default:
                m1.s_2 buttonModifier = (m1.s_2) this.first;
                t1.o0_2 brush = (t1.o0_2) this.title;
                w0.a0_2 colors = (w0.a0_2) this.onClick;
                w0.b0_2 elevation = (w0.b0_2) this.second;
                u.p border = (u.p) this.third;
                i1.g_2 composableLambda = (i1.g_2) this.items;
                a1.s_2 buttonComposer = (a1.s_2) obj;
                ((Integer) changed).getClass();
                w0.p.c(buttonModifier, brush, colors, elevation, border, composableLambda, buttonComposer, a1.b_2.E(this.flags | 1), this.extra);
                unit = yd.p.a;
                return unit;
        }
    }

    /**
     * Sets kind 1; the first value stays untyped and is passed through as it is.
     */
    public LazyScreenHandler(Object first, m1.s_2 second, String title, String third, List items, me.a_2 onClick, int flags, int extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.title = title;
        this.third = third;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    public LazyScreenHandler(m1.s_2 first, t1.o0_2 title, w0.a0_2 onClick, w0.b0_2 second, u.p third, i1.g_2 items, int flags, int extra) {
        this.kind = 2;
        this.first = first;
        this.title = title;
        this.onClick = onClick;
        this.second = second;
        this.third = third;
        this.items = items;
        this.flags = flags;
        this.extra = extra;
    }
}
