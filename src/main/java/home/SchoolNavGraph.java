package home;

import app.navigation.NavHostContent;

import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

/**
 * The home screen's tab graph (myDrivingSchool, simulationPractice, study, mine): the routes that
 * NavHostContent kind 0 registers, under the name HomeScreen's host uses.
 */
public final class SchoolNavGraph implements me.AnyFunction1 {
    final NavHostContent graph;

    public SchoolNavGraph(Object outerNavController, CurrentSchoolViewModel schoolViewModel, DetailViewModel sharedVm, Object onEvent,
            boolean isActive, Object onAction) {
        this.graph = new NavHostContent((nav.NavController) outerNavController, schoolViewModel, sharedVm, (functions.Function1) onEvent,
                isActive, (functions.Function0) onAction);
    }

    @Override
    public Object invoke(Object builder) {
        return this.graph.invoke(builder);
    }
}
