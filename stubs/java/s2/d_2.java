// Stand-in: a material3 sheet controller under the minified name s2.d_2 (its real name is not known): f an offset holder (b its value, b(v) sets it), c a holder whose b is a visibility state; app/tasks/SuspendTaskLambda.kt kind 20 reads them
package s2;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static class Holder {
        public Object b;
    }
}
