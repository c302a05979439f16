// Stand-in: androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) under the minified name androidx.compose.foundation.gestures.a_2 (nothing scrolls: the modifier records nothing)
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static m1.s_2 e(Object state, w.d1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return m1.p.a;
    }
}
