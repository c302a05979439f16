// Stand-in (area CUI): j2.ScrollAnchor (skeleton; see members)
package j2;

public interface ScrollAnchor {
}
