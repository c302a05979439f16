package routes;

/** Sets a route argument's type (navArgument's builder). */
public final class RouteArgType implements me.AnyFunction1 {
    final e7.d_2 type;

    public RouteArgType(e7.d_2 type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object builder) {
        ((e7.i_2) builder).a.d = this.type;
        return kotlin.Unit.INSTANCE;
    }
}
