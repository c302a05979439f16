// Stand-in: kotlin.ResultKt.createFailure under the invented name kotlinhelpers.Failures (a yd.j)
package kotlinhelpers;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new yd.j(exception);
    }
}
