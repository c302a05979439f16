// Stand-in: androidx.navigation.Navigator under the name app.routing.ChatSession (e7.l0_2 is the one implementation and implements it)
package app.routing;

public interface ChatSession {
}
