// Stand-in: androidx.navigation.FloatingWindow (destinations shown over the one below, such as dialogs) under the minified name e7.e_2
package e7;

public interface e_2 {
}
