// Stand-in (area CUI): j2.o0_2 (skeleton; see members)
package j2;

public interface o0_2 {
}
