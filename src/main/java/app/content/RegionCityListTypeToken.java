package app.content;

import app.model.RegionCityBean;

import java.util.List;

/**
 * Declares no members and only fixes ob.a_2's type argument to List<? extends RegionCityBean>.
 */
public final class RegionCityListTypeToken extends ob.a_2<List<? extends RegionCityBean>> {
}
