// Stand-in (area CUI): semantics.SemanticsPair (skeleton; see members)
package semantics;

public class SemanticsPair {
}
