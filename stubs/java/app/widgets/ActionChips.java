// Stand-in (area CM3): library class ActionChips of package app.widgets as the callers use it
package app.widgets;

public class ActionChips {
}
