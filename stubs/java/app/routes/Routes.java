// Stand-in (area NAV): the app's route-string builder outline under the invented name app.routes.Routes (hands on to OUTL's qg.c_2.a once it exists)
package app.routes;

public final class Routes {
}
