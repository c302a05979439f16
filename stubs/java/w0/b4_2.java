// Stand-in: androidx.compose.material3.SheetState under the minified name w0.b4_2 (the one implementation of every SheetState name: a skipPartiallyExpanded, d the anchored state, c/e/f animation specs)
package w0;

public class b4_2 {
    public final boolean a;
    public final x0.o_2 d;
    public Object c;
    public Object e;
    public Object f;

    public b4_2(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new x0.o_2(initialValue, confirmValueChange);
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) d.currentValue();
    }

    public final boolean isVisible() {
        return d.currentValue() != SheetValue.Hidden;
    }

    /** show / expand / partialExpand / hide: the sheet settles at once (nothing animates) */
    public final void settle(SheetValue value) {
        if (value == SheetValue.PartiallyExpanded && a) {
            value = SheetValue.Expanded;
        }
        d.settle(value);
    }
}
