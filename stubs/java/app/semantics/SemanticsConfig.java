// Stand-in (area CUI): app.semantics.SemanticsConfig (skeleton; see members)
package app.semantics;

public class SemanticsConfig {
}
