// Stand-in (area CUI): app.semantics.ScrollAxisRange (skeleton; see members)
package app.semantics;

public interface ScrollAxisRange {
}
