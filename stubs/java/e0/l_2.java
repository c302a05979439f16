// Stand-in: a foundation node holding its pending requests (a; j removes one) under the minified name e0.l_2
package e0;

public class l_2 {
    public final Requests a = new Requests();

    public static class Requests {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        /** remove(request) */
        public boolean j(Object request) {
            return items.remove(request);
        }
    }
}
