// Stand-in (area CUI): j2.l0_2 (skeleton; see members)
package j2;

public interface l0_2 {
}
