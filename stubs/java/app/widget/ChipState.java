// Stand-in (area CM3): library class ChipState of package app.widget as the callers use it
package app.widget;

public class ChipState {
}
