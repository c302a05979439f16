// Stand-in: the text field's scrollable state (a ScrollableState delegating to the remembered one, its scroll bounds from the TextFieldScrollerPosition) under the misfiled minified name app.actions.v1_2
package app.actions;

public class v1_2 implements app.coroutine.u1_2 {
    public final app.coroutine.u1_2 state;
    public final x1_2 position;

    public v1_2(app.coroutine.u1_2 state, x1_2 position) {
        this.state = state;
        this.position = position;
    }
}
