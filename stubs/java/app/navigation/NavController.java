// Stand-in: androidx.navigation.NavController under the invented name app.navigation.NavController (e7.z_2 is the one implementation and implements this name)
package app.navigation;

public interface NavController {
}
