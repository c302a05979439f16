// Stand-in (area NAV): the app's route-string builder outline under the invented name routing.RouteBuilder (hands on to OUTL's qg.c_2.a once it exists)
package routing;

public final class RouteBuilder {
}
