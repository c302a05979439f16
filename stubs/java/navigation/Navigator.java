// Stand-in: androidx.navigation.Navigator under the name navigation.Navigator (e7.l0_2 is the one implementation and implements it)
package navigation;

public interface Navigator {
}
