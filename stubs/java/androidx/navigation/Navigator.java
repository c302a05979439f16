// Stand-in: androidx.navigation.Navigator under the name androidx.navigation.Navigator (e7.l0_2 is the one implementation and implements it)
package androidx.navigation;

public interface Navigator {
}
