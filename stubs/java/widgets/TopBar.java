// Stand-in (area CM3): library class TopBar of package widgets as the callers use it
package widgets;

public class TopBar {
}
