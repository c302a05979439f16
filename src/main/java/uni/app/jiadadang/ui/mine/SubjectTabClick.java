/*
 * Sends a fixed tab key to onTabSelect when invoked: index 0 sends subject4 and any other index
 * sends Exchange, returning yd.p.a either way.
 */
package uni.app.jiadadang.ui.mine;

public final class SubjectTabClick implements me.AnyFunction0 {
    public final int index;
    public final me.c_2 onTabSelect;

    public SubjectTabClick(int index, me.c_2 onTabSelect) {
        this.index = index;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onTabSelect.invoke("subject4");
                break;
            default:
                this.onTabSelect.invoke("Exchange");
                break;
        }
        return yd.p.a;
    }
}
