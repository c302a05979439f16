// Stand-in (area CM3): library class ButtonComposable of package widgets as the callers use it
package widgets;

public class ButtonComposable {
}
