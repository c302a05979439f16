// Stand-in: Media3 internals, i5.l0_2
package i5;

public class l0_2 {
}
