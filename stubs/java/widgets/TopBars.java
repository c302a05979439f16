// Stand-in (area CM3): library class TopBars of package widgets as the callers use it
package widgets;

public class TopBars {
}
