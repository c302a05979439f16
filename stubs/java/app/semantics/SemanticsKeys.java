// Stand-in (area CUI): app.semantics.SemanticsKeys (skeleton; see members)
package app.semantics;

public interface SemanticsKeys {

    NodeKey FLOAT_KEY = null;
    NodeKey VALUE_KEY = null;
}
