// Stand-in: library class a5_2 of package w0 as the callers use it
package w0;

public class a5_2 {
    public final a1.j1_2<Boolean> visible = a1.b_2.w(Boolean.FALSE);

    /** the continuation of a show still waiting (TooltipState's job); null here, shows don't wait */
    public xe.k_2 c;

    /** dismiss */
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    /** isVisible */
    public boolean b() {
        return visible.getValue();
    }

    /** show(mutatePriority): shown at once, nothing times it out */
    public Object c(Object mutatePriority, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
