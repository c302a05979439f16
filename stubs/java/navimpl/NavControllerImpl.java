// Stand-in: androidx.navigation.internal.NavControllerImpl under the invented name navimpl.NavControllerImpl (h7.j is the one implementation and implements it)
package navimpl;

public interface NavControllerImpl {
}
