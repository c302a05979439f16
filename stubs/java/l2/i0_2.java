// Stand-in (area CUI): l2.i0_2 (skeleton; see members)
package l2;

public interface i0_2 {
}
