/*
 * Click callback that builds a route from the stored index, subject and suffix and navigates
 * there: mode 0 starts the route with "simplify500/", any other mode with "mockExamIntro/".
 */
package app.navigation;

import app.common.UnitValue;
import app.functions.Action0;
import app.layout.ExceptionFormatter;
import app.routing.RouteNavigator;

public final class SimplifyOrMockRoute implements me.AnyFunction0 {
    public final int mode;
    public final RouteNavigator navigator;
    public final int index;
    public final String subject;
    public final String suffix;

    public SimplifyOrMockRoute(RouteNavigator navigator, int index, String subject, String suffix, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.index = index;
        this.subject = subject;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // ExceptionFormatter.beginWithInt receives the prefix, the index, the subject and
                // the "/" separators; suffix is appended to the builder it returns before
                // navigating.
                StringBuilder route = ExceptionFormatter.beginWithInt(this.index, "simplify500/", "/", this.subject, "/");
                route.append(this.suffix);
                RouteNavigator.navigate(this.navigator, route.toString());
                return UnitValue.INSTANCE;
            } default: {
                StringBuilder route = ExceptionFormatter.beginWithInt(this.index, "mockExamIntro/", "/", this.subject, "/");
                route.append(this.suffix);
                RouteNavigator.navigate(this.navigator, route.toString());
                return UnitValue.INSTANCE;
            }
        }
    }
}
