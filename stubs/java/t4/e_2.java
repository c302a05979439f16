// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the minified name t4.e_2
package t4;

public class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public e_2() {
    }

    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public final void b(Object key, Object value) {
        a.put(key, value);
    }

    public final <T> void set(Object key, T value) {
        a.put(key, value);
    }
}
