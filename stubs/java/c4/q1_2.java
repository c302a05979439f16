// Stand-in: appcompat CascadingMenuPopup's delayed submenu-hover task under the minified name c4.q1_2 (kind 2)
package c4;

public class q1_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean f;

    public q1_2() {
        this(0, null, null, null, null, false);
    }

    public q1_2(int kind, Object owner, Object info, Object item, Object menu, boolean flag) {
        this.a = kind;
        this.b = owner;
        this.c = info;
        this.d = item;
        this.e = menu;
        this.f = flag;
    }

    /**
     * Empty here, unlike appcompat's task, which acts on the menu.
     */
    @Override
    public void run() {
    }
}
