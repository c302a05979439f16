package app.ui.compose4;

/** The course booking screens' shared colours and small pieces. */
public final class BookingScreens {
    public static final int NoneValue = 0;
    public static final int defaultIndex = 0;
    public static final long ColorAccent = t1.j0_2.e(4281957631L);
    public static final long ColorText = t1.j0_2.e(4281545523L);
    public static final long ColorMuted = t1.j0_2.e(4288256409L);

    private BookingScreens() {
    }

    /** The appointment's status: its appointStatus code is the BookingStatus ordinal (2 = cancelled, as the cancel endpoint sets); none or unknown is BOOKED. */
    public static BookingStatus resolveStatus(app.model.CourseAppointment appointment) {
        Integer code = appointment.getAppointStatus();
        BookingStatus[] values = BookingStatus.values();
        return code != null && code >= 0 && code < values.length ? values[code] : BookingStatus.BOOKED;
    }

    /** The booking list's loading indicator. */
    public static void ProgressIndicator(int changed, a1.s_2 composer) {
        w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), ColorAccent, 2.5F, 0L, 0, 0.0F, composer, 438, 56);
    }

    /**
     * The location step of app/ui/actions/ActionLambda's kind 2 (reached once a location permission
     * and the camera are granted). No composable creates that kind, so what the step shows is not
     * known; it ends the click.
     */
    public static void requestLocationPermission(android.content.Context context, app.core.MutableState showForeground,
            app.core.MutableState showBackground, app.core.MutableState clicking) {
        clicking.setValue(Boolean.FALSE);
    }

    /** A value (title, in color) over its label (subtitle). */
    public static void LabeledValue(int changed, long color, a1.s_2 composer, String title, String subtitle, m1.s_2 modifier) {
        w0.q4_2.b(title == null ? "" : title, modifier, color, yc.c_2.E(18), null, a3.l_2.m, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 261802);
        w0.q4_2.b(subtitle == null ? "" : subtitle, null, ColorMuted, yc.c_2.E(12), null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 261866);
    }
}
