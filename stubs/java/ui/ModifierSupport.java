// Stand-in: androidx.compose.ui.ComposedModifierKt (composed) and two alignments under the name ui.ModifierSupport
package ui;

public final class ModifierSupport {
    public static final androidx.compose.ui.BiasAlignment ModifierMeasurePolicy = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment ModifierMeasurePolicyRTL = androidx.compose.ui.BiasAlignment.TopEnd;

    /** composed(factory): expanded when the modifier is materialized */
    public static androidx.compose.ui.ModifierFact composed(m1.s_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
