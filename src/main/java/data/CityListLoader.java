package data;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.model.CityBean;

/**
 * The city list that ExamViewModel3.findCity and the city picker (app.storage.LocalRecordsKt)
 * read. Where the list comes from (a bundled file or an endpoint) is not in the source, so no
 * city is known here.
 */
public final class CityListLoader {
    private CityListLoader() {
    }

    public static List<CityBean> loadCityList(Context context) {
        return Collections.emptyList();
    }
}
