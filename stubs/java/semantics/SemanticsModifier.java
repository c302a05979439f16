// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name semantics.SemanticsModifier
package semantics;

public final class SemanticsModifier {
    public static androidx.compose.ui.ModifierFact semantics(m1.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.ModifierFact) androidx.compose.ui.semantics.SemanticsConfiguration.record(modifier, mergeDescendants, properties);
    }
}
