package prefs;

import app.content.AppPreferences;

// The preference store by name, under another name (app.dimens.DimensionsKt.getPreferences).
public final class Preferences {
    private Preferences() {
    }

    public static AppPreferences of(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
