// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyCreationExtras (the one instance t4.a_2.b)
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = t4.a_2.b;

    private EmptyCreationExtras() {
    }
}
