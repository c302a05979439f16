// Stand-in: the minifier's merged lambda class dg.n0_2 of the navigation runtime; kind 28 is the viewModelFactory initializer that creates the back-stack entry's SavedStateViewModel h7.b_2
package dg;

public final class n0_2 implements me.c_2<Object, Object> {
    public final int a;

    public n0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object extras) {
        Object handle = extras instanceof t4.c_2 ? ((t4.c_2) extras).get(androidx.lifecycle.ViewModelProvider.SAVED_STATE_HANDLE_KEY) : null;
        return new h7.b_2(handle instanceof androidx.lifecycle.SavedStateHandle ? (androidx.lifecycle.SavedStateHandle) handle : new androidx.lifecycle.SavedStateHandle());
    }
}
