/*
 * Dispatches a path string and a no-argument action to one of seven composables chosen by kind.
 * The two-argument constructor always picks kind 2, the full-screen poster preview: a filled
 * background box holding a 30-sized w0.f3.a element, the image loaded from the file at path, and a
 * bottom-centred translucent button that runs the action. The other kinds forward path and action
 * to sheet items, title bars, action items, app bars or effect consumers with fixed change flags.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

public final class PosterPreviewContent implements me.e_2 {
    public final int kind;
    public final String path;
    public final me.a_2 onAction;

    public PosterPreviewContent(String path, me.a_2 onAction) {
        this.kind = 2;
        this.path = path;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoachScreenKt.sheetItem(this.path, this.onAction, (a1.s_2) obj, a1.b_2.E(1));
                break;
            case 1:
                CoachWebPageKt.TitleBar(this.path, this.onAction, (a1.s_2) obj, a1.b_2.E(1));
                break;
            case 2:
                {
                    a1.s_2 $composer = (a1.s_2) obj;
                    int $changed = (Integer) obj2;
                    // R runs the body unless bit 0 is clear and the low two bits equal 2;
                    // otherwise U skips it. Only this kind reads the second argument.
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = t1.t_2.b;
                        la.g_2 shape = t1.j0_2.a;
                        m1.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
                        // Measure policy for the background box; the node started below stays open
                        // until the q(true) call at the end of this branch.
                        j2.m0_2 it = a0.q_2.d(m1.d_2.h, false);
                        int compositeKeyHash = Long.hashCode($composer.S);
                        a1.x1_2 currentCompositionLocalMap = $composer.m();
                        m1.s_2 then = m1.a_2.c($composer, background);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        $composer.e0();
                        // Insertion creates the node with the constructor; otherwise the existing
                        // node is reused through o0.
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        a1.b_2.B($composer, it, l2.j.f);
                        a1.b_2.B($composer, currentCompositionLocalMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if ($composer.R || !ne.k_2.b($composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B($composer, then, l2.j.d);
                        m1.p modifier = m1.p.a;
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 30), t1.t_2.d, 2, 0L, 0, 0.0F, $composer, 438, 56);
                        // A new File is built from path on each composition; its modifier is
                        // derived from fillMaxSize with the values 16 and 48.
                        t7.p.e(new File(this.path), "生成的招生海报",
                                androidx.compose.foundation.layout.a_2.n(fillMaxSize, 16, 48), null, j2.j.b, 0.0F, $composer, 1573296,
                                4024);
                        m1.k_2 bottomCenter = m1.d_2.f;
                        // The button modifier starts from the bottom-centre alignment inside the
                        // box, takes the sizes 8 and 44, passes through s9.h0_2.t with i0.f_2.a,
                        // and gets the background colour at 0.55 alpha, so the poster stays
                        // visible beneath it.
                        m1.s_2 buttonModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(a0.c_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomCenter)), 8), 44), i0.f_2.a), t1.t_2.c(backgroundColor, 0.55F), shape);
                        i1.g_2 buttonContent = CoachComposableSingletons.posterButtonContent;
                        w0.p.f(this.onAction, buttonModifier, false, null, null, buttonContent, $composer, 1572864, 60);
                        $composer.q(true);
                    } else {
                        $composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                ActionSheets.ActionItem(this.path, this.onAction, (a1.s_2) obj, a1.b_2.E(49));
                break;
            case 4:
                CoachUiKt.TopAppBar(this.path, (functions.Function0) this.onAction, (app.core.Composer) obj, a1.b_2.E(7));
                break;
            case 5:
                CoachUiKt2.ConsumeEffect(this.path, (functions.Function0) this.onAction, (androidx.compose.runtime.ComposerImpl) obj, a1.b_2.E(1));
                break;
            default:
                CoachComposablesKt.ConsumeEffect(this.path, this.onAction, (a1.s_2) obj, a1.b_2.E(1));
                break;
        }
        return yd.p.a;
    }

    /**
     * Lets callers choose any kind. onAction is cast to me.a_2, so the given function must also be
     * of that type, and changed is not stored.
     */
    public PosterPreviewContent(String path, kotlin.jvm.functions.Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.path = path;
        this.onAction = (me.a_2) onAction;
    }
}
