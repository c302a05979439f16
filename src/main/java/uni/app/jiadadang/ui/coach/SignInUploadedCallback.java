package uni.app.jiadadang.ui.coach;

/**
 * The callback of SchoolSubmitAction's sign-in upload: receives the visit id that the sign-in call
 * returns and hands onUploaded the school name, the sign time, the location text (latitude and
 * longitude to four decimals, as the sign-in page shows them) and that id.
 */
public final class SignInUploadedCallback implements me.AnyFunction1<Object, Object> {
    public final me.g_2 onUploaded;
    public final String name;
    public final String time;
    public final WorkCoordinate coordinate;
    public final int kind;

    public SignInUploadedCallback(me.g_2 onUploaded, String name, String time, WorkCoordinate coordinate, int kind) {
        this.onUploaded = onUploaded;
        this.name = name;
        this.time = time;
        this.coordinate = coordinate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        String location = String.format("%.4f", this.coordinate.latitude) + ", "
                + String.format("%.4f", this.coordinate.longitude);
        this.onUploaded.d(this.name, this.time, location, id);
        return kotlin.Unit.INSTANCE;
    }
}
