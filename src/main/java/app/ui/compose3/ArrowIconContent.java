/*
 * Draws a tinted arrow icon as a two-argument composable lambda that receives the composer and its
 * changed bits. Variant 0 assembles its vector once from seven path nodes, stores it in d2.c_2.b
 * and reuses it on later calls; any other variant takes its vector from ec.l_2.o(). Both branches
 * tint with the theme's active color when enabled and its inactive color otherwise, wrap the
 * modifier with d_2.n(modifier, 30), and return Unit.
 */
package app.ui.compose3;

import app.core.Composer;
import java.util.ArrayList;
import me.Function2;
import t1.SolidColor;
import app.common.Unit;
import z1.ImageVector;

public final class ArrowIconContent implements me.AnyFunction2 {

    /**
     * Chooses the branch in invoke: 0 for the locally built vector, any other value for the
     * ec.l_2.o() vector.
     */
    public final int variant;

    public final boolean enabled;

    public final QuizTheme colors;

    public ArrowIconContent(boolean enabledValue, QuizTheme colorsValue, int n) {
        this.variant = n;
        this.enabled = enabledValue;
        this.colors = colorsValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        m1.p modifier = m1.p.a;
        QuizTheme theme = this.colors;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When composer.R returns false the drawing is skipped, and skipToGroupEnd keeps
                // the composer in step with its group.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in the shared icon field.
                    z1.f_2 icon = d2.c_2.b;
                    if (icon == null) {
                        // The four 24.0F arguments set the frame, and the node coordinates below
                        // lie in that 24-unit space.
                        z1.e_2 builder = new z1.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int fillType = z1.g0_2.a;
                        SolidColor fill = new SolidColor(t1.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new z1.n_2(15.41F, 16.59F));
                        list.add(new z1.m_2(10.83F, 12.0F));
                        list.add(new z1.u_2(4.58F, -4.59F));
                        list.add(new z1.m_2(14.0F, 6.0F));
                        list.add(new z1.u_2(-6.0F, 6.0F));
                        list.add(new z1.u_2(6.0F, 6.0F));
                        list.add(new z1.u_2(1.41F, -1.41F));
                        icon = l5.m_2.s(list, z1.j.c, builder, list, fill);
                        d2.c_2.b = (z1.ImageVector) icon;
                    }
                    // Picked on every call, so switching enabled changes the tint without
                    // rebuilding the cached vector.
                    long tint = enabled ? theme.activeColor : theme.inactiveColor;
                    w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 30), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ec.l_2.o();
                    long tint = enabled ? theme.activeColor : theme.inactiveColor;
                    w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 30), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
