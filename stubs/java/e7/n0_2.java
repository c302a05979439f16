// Stand-in (area NAV): androidx.navigation.PopUpToBuilder under the minified name e7.n0_2 (a inclusive, b saveState)
package e7;

public final class n0_2 {
    public boolean a;
    public boolean b;

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public final void setSaveState(boolean saveState) {
        b = saveState;
    }
}
