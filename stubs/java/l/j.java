// Stand-in (area AX): library class j of package l as the callers use it
package l;

public interface j {
}
