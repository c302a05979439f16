package app.core;

/**
 * Kind 24 (app/ui/video/VideoScreens): the pager's page count, read from the play list each time it
 * is asked, so the pager follows the list as it fills.
 */
public final class ListSizeLambda implements me.AnyFunction0<Object> {
    public final java.util.List list;
    public final int kind;

    public ListSizeLambda(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
