// Stand-in: androidx.navigation.NavGraph under the invented name nav.GraphDestination (e7.v_2 implements it)
package nav;

public interface GraphDestination {
}
