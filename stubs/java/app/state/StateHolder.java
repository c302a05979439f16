// Stand-in: a layout state holder (its state field) under the name app.state.StateHolder
package app.state;

public class StateHolder {
    public androidx.compose.runtime.MutableState state;
}
