package app.storage;

import android.content.Context;

import java.util.List;

import app.model.CityBean;

/** The city picker's list (app/feature/SuspendTaskLambda.java kind 5): the same list as data.CityListLoader. */
public final class LocalRecordsKt {
    private LocalRecordsKt() {
    }

    public static List<CityBean> loadRecords(Context context) {
        return data.CityListLoader.loadCityList(context);
    }
}
