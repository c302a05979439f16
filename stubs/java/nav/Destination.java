// Stand-in (area NAV): library class Destination of package nav as the callers use it
package nav;

public class Destination {
}
