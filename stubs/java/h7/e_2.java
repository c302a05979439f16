// Stand-in: library class e_2 of package h7 as the callers use it
package h7;

public class e_2 {
}
