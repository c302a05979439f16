package app.content;

import java.util.List;

import app.model.RegionCityBean;

/**
 * Gson type token for the cooperationRegions.json region tree (app/ui/compose3/SuspendTaskAction
 * kind 0). An empty subclass, like CityListToken: its only content is the type argument.
 */
public final class RegionListToken extends ob.a_2<List<? extends RegionCityBean>> {
}
