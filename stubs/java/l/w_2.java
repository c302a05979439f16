// Stand-in (area AX): library class w_2 of package l as the callers use it
package l;

public interface w_2 {
}
