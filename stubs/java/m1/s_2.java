// Stand-in: androidx.compose.ui.Modifier under the minified name m1.s_2 (hub of every Modifier name)
package m1;

/*
 * Recording API for the stand-ins of other areas (foundation, material...):
 *   every modifier object is an androidx.compose.ui.ModifierFact (or a subclass: extend it for element
 *   classes such as FillElement, LayoutWeightElement; call super(kind, value, handler)), so it is an
 *   instance of every Modifier name.
 *   m1.s_2 m = androidx.compose.ui.ModifierFact.add(modifier, kind, value, handler);  // modifier.then(fact)
 *   kinds (ModifierFact constants): TEXT (value String), CONTENT_DESCRIPTION (String), IMAGE (Integer res id | String url),
 *     CLICK (handler Function0; value Boolean enabled), LONG_CLICK (Function0), TOGGLE (value Boolean, handler Function1),
 *     SELECT (value Boolean selected, handler Function0), FIELD (value text/TextFieldValue, handler Function1 onValueChange),
 *     TEST_TAG (String), ENABLED (Boolean), DIALOG / SHEET (handler Function0 onDismiss), LAYOUT (plain data: padding,
 *     size, weight, background, border, scroll... value = anything, not printed).
 *   composed { }: androidx.compose.ui.ComposedModifierKt.composed(modifier, factory) (factory a Function3(Modifier, Composer, Int));
 *     m1.a_2.c(composer, modifier) (materializeModifier) replaces it by what the factory makes.
 *   Read: ModifierFact.find(modifier, kind) -> first fact or null; ModifierFact.facts(modifier) -> all, outer first.
 *   A stand-in composable that shows something emits a node: androidx.compose.ui.node.LayoutNode.emit(composer, modifier, content)
 *   (see LayoutNode) with its facts on the modifier.
 */
public interface s_2 {
    default androidx.compose.ui.ModifierFact then(s_2 other) {
        return androidx.compose.ui.ModifierFact.combine(this, other);
    }

    /** then, under its minified name */
    default androidx.compose.ui.ModifierFact f(s_2 other) {
        return then(other);
    }

    default java.util.List<androidx.compose.ui.ModifierFact> facts() {
        return androidx.compose.ui.ModifierFact.facts(this);
    }
}
