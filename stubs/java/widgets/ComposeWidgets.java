// Stand-in (area CM3): library class ComposeWidgets of package widgets as the callers use it
package widgets;

public class ComposeWidgets {
}
