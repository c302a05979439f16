// Stand-in (area CM3): library class WidgetComposables of package widgets as the callers use it
package widgets;

public class WidgetComposables {
}
