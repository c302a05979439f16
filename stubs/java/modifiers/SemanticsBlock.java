// Stand-in (area CUI): modifiers.SemanticsBlock (skeleton; see members)
package modifiers;

public class SemanticsBlock {
}
