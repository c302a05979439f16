// Stand-in (area CUI): j2.q_2 (skeleton; see members)
package j2;

public interface q_2 {
}
