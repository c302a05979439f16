// Stand-in (area CUI): j2.o_2 (skeleton; see members)
package j2;

public interface o_2 {
}
