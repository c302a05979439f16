package app.ui.compose3;

import java.util.List;

import model.Region;

/** Gson type token for the cooperationRegions.json region tree (SuspendTaskAction kind 0). */
public final class RegionListToken extends ob.a_2<List<? extends Region>> {
}
