// Stand-in: Media3 internals, i5.n0_2
package i5;

public class n0_2 {
    public i5.o_2 X0;
}
