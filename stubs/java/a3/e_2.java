// Stand-in (area CGFX): a3.e_2 (skeleton; see members)
package a3;

public class e_2 {
}
