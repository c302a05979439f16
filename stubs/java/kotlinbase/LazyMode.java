// Stand-in: kotlin.LazyThreadSafetyMode under the invented name kotlinbase.LazyMode
package kotlinbase;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
