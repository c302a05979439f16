package data;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import app.content.CityListToken;
import app.model.CityBean;

/**
 * The city list that ExamViewModel3.findCity and the city picker (app.storage.LocalRecordsKt)
 * read. The first commit names only this loader (and data.CityData/data.City), not its source; the
 * list is parsed with the app's CityListToken from the asset cities.json, which holds the cities
 * the first commit names (SubjectConfig's hot cities).
 */
public final class CityListLoader {
    private CityListLoader() {
    }

    public static List<CityBean> loadCityList(Context context) {
        try (InputStream in = context.getAssets().open("cities.json")) {
            List cities = new hb.d_2().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new CityListToken());
            return cities;
        } catch (java.io.IOException e) {
            return Collections.emptyList();
        }
    }
}
