/*
 * Declares no members; it only fixes ob.a_2's type argument to List<? extends RegionCityBean>.
 */
package app.content;

import app.model.RegionCityBean;

import java.util.List;

public final class RegionCityListToken extends ob.a_2<List<? extends RegionCityBean>> {
}
