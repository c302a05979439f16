// Stand-in (area CUI): l2.f_2 (skeleton; see members)
package l2;

public interface f_2 {

    Object b = null;
}
