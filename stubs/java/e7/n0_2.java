// Stand-in: androidx.navigation.PopUpToBuilder under the minified name e7.n0_2 (a inclusive, b saveState)
package e7;

public final class n0_2 implements androidx.navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;

    @Override
    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    @Override
    public final boolean getInclusive() {
        return a;
    }

    @Override
    public final void setSaveState(boolean saveState) {
        b = saveState;
    }

    @Override
    public final boolean getSaveState() {
        return b;
    }
}
