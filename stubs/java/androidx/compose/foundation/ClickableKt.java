// Stand-in: androidx.compose.foundation.ClickableKt (real name; joins the minified a_2)
package androidx.compose.foundation;

import androidx.compose.ui.ModifierFact;

/**
 * a_2.f drops onClickLabel and role.
 */
public class ClickableKt extends a_2 {
    public static ModifierFact clickable(m1.s_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return f(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
