// Stand-in (area CUI): semantics.SemanticsKeys (skeleton; see members)
package semantics;

public interface SemanticsKeys {

    Object containerKey = null;
    NodeKey selectedKey = null;
}
