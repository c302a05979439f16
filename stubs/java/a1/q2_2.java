// Stand-in: androidx.compose.runtime.RememberObserverHolder under the minified name a1.q2_2 (a holds the remembered observer)
package a1;

public class q2_2 {
    public final Object a;

    public q2_2(Object wrapped) {
        this.a = wrapped;
    }
}
