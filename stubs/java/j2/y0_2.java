// Stand-in (area CUI): j2.y0_2 (skeleton; see members)
package j2;

public interface y0_2 {
}
