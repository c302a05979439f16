// Stand-in: the initial state singleton of a layout state holder under the name app.state.InitialState
package app.state;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
