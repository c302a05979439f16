// Stand-in: androidx.navigation.PopUpToBuilder (real name; e7.n0_2 is the one implementation and implements it)
package androidx.navigation;

public interface PopUpToBuilder {
    boolean getInclusive();

    void setInclusive(boolean inclusive);

    boolean getSaveState();

    void setSaveState(boolean saveState);
}
