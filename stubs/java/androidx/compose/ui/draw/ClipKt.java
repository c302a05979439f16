// Stand-in: androidx.compose.ui.draw.ClipKt (clip, clipToBounds), the one body for every clip name
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierFact;

public final class ClipKt {
    /** clip(shape): kept as plain layout data */
    public static ModifierFact clip(m1.s_2 modifier, Object shape) {
        return (ModifierFact) ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.LAYOUT, shape);
    }

    public static ModifierFact clipToBounds(m1.s_2 modifier) {
        return clip(modifier, la.g_2.INSTANCE);
    }
}
