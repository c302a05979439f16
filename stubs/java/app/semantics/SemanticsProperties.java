// Stand-in (area CUI): app.semantics.SemanticsProperties (skeleton; see members)
package app.semantics;

public interface SemanticsProperties {

    Object invisibleToUser = null;
    Object verticalScrollAxisRange = null;
}
