package app.shared;

/** A helper's companion object, used as the lock for creating its single instance (kind 29: LocationHelper). */
public final class HelperCompanion {
    public final int kind;

    public HelperCompanion(int kind) {
        this.kind = kind;
    }

    /** Kind 29: the LocationHelper singleton, created once under this lock (double-checked). */
    public app.location.LocationHelper getInstance(android.content.Context context) {
        app.location.LocationHelper helper = app.location.LocationHelper.instance;
        if (helper == null) {
            synchronized (this) {
                helper = app.location.LocationHelper.instance;
                if (helper == null) {
                    // LocationHelper keeps only the application context.
                    helper = new app.location.LocationHelper(context);
                    app.location.LocationHelper.instance = helper;
                }
            }
        }
        return helper;
    }
}
