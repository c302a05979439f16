// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.CreationExtrasEmpty (the one instance t4.a_2.b)
package extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty Instance = t4.a_2.b;

    private CreationExtrasEmpty() {
    }
}
