// Stand-in: a semantics block (lambda) under the name modifiers.SemanticsBlock
package modifiers;

public class SemanticsBlock {
}
