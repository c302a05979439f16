// Stand-in: androidx.navigation.NavHostController (real name; e7.z_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavHostController extends NavController {
}
