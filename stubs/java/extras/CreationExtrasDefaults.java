// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.CreationExtrasDefaults (the one instance t4.a_2.b)
package extras;

public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = t4.a_2.b;

    private CreationExtrasDefaults() {
    }
}
