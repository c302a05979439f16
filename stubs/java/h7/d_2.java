// Stand-in: library class d_2 of package h7 as the callers use it
package h7;

public class d_2 {
}
