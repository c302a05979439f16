// Stand-in (area CUI): l2.g0_2 (skeleton; see members)
package l2;

public interface g0_2 {
}
