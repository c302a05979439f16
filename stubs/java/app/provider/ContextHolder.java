// Stand-in (unidentified Compose-internal holder read by app/compose/lambda/DispatchLambda kind 5) under the invented name app.provider.ContextHolder
package app.provider;

public class ContextHolder {
    public static class Holder {
        public Object data;
    }

    public final Holder holder = new Holder();
}
